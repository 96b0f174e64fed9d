// Stand-in for Compose's Modifier: a chain of changes to the view of the node it is set on.
package o0;

import android.view.View;

public interface m_2 {
    void apply(View view);

    /** Modifier.then. */
    default m_2 c(m_2 next) {
        return view -> {
            apply(view);
            next.apply(view);
        };
    }
}
