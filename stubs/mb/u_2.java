// Merged library class. J: Alignment.TopStart; R: Alignment.Start.
package mb;

public final class u_2 {
    public static final Object J = new Object();
    public static final o0.d_2 R = new o0.d_2();
}
