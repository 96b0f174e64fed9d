// Stand-in for a Kotlin lazy value (kotlin.Lazy, synchronized): the producer runs once, at the first
// read.
package values;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue {
    private final Lazy lazy;

    public LazyValue(Function0 producer) {
        this.lazy = LazyKt.lazy(producer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
