// Merged library class. c0: Compose's Composer.Empty.
package gc;

public final class a_2 {
    public static final Object c0 = d0.k_2.Empty;
}
