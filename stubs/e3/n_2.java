// Stand-in for Compose's RectangleShape holder (S).
package e3;

public final class n_2 {
    public static final Object S = new Object();
}
