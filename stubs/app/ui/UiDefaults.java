// Stand-in for the library's default animation spec (spec; only named here).
package app.ui;

public final class UiDefaults {
    public static final anim.Spec spec = new anim.Spec();
}
