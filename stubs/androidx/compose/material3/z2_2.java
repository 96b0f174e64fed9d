// Stand-in for material3's SheetState: its current value, and c, its draggable state, whose b is
// the confirmValueChange check.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class z2_2 {
    public static final class Draggable {
        public final Function1 b;

        Draggable(Function1 confirmValueChange) {
            this.b = confirmValueChange;
        }
    }

    public final Draggable c;
    public a3_2 value;

    public z2_2(a3_2 initialValue, Function1 confirmValueChange) {
        this.value = initialValue;
        this.c = new Draggable(confirmValueChange);
    }
}
