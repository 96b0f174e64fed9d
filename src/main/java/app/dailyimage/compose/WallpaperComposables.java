/*
 * Holds two shared static values built once when the class loads by d_2.v. WallpaperIcon comes
 * from ScreenBodies and WallpaperLabel from WidgetBodies, each with its own fixed int.
 */
package app.dailyimage.compose;

import com.bumptech.glide.d_2;

import bodies.ScreenBodies;
import widgets.WidgetBodies;

public abstract class WallpaperComposables {
    public static final k0.c_2 WallpaperIcon = d_2.v(-1423837683, ScreenBodies.wallpaperIcon, false);
    public static final k0.c_2 WallpaperLabel = d_2.v(-791917172, WidgetBodies.wallpaperLabel, false);
}
