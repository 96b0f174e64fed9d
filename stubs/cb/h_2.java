// Merged library class. h0: Hilt's EntryPoints.get (the component of a component holder);
// U: AndroidX Lifecycle's defaultCreationExtras of a view-model store owner.
package cb;

public final class h_2 {
    public static Object h0(Class<?> entryPoint, Object holder) {
        return entryPoint.cast(((la.b_2) holder).c());
    }

    public static b3.b_2 U(androidx.lifecycle.x0_2 owner) {
        return new b3.b_2() {
        };
    }
}
