// Stand-in for Compose's ComposeUiNode companion (q).
package i1;

public final class h_2 {
    public static final h_2 q = new h_2();
}
