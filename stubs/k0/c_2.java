// Stand-in for Compose's ComposableLambda: a composable lambda of 2 or 3 arguments, called as is.
package k0;

public final class c_2 implements bb.e_2, bb.f_2, bb.g_2 {
    public final Object block;

    public c_2(Object block) {
        this.block = block;
    }

    @Override
    public Object A(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object z(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
    }

    /** A lazy list item's content: scope, index, composer and flags. */
    @Override
    public Object e0(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
    }
}
