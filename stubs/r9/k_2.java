// Merged library class. D: Glide's Preconditions.checkNotNull; h0, i0, j0: Glide's
// ImageHeaderParserUtils.getType over a ByteBuffer, a stream (with the array pool) and a file
// descriptor's type reader: the first type a parser knows, else UNKNOWN, the data rewound after each;
// f: the image library's image composable: an ImageView of the painter (a drawable in the plain
// renderer); y0: Compose's spring(dampingRatio, stiffness, visibilityThreshold) (a set bit of the mask
// takes that default; the plain renderer does not animate).
package r9;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class k_2 {
    private static final int MARK_READ_LIMIT = 5 * 1024 * 1024;

    public static <T> T D(T arg) {
        return Objects.requireNonNull(arg, "Argument must not be null");
    }

    public static ImageType h0(List<?> parsers, ByteBuffer buffer) throws IOException {
        for (Object parser : parsers) {
            try {
                ImageType type = ((ImageHeaderParser) parser).getType(buffer);
                if (type != ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                d5.b_2.c(buffer);
            }
        }
        return ImageType.UNKNOWN;
    }

    public static ImageType i0(o4.i_2 byteArrayPool, InputStream is, List<?> parsers) throws IOException {
        if (!is.markSupported()) {
            is = new u4.s_2(is, byteArrayPool);
        }
        is.mark(MARK_READ_LIMIT);
        for (Object parser : parsers) {
            try {
                ImageType type = ((ImageHeaderParser) parser).getType(is);
                if (type != ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                is.reset();
            }
        }
        return ImageType.UNKNOWN;
    }

    public static ImageType j0(List<?> parsers, l4.g_2 reader) throws IOException {
        for (Object parser : parsers) {
            ImageType type = reader.a((ImageHeaderParser) parser);
            if (type != ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageType.UNKNOWN;
    }

    public static void f(ba.p_2 options, o0.m_2 modifier, Object painter, d0.k_2 composer, int changed) {
        d0.x_2 impl = (d0.x_2) composer;
        ImageView image = impl.add(new ImageView(impl.context()));
        image.setImageDrawable((Drawable) painter);
        modifier.apply(image);
    }

    // For app/ui. y0: Compose's spring(dampingRatio, stiffness, visibilityThreshold) (a set bit of the
    // mask takes that default); the plain renderer does not animate.
    public static j.r1_2 y0(float dampingRatio, Object visibilityThreshold, int mask) {
        return new j.r1_2();
    }
}
