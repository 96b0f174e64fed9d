// Stand-in for material3's Button: a clickable horizontal layout that calls onClick, holding its
// content (a RowScope content lambda).
package androidx.compose.material3;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    public static void Button(Function0 onClick, o0.m_2 modifier, boolean enabled, Function3 content, d0.k_2 composer, int changed) {
        d0.x_2 impl = (d0.x_2) composer;
        LinearLayout button = impl.push(new LinearLayout(impl.context()));
        button.setClickable(true);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> onClick.invoke());
        modifier.apply(button);
        content.invoke(foundation.RowContentScope.INSTANCE, composer, 0);
        impl.end();
    }
}
