// Stand-in for Compose's ComposerImpl, in its plainest form: it runs every group (it never skips),
// remembers values by position, and adds Android views to the current parent view group. A
// composition starts from ComposeView, which composes its content again when a state it read
// changes.
package d0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class x_2 extends k_2 {
    /** The applier. */
    public final Object a = new c_2();
    /** Whether nodes are being inserted: always, as every composition builds its views anew. */
    public final boolean M = true;
    /** The composite key hash. */
    public int N;
    public final androidx.compose.ui.platform.ComposeView view;
    private final List<Object> slots = new ArrayList<>();
    private int slot;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private View lastNode;

    public x_2(androidx.compose.ui.platform.ComposeView view) {
        this.view = view;
    }

    /** Starts a composition of the whole content into root. */
    public void begin(ViewGroup root) {
        slot = 0;
        parents.clear();
        parents.push(root);
        lastNode = root;
    }

    public Context context() {
        return view.getContext();
    }

    /** Adds a leaf view to the current parent. */
    public <V extends View> V add(V child) {
        parents.peek().addView(child);
        lastNode = child;
        return child;
    }

    /** Adds a view group and makes it the parent until end(). */
    public <V extends ViewGroup> V push(V group) {
        add(group);
        parents.push(group);
        return group;
    }

    public void end() {
        parents.pop();
    }

    /** The node added last: where a materialized modifier applies. */
    public View node() {
        return lastNode;
    }

    /** startReplaceableGroup. */
    public void c0(int key) {
    }

    /** endReplaceableGroup (false) or endNode (true). */
    public void u(boolean endNode) {
        if (endNode) {
            end();
        }
    }

    /** startReusableNode. */
    public void f0() {
    }

    /** createNode: the node's view becomes the parent until its end. */
    public void n(c1.h_2 factory) {
        push((ViewGroup) factory.a(context()));
    }

    /** useNode: never reached, as nodes are always inserted. */
    public void q0() {
    }

    /** currentCompositionLocalMap. */
    public state.s1_2 o() {
        return state.s1_2.EMPTY;
    }

    /** rememberedValue: the value at this position, or Empty. */
    public Object G() {
        return slot < slots.size() ? slots.get(slot++) : bump();
    }

    private Object bump() {
        slots.add(Empty);
        slot++;
        return Empty;
    }

    public void updateRememberedValue(Object value) {
        slots.set(slot - 1, value);
    }

    /** Remembers the value init gives at this position. */
    public Object remember(bb.a_2 init) {
        Object value = G();
        if (value == Empty) {
            value = init.g();
            updateRememberedValue(value);
        }
        return value;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    // For app/ui and the lazy list items. f: changed(value), whether the value differs from the one
    // remembered at this position, which it then replaces; d: the same for an int; o0:
    // updateRememberedValue; D: getSkipping; X: skipToGroupEnd.
    public boolean f(Object value) {
        if (!java.util.Objects.equals(G(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return f(value);
    }

    public void o0(Object value) {
        updateRememberedValue(value);
    }

    public boolean D() {
        return isSkipping();
    }

    public void X() {
        skipToGroupEnd();
    }
}
