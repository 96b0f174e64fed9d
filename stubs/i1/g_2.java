// Stand-in for Compose's ComposeUiNode members: b makes a layout node (a FrameLayout here); e, f
// and i set its composition locals, measure policy and key hash, d, g and h its density, layout
// direction and view configuration, which a plain renderer ignores.
package i1;

import android.widget.FrameLayout;

public final class g_2 {
    public static final c1.h_2 b = FrameLayout::new;
    public static final app.pipeline.h0_2 e = new app.pipeline.h0_2();
    public static final app.pipeline.h0_2 f = new app.pipeline.h0_2();
    public static final app.pipeline.h0_2 i = new app.pipeline.h0_2();
    public static final app.pipeline.h0_2 d = new app.pipeline.h0_2();
    public static final app.pipeline.h0_2 g = new app.pipeline.h0_2();
    public static final app.pipeline.h0_2 h = new app.pipeline.h0_2();
}
