// Stand-in for Compose's MutableState: holds a value; setting a different one composes again the
// composition of the ComposeView it was made for, if any.
package d0;

import java.util.Objects;

public class g1_2 implements l3_2 {
    private Object value;
    public final androidx.compose.ui.platform.ComposeView view;

    public g1_2(Object value) {
        this(value, null);
    }

    public g1_2(Object value, androidx.compose.ui.platform.ComposeView view) {
        this.value = value;
        this.view = view;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            if (view != null) {
                view.invalidate();
            }
        }
    }
}
