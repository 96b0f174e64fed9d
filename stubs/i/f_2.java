// Stand-in for a merged Compose lambda class; kind 2 gives its captured value for whatever it is
// handed (a lazy list item's constant content type).
package i;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1 {
    public final int kind;
    public final Object value;

    public f_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object argument) {
        return value;
    }
}
