// Merged Glide class. c: ByteBufferUtil.rewind (the buffer, at position 0).
package d5;

import java.nio.ByteBuffer;

public final class b_2 {
    public static ByteBuffer c(ByteBuffer buffer) {
        return (ByteBuffer) buffer.position(0);
    }
}
