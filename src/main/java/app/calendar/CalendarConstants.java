/*
 * Holds one static k0.c_2, built once by d_2.v when the class initializes.
 */
package app.calendar;

public abstract class CalendarConstants {
    public static final k0.c_2 cachedContent = com.bumptech.glide.d_2.v(1823977637, n.l_2.X, false);
}
