// Stand-in for kotlin.Pair under the member names the compiled code uses (G first, H second).
package pa;

public final class f_2 {
    public final Object G;
    public final Object H;

    public f_2(Object first, Object second) {
        this.G = first;
        this.H = second;
    }
}
