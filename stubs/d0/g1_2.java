// Stand-in for Compose's MutableState, in its plainest form: it holds a value, and setting another
// value calls changed, when it has one (the composition's: compose again).
package d0;

import java.util.Objects;

public class g1_2 implements l3_2 {
    private Object value;
    private final Runnable changed;

    public g1_2(Object value, Runnable changed) {
        this.value = value;
        this.changed = changed;
    }

    public g1_2(Object value) {
        this(value, null);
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
