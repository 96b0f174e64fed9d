// Stand-in for Kotlin's Ref.ObjectRef under the member name the compiled code uses (G, its element).
package cb;

public final class t_2 {
    public Object G;
}
