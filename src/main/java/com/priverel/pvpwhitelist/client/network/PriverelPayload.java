/*
 * Wraps a raw byte array as a custom payload under the "priverel"/"sync" id, with CODEC moving the
 * bytes to and from a class_2540 buffer and method_56479 returning PACKET_ID.
 */
package com.priverel.pvpwhitelist.client.network;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

/** Custom payload carrying the raw data bytes. */
public record PriverelPayload(byte[] data) implements class_8710 {
    public static final class_8710.class_9154<PriverelPayload> PACKET_ID =
            new class_8710.class_9154<>(class_2960.method_60655("priverel", "sync"));

    public static final class_9139<class_2540, PriverelPayload> CODEC =
            new class_9139<class_2540, PriverelPayload>() {
                @Override
                public PriverelPayload decode(class_2540 buf) {
                    // The array is sized to every byte still readable, so the payload takes the
                    // rest of the buffer, and an empty remainder gives a zero-length array.
                    byte[] bytes = new byte[buf.readableBytes()];
                    buf.method_52979(bytes);
                    return new PriverelPayload(bytes);
                }

                @Override
                public void encode(class_2540 buf, PriverelPayload value) {
                    // No length is written before the bytes, so decode has to read to the end of
                    // the buffer.
                    buf.method_52983(value.data());
                }
            };

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return PACKET_ID;
    }
}
