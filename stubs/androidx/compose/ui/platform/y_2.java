// Stand-in for a Compose view's attach-state listener (plain: it does nothing).
package androidx.compose.ui.platform;

import android.view.View;

public final class y_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
