// Stand-in for Compose's LazyItemScope (the scope of a lazy list's items).
package r;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
