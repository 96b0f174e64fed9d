// Stand-in for Compose's AnimatedVisibilityScope.
package i;

public final class b0_2 {
    public static final b0_2 INSTANCE = new b0_2();
}
