// Merged class of library helpers; app/ads names it only as a constructor argument's type.
package androidx.activity;

public final class b_2 {

    // For app/ui/effects. q: a StringBuilder of first, number and last; x: a value the compiled code
    // only hands over (nothing to do here).
    public static StringBuilder q(String first, int number, String last) {
        return new StringBuilder().append(first).append(number).append(last);
    }

    public static void x(Object value) {
    }
}
