/*
 * Holds four shared static button values, each built once when the class loads by d_2.v from a
 * ScreenBodies member, its own fixed int, and false.
 */
package app.dailyimage.compose;

import com.bumptech.glide.d_2;

import bodies.ScreenBodies;

public abstract class DailyImageComposables {
    public static final k0.c_2 ButtonIcon = d_2.v(-235441384, ScreenBodies.buttonIcon, false);
    public static final k0.c_2 ButtonLabel = d_2.v(1867829295, ScreenBodies.buttonLabel, false);
    public static final k0.c_2 ButtonTrailing = d_2.v(1961757604, ScreenBodies.buttonTrailing, false);
    public static final k0.c_2 ButtonSupport = d_2.v(561667485, ScreenBodies.buttonSupport, false);
}
