// Stand-in for the calendar dialog library's button label (kinds 2 and 3 of its label lambda), a
// row-scope content lambda: the plain renderer labels the calendar's button "Close".
package app.calendar;

import androidx.compose.material3.r4_2;
import kotlin.jvm.functions.Function3;

public final class ButtonLabelContent implements Function3 {
    public final s9.a_2 state;
    public final int kind;

    public ButtonLabelContent(s9.a_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        r4_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (d0.k_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
