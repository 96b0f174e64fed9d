/*
 * Measures list items one index at a time. The constructor derives childConstraints once from the
 * container constraints and the scroll direction. Each measureItem call then fetches the item's
 * key and content type from the m_2 provider, measures it through the scope with those shared
 * constraints, and wraps the placeables and the stored layout settings in a v_2.
 */
package ui.layout;

import java.util.List;

import ui.layout.m_2;
import ui.layout.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class MeasuredItemFactory {
    public final long constraints;
    public final m_2 measuredItemProvider;
    public final boolean isVertical;
    public final t.r_2 measureScope;
    public final int itemCount;
    public final int spacing;
    public final o0.a_2 horizontalArrangement;
    public final o0.b_2 verticalArrangement;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final t.r_2 layoutScopeRef;
    public final long childConstraints;

    // Constructor: MeasuredItemFactory — compute child constraints and store helpers.
    public MeasuredItemFactory(long containerConstraintsPx, boolean isVertical, m_2 itemProvider, t.r_2 scope, int itemCount, int spacing, o0.a_2 horizontalArrangement, o0.b_2 verticalArrangement, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, long visualOffset) {
        this.isVertical = isVertical;
        this.measureScope = scope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.constraints = visualOffset;
        // A null scope throws here, after some fields are already set, so construction fails.
        Intrinsics.checkNotNullParameter(scope, "measureScope");
        this.measuredItemProvider = itemProvider;
        this.layoutScopeRef = scope;

        // Children are unbounded along the scrolling axis.
        int maxMainAxis = isVertical ? z1.a_2.i(containerConstraintsPx) : Integer.MAX_VALUE;
        int maxCrossAxis = isVertical ? Integer.MAX_VALUE : z1.a_2.h(containerConstraintsPx);
        // Computed once here, so every measureItem call measures its children with the same
        // bounds.
        this.childConstraints = fc.q_2.s(maxMainAxis, maxCrossAxis, 5);
    }

    public final v_2 measureItem(int index) {
        m_2 provider = this.measuredItemProvider;
        Object key = provider.a(index);
        Object contentType = provider.d(index);
        List placeables = this.layoutScopeRef.a(this.childConstraints, index);

        // The last item gets no trailing spacing.
        int spacing = index == itemCount - 1 ? 0 : this.spacing;

        // The constraints passed here are the constructor's visualOffset, not
        // containerConstraintsPx.
        return new v_2(
                index,
                placeables,
                this.isVertical,
                this.horizontalArrangement,
                this.verticalArrangement,
                this.measureScope.getLayoutDirection(),
                this.reverseLayout,
                this.beforeContentPadding,
                this.afterContentPadding,
                spacing,
                this.constraints,
                key,
                contentType
        );
    }
}
