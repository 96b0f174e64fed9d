// Stand-in for Compose's node factory (Function0 of a layout node): a() makes the node's view.
package c1;

import android.content.Context;

public interface h_2 {
    Object a(Context context);
}
