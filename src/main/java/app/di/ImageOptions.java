/*
 * Holds two shared k0.c_2 values, each built once when the class initialises.
 */
package app.di;

public abstract class ImageOptions {
    public static final k0.c_2 defaultOptions = com.bumptech.glide.d_2.v(-266336674, b2.g_2.R, false);
    public static final k0.c_2 fallbackOptions = com.bumptech.glide.d_2.v(1964901678, b2.g_2.S, false);
}
