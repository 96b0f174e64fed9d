// Stand-in for Compose's LaunchedEffect: runs the block on the main thread after the composition
// where its key is new for blocks of its kind; a suspending block runs as a coroutine of the view's
// scope.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public final class EffectsKt {
    public static void LaunchedEffect(Object key, Function0 block, d0.k_2 composer) {
        d0.x_2 impl = (d0.x_2) composer;
        Object last = impl.swap(block.getClass(), key);
        if (last == d0.k_2.Empty || !Objects.equals(last, key)) {
            new Handler(Looper.getMainLooper()).post(block::invoke);
        }
    }

    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, d0.k_2 composer) {
        d0.x_2 impl = (d0.x_2) composer;
        Object last = impl.swap(block.getClass(), key);
        if (last == d0.k_2.Empty || !Objects.equals(last, key)) {
            kotlinx.coroutines.BuildersKt.launch(impl.view.scope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }
    }
}
