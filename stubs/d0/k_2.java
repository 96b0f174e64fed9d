// Stand-in for Compose's Composer, for a plain renderer that builds Android views: see d0.x_2.
package d0;

public abstract class k_2 {
    /** Composer.Empty: what rememberedValue gives for a slot not yet written. */
    public static final Object Empty = new Object();
}
