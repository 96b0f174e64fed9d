// Stand-in for Crashlytics' QueueFile.ElementReader: a(stream, length) reads one element.
package y7;

import java.io.IOException;

public interface g_2 {
    void a(f_2 reader, int byteCount) throws IOException;
}
