// Merged library class. k1: Kotlin's String.replace(oldValue, newValue) (every match).
package kb;

public final class j_2 {
    public static String k1(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
