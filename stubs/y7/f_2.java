// Stand-in for Crashlytics' QueueFile.ElementInputStream: the bytes of one element, read from the
// stream it wraps.
package y7;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class f_2 extends FilterInputStream {
    public f_2(InputStream element) {
        super(element);
    }
}
