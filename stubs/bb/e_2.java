// Stand-in for Kotlin's Function2 under the member name the compiled code calls (A).
package bb;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object A(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return A(a, b);
    }
}
