// Merged library class. b: material3's Text: a TextView with the text (the style arguments are
// left to the plain renderer's defaults).
package androidx.compose.material3;

import android.widget.TextView;

public final class r4_2 {
    public static void b(String text, o0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, d0.k_2 composer, int changed, int changed1, int defaults) {
        d0.x_2 impl = (d0.x_2) composer;
        TextView view = impl.add(new TextView(impl.context()));
        view.setText(text);
        if (modifier != null) {
            modifier.apply(view);
        }
    }
}
