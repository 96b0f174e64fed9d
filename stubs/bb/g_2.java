// Stand-in for Kotlin's Function4 under the member name the compiled code calls (e0).
package bb;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object e0(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return e0(a, b, c, d);
    }
}
