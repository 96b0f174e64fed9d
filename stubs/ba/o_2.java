// Stand-in for the companion of the value ba.i_2 (a).
package ba;

public final class o_2 {
    public static final int a = 0;
}
