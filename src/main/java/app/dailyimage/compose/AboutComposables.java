/*
 * Holds one shared static AboutIcon, built once when the class loads, from WidgetBodies.aboutIcon.
 */
package app.dailyimage.compose;

import com.bumptech.glide.d_2;

import widgets.WidgetBodies;

public abstract class AboutComposables {
    public static final k0.c_2 AboutIcon = d_2.v(721049509, WidgetBodies.aboutIcon, false);
}
