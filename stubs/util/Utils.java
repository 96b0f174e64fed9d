// Merged library class. localOf: Compose's staticCompositionLocalOf(defaultFactory); callCatching:
// kotlinx.coroutines' callUndeliveredElementCatchingException.
package util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

/**
 * Wraps a default factory in a ProvidedLocal and hands undelivered-element calls to
 * kotlinx.coroutines unchanged.
 */
public final class Utils {
    public static state.ProvidedLocal localOf(Function0 defaultFactory) {
        return new state.ProvidedLocal(defaultFactory);
    }

    public static UndeliveredElementException callCatching(Function1 onUndelivered, Object element, UndeliveredElementException previous) {
        return OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndelivered, element, previous);
    }
}
