// Merged Glide class. With a stream: InputStreamRewinder, b being its marked buffered stream
// (RecyclableBufferedInputStream). With a file descriptor: ParcelFileDescriptorRewinder, b() being
// rewindAndGet (the descriptor, moved back to its start).
package com.bumptech.glide.load.data;

import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class n_2 {
    private static final int MARK_READ_LIMIT = 5 * 1024 * 1024;

    public final u4.s_2 b;
    private final ParcelFileDescriptor fd;

    public n_2(InputStream is, o4.i_2 byteArrayPool) {
        b = new u4.s_2(is, byteArrayPool);
        b.mark(MARK_READ_LIMIT);
        fd = null;
    }

    public n_2(ParcelFileDescriptor fd) {
        this.b = null;
        this.fd = fd;
    }

    public ParcelFileDescriptor b() throws IOException {
        // Not closed: closing the stream would close the descriptor.
        new FileInputStream(fd.getFileDescriptor()).getChannel().position(0);
        return fd;
    }
}
