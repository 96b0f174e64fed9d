// Stand-in for Compose's MutableState, in its plainest form: it holds a value, and setting another
// value calls changed (the composition's: compose again), when there is one.
package d0;

import java.util.Objects;

public class g1_2 implements l3_2 {
    private Object value;
    private final Runnable changed;

    public g1_2(Object value) {
        this(value, (Runnable) null);
    }

    public g1_2(Object value, Runnable changed) {
        this.value = value;
        this.changed = changed;
    }

    public g1_2(Object value, androidx.compose.ui.platform.ComposeView view) {
        this(value, view == null ? null : (Runnable) view::invalidate);
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            if (changed != null) {
                changed.run();
            }
        }
    }
}
