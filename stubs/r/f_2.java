// Stand-in for Compose's LazyListInterval: an interval's key and content type of an index (nullable
// functions) and its item content (a composable of item scope, index, composer and flags).
package r;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final Function1 key;
    public final Function1 type;
    public final k0.c_2 item;

    public f_2(Function1 key, Function1 type, k0.c_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
