// Stand-in for a library's merged zero-argument lambda class; kind 22 (the one the calendar makes)
// calls the one-argument function a with the captured value b.
package l;

import kotlin.jvm.functions.Function1;

public final class l_2 implements bb.a_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public l_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object g() {
        return ((Function1) a).invoke(b);
    }
}
