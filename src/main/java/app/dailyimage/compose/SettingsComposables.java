/*
 * Holds one shared static SettingsIcon, built once when the class loads, from
 * ScreenBodies.settingsIcon.
 */
package app.dailyimage.compose;

import com.bumptech.glide.d_2;

import bodies.ScreenBodies;

public abstract class SettingsComposables {
    public static final k0.c_2 SettingsIcon = d_2.v(185046234, ScreenBodies.settingsIcon, false);
}
