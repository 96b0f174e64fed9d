// Stand-in for Compose Text's FontStyle: a is its value (0 normal, 1 italic).
package s1;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
