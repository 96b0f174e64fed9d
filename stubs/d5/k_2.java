// Stand-in for Glide's ExceptionPassthroughInputStream: hands reads on to the stream it wraps.
package d5;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class k_2 extends FilterInputStream {
    public k_2(InputStream in) {
        super(in);
    }
}
