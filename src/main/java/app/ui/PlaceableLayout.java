/*
 * Wraps one placeable in a one-argument function that places it at offset 0,0 inside the placement
 * scope it receives. kind only selects the placement call: kinds 0 to 4 and 7 use g1.m0_2.d, 5 and
 * 6 use g1.m0_2.b, and any other value falls to g1.m0_2.e.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class PlaceableLayout extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Fixed at construction; layout switches on it each time the function runs, so the placement
     * call never changes for one instance.
     */
    public final int kind;
    public final g1.n0_2 placeable;

    public PlaceableLayout(g1.n0_2 placeable, int kind) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    /**
     * Every branch is the same; the argument must be a g1.m0_2, otherwise the cast throws
     * ClassCastException.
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
                layout((g1.m0_2) value);
                return kotlin.Unit.INSTANCE;
            case 5:
                layout((g1.m0_2) value);
                return kotlin.Unit.INSTANCE;
            case 6:
                layout((g1.m0_2) value);
                return kotlin.Unit.INSTANCE;
            case 7:
                layout((g1.m0_2) value);
                return kotlin.Unit.INSTANCE;
            default:
                layout((g1.m0_2) value);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Each case first checks the scope with checkNotNullParameter, which throws on null before
     * anything is placed.
     */
    public final void layout(g1.m0_2 placementScope) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                g1.m0_2.d(placementScope, this.placeable, 0, 0);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                g1.m0_2.d(placementScope, this.placeable, 0, 0);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                g1.m0_2.d(placementScope, this.placeable, 0, 0);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                g1.m0_2.d(placementScope, this.placeable, 0, 0);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                g1.m0_2.d(placementScope, this.placeable, 0, 0);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // Here the placeable goes through b, which receives no scope argument, with 0.0f
                // as its last value.
                g1.m0_2.b(this.placeable, 0, 0, 0.0f);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                g1.m0_2.b(this.placeable, 0, 0, 0.0f);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                g1.m0_2.d(placementScope, this.placeable, 0, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // Reached for kind 8 and above or any negative kind, so a kind outside 0 to 7
                // still places the child, through e.
                g1.m0_2.e(placementScope, this.placeable, 0, 0);
                return;
        }
    }
}
