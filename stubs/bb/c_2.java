// Stand-in for Kotlin's Function1 under the member name the compiled code calls (D).
package bb;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object D(Object a);

    @Override
    default Object invoke(Object a) {
        return D(a);
    }
}
