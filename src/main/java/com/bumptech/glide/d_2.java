// Merged class. l: the content composable FunctionAdapter kind 0 hands its holder's value to, plain:
// it shows nothing.
package com.bumptech.glide;

public final class d_2 {
    public static void l(Object value, Object modifier, d0.k_2 composer, int changed, int defaults) {
    }
}
