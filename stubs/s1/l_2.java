// Stand-in for Compose Text's FontSynthesis: a is its value.
package s1;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
