// Stand-in for Glide's BitmapPool; plain: bitmaps are not reused here.
package o4;

public class e_2 {
}
