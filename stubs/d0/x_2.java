// Stand-in for Compose's ComposerImpl, in its plainest form: it runs every group (it never skips),
// remembers values by position (or, where a branch could move them, by a key), and adds Android
// views to the current parent view group. A composition starts from ComposeView, which composes its
// content again when a state it read changes.
package d0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class x_2 extends k_2 {
    /** The applier. */
    public final Object a = new c_2();
    /** Whether nodes are being inserted: always, as every composition builds its views anew. */
    public final boolean M = true;
    /** The composite key hash. */
    public int N;
    public final androidx.compose.ui.platform.ComposeView view;
    private final List<Object> slots = new ArrayList<>();
    private final Map<Object, Object> keyed = new HashMap<>();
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

    /** Remembers the value init gives under key, for as long as this composer lives. */
    public Object remember(Object key, bb.a_2 init) {
        return keyed.computeIfAbsent(key, k -> init.g());
    }

    /** The value kept under key (Empty when none), replaced by value. */
    public Object swap(Object key, Object value) {
        Object last = keyed.put(key, value);
        return last == null ? Empty : last;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    // Members the calendar (app/calendar, issue 5) calls.

    /** reusing: the plain renderer never reuses nodes. */
    public boolean x;

    /** enableReusing. */
    public void t() {
    }

    /** consume: a composition local's value; the plain renderer provides none, so it is the local's own. */
    public Object l(kotlin.jvm.functions.Function1<x_2, Object> local) {
        return local.invoke(this);
    }

    /** changed(Object): every value counts as changed, as every group runs. */
    public boolean f(Object value) {
        return true;
    }

    /** changed(int). */
    public boolean d(int value) {
        return true;
    }

    /** skipping. */
    public boolean D() {
        return isSkipping();
    }

    /** skipToGroupEnd. */
    public void X() {
        skipToGroupEnd();
    }

    /** updateRememberedValue. */
    public void o0(Object value) {
        updateRememberedValue(value);
    }
}
