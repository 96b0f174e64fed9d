// Stand-in for Compose's LazyListInterval: an interval's key and content type of an index (nullable
// functions) and its item content (a composable of item scope, index, composer and flags).
package r;

public final class f_2 {
    public final bb.c_2 key;
    public final bb.c_2 type;
    public final k0.c_2 item;

    public f_2(bb.c_2 key, bb.c_2 type, k0.c_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
