// Stand-in for Compose's LookaheadPassDelegate: its layout delegate (a0) and how its parent measured
// it (O), beside what PassDelegate holds.
package i1;

import androidx.compose.ui.node.LayoutNodeLayoutDelegate;

public class f0_2 extends PassDelegate {
    public final LayoutNodeLayoutDelegate a0;
    public int O;

    public f0_2(LayoutNodeLayoutDelegate layoutDelegate) {
        super(layoutDelegate);
        this.a0 = layoutDelegate;
    }

    @Override
    Object of(LayoutNodeLayoutDelegate child) {
        return child.o;
    }
}
