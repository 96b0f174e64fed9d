// Stand-in for Glide's RecyclableBufferedInputStream: Java's BufferedInputStream, which keeps its own
// buffer instead of taking one from the array pool.
package u4;

import java.io.BufferedInputStream;
import java.io.InputStream;

public final class s_2 extends BufferedInputStream {
    public s_2(InputStream in, o4.i_2 byteArrayPool) {
        super(in);
    }
}
