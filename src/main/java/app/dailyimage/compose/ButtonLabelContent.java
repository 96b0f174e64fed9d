/*
 * Turns a stored label string into a three-argument button content lambda. invoke casts its
 * arguments to a row scope, a composer and a Number of change flags, then hands them to render.
 * render null-checks the scope and skips its body when the composer allows it. Otherwise it passes
 * the label and the composer to r4_2.b. The kind field picks a switch branch, but all four
 * branches in both methods run identical code, so kind never changes the result.
 */
package app.dailyimage.compose;

import androidx.compose.material3.r4_2;

import kotlin.jvm.internal.Intrinsics;
import foundation.RowContentScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ButtonLabelContent extends Lambda implements Function3 {
    /**
     * Values 0, 1 and 2 and any other value all reach the same steps in invoke and render.
     */
    public final int kind;
    /**
     * This is the only caller-supplied value in the r4_2.b call; the other arguments are fixed.
     */
    public final String label;

    public ButtonLabelContent(String label, int kind) {
        super(3);
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((RowContentScope) obj, (d0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((RowContentScope) obj, (d0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                render((RowContentScope) obj, (d0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((RowContentScope) obj, (d0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Only the bits selected by 81 in changed are tested, and changed is not forwarded anywhere.
     */
    public final void render(RowContentScope scope, d0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // A null scope throws here, even though scope is not used after this check.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skipping needs both conditions: the masked flags equal 16, and the composer,
                // cast to d0.x_2, reports isSkipping. For example, changed 16 gives 16 & 81 = 16,
                // so the composer is asked. Changed 0 gives 0, so the label is always drawn.
                if ((changed & 81) == 16) {
                    d0.x_2 impl = (d0.x_2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Apart from the label and the composer, every argument is null, zero or false,
                // and the trailing 131070 is passed unchanged.
                r4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    d0.x_2 impl = (d0.x_2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                r4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    d0.x_2 impl = (d0.x_2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                r4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    d0.x_2 impl = (d0.x_2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                r4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
