/*
 * One-argument function over a list whose meaning depends on kind. Most kinds treat the argument
 * as a placement scope and place each list entry: placeables at the origin for 0, 2, 5 and 6, lazy
 * items with their own offsets for 1, and placeable and offset pairs for 3. Kind 4 forwards the
 * argument to each entry as a function, and any other kind fills a LazyColumn scope with a header
 * item followed by one item per entry.
 */
package app.ui;

import app.dailyimage.compose.IndexedItemFunction;
import app.dailyimage.compose.ItemContentRenderer;
import content.ListContent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Chosen by the creator, e.g. MeasurePolicy uses 0 and 3; both invoke and layout switch on it
     * on every call.
     */
    public final int kind;
    /**
     * Entry type follows kind: placeables for 0, 2, 5 and 6, s.x_2 items for 1, Pair entries for
     * 3, functions for 4; only kind 3 tolerates a null list.
     */
    public final List items;

    public PlacementBlock(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Kinds 0 to 3, 5 and 6 cast the argument to g1.m0_2 and call layout; the rest handle the
     * argument themselves.
     */
    @Override // Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                layout((g1.m0_2) value);
                return kotlin.Unit.INSTANCE;
            case 1:
                layout((g1.m0_2) value);
                return kotlin.Unit.INSTANCE;
            case 2:
                layout((g1.m0_2) value);
                return kotlin.Unit.INSTANCE;
            case 3:
                layout((g1.m0_2) value);
                return kotlin.Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(value, "state");
                int size = this.items.size();
                // Every item must be a Function1 or this throws ClassCastException. All items get the
                // same value in list order, and an empty list does nothing.
                for (int index = 0; index < size; index++) {
                    ((Function1) this.items.get(index)).invoke(value);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                layout((g1.m0_2) value);
                return kotlin.Unit.INSTANCE;
            case 6:
                layout((g1.m0_2) value);
                return kotlin.Unit.INSTANCE;
            default:
                // The argument must be an r.w_2 that is also an r.h_2, since items are added
                // through the implementation's s field.
                r.w_2 lazyScope = (r.w_2) value;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                k0.c_2 header = ListContent.header;
                r.h_2 scopeImpl = (r.h_2) lazyScope;
                Intrinsics.checkNotNullParameter(header, "content");
                // A single leading item, then one item per list entry.
                scopeImpl.s.a(1, new r.f_2(null, new i.f_2(2, null), com.bumptech.glide.d_2.v(-1010194746, new r.g_2(header, 0), true)));
                // The key and type functions are paired with the list through IndexedItemFunction
                // modes 0 and 1, and ItemContentRenderer draws each entry, so an empty list yields
                // just the header.
                e3.n_2 keyLambda = e3.n_2.Q;
                e3.n_2 typeLambda = e3.n_2.R;
                List list = this.items;
                scopeImpl.s.a(list.size(), new r.f_2(new IndexedItemFunction(keyLambda, list, 0), new IndexedItemFunction(typeLambda, list, 1), com.bumptech.glide.d_2.v(-632812321, new ItemContentRenderer(0, list), true)));
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void layout(g1.m0_2 placementScope) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                List list = this.items;
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    // b takes no scope argument here, unlike d in kinds 2 and 6.
                    g1.m0_2.b((g1.n0_2) list.get(index), 0, 0, 0.0f);
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(placementScope, "$this$invoke");
                List lazyItems = this.items;
                int itemCount = lazyItems.size();
                for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                    s.x_2 item = (s.x_2) lazyItems.get(itemIndex);
                    item.getClass();
                    // Every item must have been positioned first; l at Integer.MIN_VALUE marks an
                    // unpositioned item and throws IllegalArgumentException.
                    if (item.l == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List placeables = item.g;
                    int placeableCount = placeables.size();
                    for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                        g1.n0_2 placeable = (g1.n0_2) placeables.get(placeableIndex);
                        // c selects the axis: true uses H and the i placement call, false uses G
                        // and the f call.
                        boolean vertical = item.c;
                        int mainAxisSize = vertical ? placeable.H : placeable.G;
                        long offset = item.m;
                        item.a(placeableIndex);
                        if (item.e) {
                            // Mirror the offset along the main axis.
                            // The upper 32 bits of the packed offset hold x.
                            int x = (int) (offset >> 32);
                            // Horizontal example: l 100, x 10, width 30 gives x 60; the cross axis
                            // is left as is.
                            if (!vertical) {
                                x = item.l - x - placeable.G;
                            }
                            int y;
                            // Vertical example: l 200, y 20, height 50 gives y 130.
                            if (vertical) {
                                y = item.l - z1.g_2.b(offset) - placeable.H;
                            } else {
                                y = z1.g_2.b(offset);
                            }
                            offset = u6.a_2.f(x, y);
                        }
                        long placementOffset = item.h;
                        // The item's h offset is then added per axis, e.g. offset 60,5 plus h 4,8
                        // gives 64,13.
                        long position = u6.a_2.f((int) (offset >> 32) + (int) (placementOffset >> 32), z1.g_2.b(placementOffset) + z1.g_2.b(offset));
                        if (vertical) {
                            g1.m0_2.i(placementScope, placeable, position);
                        } else {
                            g1.m0_2.f(placementScope, placeable, position);
                        }
                    }
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                List children = this.items;
                int childCount = children.size();
                for (int index = 0; index < childCount; index++) {
                    g1.m0_2.d(placementScope, (g1.n0_2) children.get(index), 0, 0);
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                List pairs = this.items;
                // A null list, as MeasurePolicy passes when its supplier returns null, places
                // nothing.
                if (pairs != null) {
                    int pairCount = pairs.size();
                    for (int index = 0; index < pairCount; index++) {
                        kotlin.Pair pair = (kotlin.Pair) pairs.get(index);
                        // Each child is placed at the packed offset held in the Pair's z1.g_2
                        // value, with 0.0f as the last argument.
                        g1.m0_2.c((g1.n0_2) pair.getFirst(), ((z1.g_2) pair.getSecond()).a, 0.0f);
                    }
                    return;
                }
                return;
            case 5:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                List layeredChildren = this.items;
                int layeredCount = layeredChildren.size();
                for (int index = 0; index < layeredCount; index++) {
                    // Same as the origin loops above but through g1.m0_2.e.
                    g1.m0_2.e(placementScope, (g1.n0_2) layeredChildren.get(index), 0, 0);
                }
                return;
            default:
                // Covers kind 6 and any kind not matched above, placing each entry at the origin
                // through d like kind 2.
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                List defaultChildren = this.items;
                int defaultCount = defaultChildren.size();
                for (int index = 0; index < defaultCount; index++) {
                    g1.m0_2.d(placementScope, (g1.n0_2) defaultChildren.get(index), 0, 0);
                }
                return;
        }
    }
}
