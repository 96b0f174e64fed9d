// The part Compose's two pass delegates (f0_2 lookahead, h0_2 measure) share here: the previous and
// current place orders (M, N); f runs a block for each child's delegate of the same pass; i0 marks it
// and its subtree not placed (placed).
package i1;

import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function1;

public abstract class PassDelegate {
    private final LayoutNodeLayoutDelegate layoutDelegate;
    public int M;
    public int N = Integer.MAX_VALUE;
    public boolean placed = true;

    PassDelegate(LayoutNodeLayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    abstract Object of(LayoutNodeLayoutDelegate child);

    public void f(Function1 block) {
        e0.h_2 children = layoutDelegate.a.w();
        for (int index = 0; index < children.I; index++) {
            block.invoke(of(((a_2) children.G[index]).d0_3));
        }
    }

    public void i0() {
        placed = false;
    }
}
