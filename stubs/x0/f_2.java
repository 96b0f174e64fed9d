// Stand-in for the holder whose value f FunctionAdapter's kind 0 hands to its content composable.
package x0;

public final class f_2 {
    public final Object f;

    public f_2(Object f) {
        this.f = f;
    }
}
