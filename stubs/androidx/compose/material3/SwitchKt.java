// Stand-in for material3's Switch with its label: an Android Switch that calls onCheckedChange.
package androidx.compose.material3;

import android.widget.Switch;
import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    public static void Switch(String label, boolean checked, Function1 onCheckedChange, d0.k_2 composer, int changed) {
        d0.x_2 impl = (d0.x_2) composer;
        Switch view = impl.add(new Switch(impl.context()));
        view.setText(label);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
    }
}
