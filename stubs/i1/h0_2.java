// Stand-in for Compose's MeasurePassDelegate: its layout delegate (d0) and how its parent measured
// it (Q), beside what PassDelegate holds.
package i1;

import androidx.compose.ui.node.LayoutNodeLayoutDelegate;

public class h0_2 extends PassDelegate {
    public final LayoutNodeLayoutDelegate d0;
    public int Q;

    public h0_2(LayoutNodeLayoutDelegate layoutDelegate) {
        super(layoutDelegate);
        this.d0 = layoutDelegate;
    }

    @Override
    Object of(LayoutNodeLayoutDelegate child) {
        return child.n;
    }
}
