// Stand-in for Compose's ProvidableCompositionLocal: its default value comes, once, from its
// default factory (through a LazyState).
package state;

import kotlin.jvm.functions.Function0;

public final class ProvidedLocal {
    public final ValueHolder defaultValueHolder;

    public ProvidedLocal(Function0 defaultFactory) {
        this.defaultValueHolder = new LazyState(defaultFactory);
    }
}
