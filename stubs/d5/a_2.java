// Stand-in for Glide's ByteBufferUtil.ByteBufferStream: reads a ByteBuffer from its position on.
package d5;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Unlike Glide's stream, this one does not override mark, reset, skip or available, so
 * InputStream's defaults apply.
 */
public final class a_2 extends InputStream {
    private final ByteBuffer buffer;

    public a_2(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int read() {
        return buffer.hasRemaining() ? buffer.get() & 0xFF : -1;
    }

    @Override
    public int read(byte[] bytes, int offset, int length) {
        if (!buffer.hasRemaining()) {
            return -1;
        }
        int count = Math.min(length, buffer.remaining());
        buffer.get(bytes, offset, count);
        return count;
    }
}
