package app.ui;

/**
 * Places one placeable at offset 0,0. Kinds 0 to 4 and 7 use d, kinds 5 and 6 use b, and any other
 * kind uses e.
 */
public final class PlaceableLayout extends kotlin.jvm.internal.Lambda implements bb.c_2 {
    public final int kind;
    public final g1.n0_2 placeable;

    public PlaceableLayout(g1.n0_2 placeable, int kind) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override // bb.c_2
    public final Object D(Object value) {
        switch (this.kind) {
            case 0:
                layout((g1.m0_2) value);
                return pa.k_2.a;
            case 1:
                layout((g1.m0_2) value);
                return pa.k_2.a;
            case 2:
                layout((g1.m0_2) value);
                return pa.k_2.a;
            case 3:
                layout((g1.m0_2) value);
                return pa.k_2.a;
            case 4:
                layout((g1.m0_2) value);
                return pa.k_2.a;
            case 5:
                layout((g1.m0_2) value);
                return pa.k_2.a;
            case 6:
                layout((g1.m0_2) value);
                return pa.k_2.a;
            case 7:
                layout((g1.m0_2) value);
                return pa.k_2.a;
            default:
                layout((g1.m0_2) value);
                return pa.k_2.a;
        }
    }

    public final void layout(g1.m0_2 placementScope) {
        switch (this.kind) {
            case 0:
                u9.f_2.o(placementScope, "$this$layout");
                g1.m0_2.d(placementScope, this.placeable, 0, 0);
                return;
            case 1:
                u9.f_2.o(placementScope, "$this$layout");
                g1.m0_2.d(placementScope, this.placeable, 0, 0);
                return;
            case 2:
                u9.f_2.o(placementScope, "$this$layout");
                g1.m0_2.d(placementScope, this.placeable, 0, 0);
                return;
            case 3:
                u9.f_2.o(placementScope, "$this$layout");
                g1.m0_2.d(placementScope, this.placeable, 0, 0);
                return;
            case 4:
                u9.f_2.o(placementScope, "$this$layout");
                g1.m0_2.d(placementScope, this.placeable, 0, 0);
                return;
            case 5:
                u9.f_2.o(placementScope, "$this$layout");
                // Unlike the other branches, this call does not receive the scope. It passes the
                // placeable with zero offsets and 0.0f.
                g1.m0_2.b(this.placeable, 0, 0, 0.0f);
                return;
            case 6:
                u9.f_2.o(placementScope, "$this$layout");
                g1.m0_2.b(this.placeable, 0, 0, 0.0f);
                return;
            case 7:
                u9.f_2.o(placementScope, "$this$layout");
                g1.m0_2.d(placementScope, this.placeable, 0, 0);
                return;
            default:
                u9.f_2.o(placementScope, "$this$layout");
                g1.m0_2.e(placementScope, this.placeable, 0, 0);
                return;
        }
    }
}
