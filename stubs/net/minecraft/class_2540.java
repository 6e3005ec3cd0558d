// Stand-in for the game's packet buffer, a netty ByteBuf.
package net.minecraft;

import io.netty.buffer.ByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;

public class class_2540 extends UnpooledHeapByteBuf {
    public class_2540() {
        super(ByteBufAllocator.DEFAULT, 0, Integer.MAX_VALUE);
    }

    public void method_52979(byte[] bytes) {
        readBytes(bytes);
    }

    public void method_52983(byte[] bytes) {
        writeBytes(bytes);
    }
}
