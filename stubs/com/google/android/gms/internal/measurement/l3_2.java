// Merged library class. g: Kotlin's string concatenation of two strings.
package com.google.android.gms.internal.measurement;

public final class l3_2 {
    public static String g(String first, String second) {
        return first + second;
    }
}
