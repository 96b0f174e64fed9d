// Stand-in for material3's FadeInFadeOutState: the current item (a), the shown entries (b) and the
// recompose scope to invalidate (c).
package androidx.compose.material3;

import java.util.ArrayList;
import java.util.List;

public final class w0_2 {
    public Object a;
    public final List b = new ArrayList();
    public Object c;
}
