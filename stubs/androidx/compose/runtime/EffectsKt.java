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

    /**
     * Compose's DisposableEffect: where its key is new for effects of its kind (told apart by their
     * class and their key's class), the last handle of that kind is disposed, then the effect runs at
     * once, giving the next one.
     */
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, d0.k_2 composer) {
        d0.x_2 impl = (d0.x_2) composer;
        java.util.List<Object> kind = java.util.List.of(effect.getClass(), key.getClass());
        Object last = impl.swap(kind, key);
        if (last == d0.k_2.Empty || !Objects.equals(last, key)) {
            Object handle = impl.swap(java.util.List.of(kind, "handle"), null);
            if (handle instanceof state.DisposeHandle) {
                ((state.DisposeHandle) handle).dispose();
            }
            impl.swap(java.util.List.of(kind, "handle"), effect.invoke(new state.EffectScope()));
        }
    }
}
