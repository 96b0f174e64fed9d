// Stand-in for Kotlin's Function3 under the member name the compiled code calls (z).
package bb;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object z(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return z(a, b, c);
    }
}
