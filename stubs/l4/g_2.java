// Stand-in for Glide's ImageHeaderParserUtils type reader over a ParcelFileDescriptorRewinder: a(parser)
// is getTypeAndRewind, reading the descriptor from its start and rewinding it afterwards.
package l4;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.n_2;
import java.io.FileInputStream;
import java.io.IOException;

public final class g_2 {
    private final n_2 rewinder;
    private final o4.i_2 byteArrayPool;

    public g_2(n_2 rewinder, o4.i_2 byteArrayPool) {
        this.rewinder = rewinder;
        this.byteArrayPool = byteArrayPool;
    }

    public ImageHeaderParser.ImageType a(ImageHeaderParser parser) throws IOException {
        // Not closed: closing the stream would close the descriptor.
        u4.s_2 is = new u4.s_2(new FileInputStream(rewinder.b().getFileDescriptor()), byteArrayPool);
        try {
            return parser.getType(is);
        } finally {
            rewinder.b();
        }
    }
}
