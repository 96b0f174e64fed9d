// Merged library class. J: Alignment.TopStart.
package mb;

public final class u_2 {
    public static final Object J = new Object();
}
