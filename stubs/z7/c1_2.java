// Merged library class. d: the calendar dialog library's year cell; cell: the form the plain
// renderer gives the calendar's year, month and day cells: a button with its text, activated when
// current, selected when selected, enabled when it can be picked.
package z7;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.r4_2;
import kotlin.jvm.functions.Function1;

public final class c1_2 {
    public static void d(int year, boolean current, boolean selected, Function1 onSelect, d0.k_2 composer, int changed) {
        cell(String.valueOf(year), current, selected, true, () -> onSelect.invoke(year), composer);
    }

    public static void cell(String text, boolean current, boolean selected, boolean enabled, bb.a_2 onClick, d0.k_2 composer) {
        ButtonKt.Button(onClick::g, view -> {
            view.setActivated(current);
            view.setSelected(selected);
        }, enabled, (scope, c, changed) -> {
            r4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (d0.k_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
