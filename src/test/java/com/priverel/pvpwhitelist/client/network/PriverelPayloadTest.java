/*
 * Checks that the payload codec gives back the encoded bytes and that a second decode, with
 * nothing left in the buffer, returns an empty array.
 */
package com.priverel.pvpwhitelist.client.network;

import static org.junit.Assert.assertArrayEquals;

import net.minecraft.class_2540;
import org.junit.Test;

public class PriverelPayloadTest {
    @Test
    public void decodeGivesBackTheEncodedBytesThenNone() {
        class_2540 buf = new class_2540();
        byte[] data = {1, 2, 3};
        PriverelPayload.CODEC.encode(buf, new PriverelPayload(data));
        assertArrayEquals(data, PriverelPayload.CODEC.decode(buf).data());
        // The first decode is expected to consume all three written bytes, so this read finds
        // nothing left.
        assertArrayEquals(new byte[0], PriverelPayload.CODEC.decode(buf).data());
    }
}
