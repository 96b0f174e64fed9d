// Stand-in for Kotlin's IntRange (first, last).
package hb;

public final class f_2 {
    public final int first;
    public final int last;

    public f_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
