// Stand-in for Kotlin's Function0 under the member name the compiled code calls (g).
package bb;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object g();

    @Override
    default Object invoke() {
        return g();
    }
}
