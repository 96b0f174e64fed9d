// Stand-in for AndroidX Lifecycle's CreationExtras.Empty (b: the instance).
package b3;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();
}
