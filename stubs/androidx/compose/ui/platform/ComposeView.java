// Stand-in for Compose's ComposeView and its recomposer, in their plainest form: the content is
// composed into plain Android views, and composed again, whole, on the main thread after a flow it
// read emits. Its work ends when the view is detached.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class ComposeView extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
    private final d0.x_2 composer = new d0.x_2(this);
    private Function2 content;
    private boolean scheduled;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    /** Composes the content again, soon, on the main thread. */
    public void invalidate() {
        if (!scheduled) {
            scheduled = true;
            main.post(this::compose);
        }
    }

    private void compose() {
        scheduled = false;
        removeAllViews();
        composer.begin(this);
        content.invoke(composer, 0);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        CoroutineScopeKt.cancel(scope, null);
    }
}
