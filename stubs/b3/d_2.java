// Stand-in for AndroidX Lifecycle's MutableCreationExtras: a copy of the given extras that can be added to.
package b3;

public final class d_2 extends b_2 {
    public d_2(b_2 initial) {
        a.putAll(initial.a);
    }
}
