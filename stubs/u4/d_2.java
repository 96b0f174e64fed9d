// Stand-in for Glide's BitmapResource: a bitmap and the pool it goes back to.
package u4;

import android.graphics.Bitmap;

public final class d_2 implements n4.f0_2 {
    public final Bitmap bitmap;
    public final o4.e_2 bitmapPool;

    public d_2(Bitmap bitmap, o4.e_2 bitmapPool) {
        this.bitmap = bitmap;
        this.bitmapPool = bitmapPool;
    }

    @Override
    public Object get() {
        return bitmap;
    }
}
