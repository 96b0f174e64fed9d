/*
 * Implements two measure policies chosen by constructor. Kind 0 measures every child with the
 * incoming constraints, sizes itself to the widest width and tallest height among them, publishes
 * that size to the scope's state and places all children at the origin. Kind 1 reads a list of
 * optional rectangles from a supplier, measures the child at each non-null rectangle's index to
 * that rectangle's floored size, and places it at the rounded top-left, while taking its own size
 * from the constraints. Placement is handed to PlacementBlock with kind 0 or 3.
 */
package app.ui;

import state.d3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class MeasurePolicy implements g1.b0_2 {
    /**
     * 0 when built from an i.c0_2 scope, 1 when built from a placements supplier; source holds
     * that argument and is cast back accordingly.
     */
    public final int kind;
    public final Object source;

    public MeasurePolicy(bb.a_2 placements) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(placements, "placements");
        this.source = placements;
    }

    public MeasurePolicy(i.c0_2 scope) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.source = scope;
    }

    @Override // g1.b0_2
    public final g1.c0_2 a(measure.MeasureScope measureScope, List list, long constraints) {
        Map emptyMap = MapsKt.emptyMap();
        Object source = this.source;
        int index = 0;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
                Intrinsics.checkNotNullParameter(list, "measurables");
                Iterable measurables = list;
                ArrayList placeables = new ArrayList(eb.a_2.I0(measurables));
                Iterator it = measurables.iterator();
                while (it.hasNext()) {
                    // Each child is measured with the same constraints, in list order, so
                    // placeable indices match measurable indices.
                    placeables.add(((measure.Measurable) it.next()).c(constraints));
                }
                // Widest placeable.
                Object widest;
                // An empty list gives width 0; otherwise the scan keeps the first strictly larger
                // width, e.g. widths 40, 90, 90 pick the first 90.
                if (placeables.isEmpty()) {
                    widest = null;
                } else {
                    Object candidate = placeables.get(0);
                    int maxWidth = ((g1.n0_2) candidate).G;
                    int lastIndex = CollectionsKt.getLastIndex(placeables);
                    if (1 <= lastIndex) {
                        int current = 1;
                        while (true) {
                            Object other = placeables.get(current);
                            int otherWidth = ((g1.n0_2) other).G;
                            if (maxWidth < otherWidth) {
                                candidate = other;
                                maxWidth = otherWidth;
                            }
                            if (current == lastIndex) {
                                break;
                            }
                            current++;
                        }
                    }
                    widest = candidate;
                }
                g1.n0_2 widestPlaceable = (g1.n0_2) widest;
                int width = widestPlaceable != null ? widestPlaceable.G : 0;
                // Tallest placeable.
                Object tallest = null;
                // Same scan over heights; with widths 40, 90 and heights 70, 20 the result is 90
                // by 70, taken from different children.
                if (!placeables.isEmpty()) {
                    Object candidate = placeables.get(0);
                    int maxHeight = ((g1.n0_2) candidate).H;
                    int lastIndex = CollectionsKt.getLastIndex(placeables);
                    if (1 <= lastIndex) {
                        int current = 1;
                        while (true) {
                            Object other = placeables.get(current);
                            int otherHeight = ((g1.n0_2) other).H;
                            if (maxHeight < otherHeight) {
                                candidate = other;
                                maxHeight = otherHeight;
                            }
                            if (current == lastIndex) {
                                break;
                            }
                            current++;
                        }
                    }
                    tallest = candidate;
                }
                g1.n0_2 tallestPlaceable = (g1.n0_2) tallest;
                int height = tallestPlaceable != null ? tallestPlaceable.H : 0;

                // The packed size goes into the scope's state a before the result is built, so
                // each measure pass overwrites it.
                d3_2 measuredSize = ((i.c0_2) source).a;
                long measured = cb.h_2.h(width, height);
                measuredSize.setValue(new z1.h_2(measured));
                return measureScope.V(width, height, emptyMap, new PlacementBlock(0, placeables));
            default:
                Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
                Intrinsics.checkNotNullParameter(list, "measurables");
                // The supplier runs once per measure pass; a null list leaves pairs null and the
                // block then places nothing.
                List bounds = (List) ((bb.a_2) source).g();
                ArrayList pairs = null;
                if (bounds != null) {
                    ArrayList collected = new ArrayList(bounds.size());
                    int size = bounds.size();
                    // Measure each child to its rectangle and remember the rectangle's rounded top-left.
                    for (; index < size; index++) {
                        kotlin.Pair pair = null;
                        s0.d_2 rect = (s0.d_2) bounds.get(index);
                        // A null rectangle skips its child entirely; list.get uses the same index,
                        // so list must have an entry at every index that holds a non-null
                        // rectangle.
                        if (rect != null) {
                            measure.Measurable measurable = (measure.Measurable) list.get(index);
                            // Width and height are floored, e.g. a at 10.2 and c at 50.9 give 40,
                            // while the position is rounded, so a 10.6 left edge lands at 11.
                            int rectWidth = (int) (float) Math.floor(rect.c - rect.a);
                            g1.n0_2 placeable = measurable.c(fc.q_2.s(rectWidth, (int) (float) Math.floor(rect.d - rect.b), 5));
                            pair = new kotlin.Pair(placeable, new z1.g_2(u6.a_2.f(MathKt.roundToInt(rect.a), MathKt.roundToInt(rect.b))));
                        }
                        if (pair != null) {
                            collected.add(pair);
                        }
                    }
                    pairs = collected;
                }
                // The layout's own size comes from z1.a_2.i and z1.a_2.h of the constraints, not
                // from the children.
                return measureScope.V(z1.a_2.i(constraints), z1.a_2.h(constraints), emptyMap, new PlacementBlock(3, pairs));
        }
    }
}
