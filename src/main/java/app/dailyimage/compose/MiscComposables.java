/*
 * Holds two shared static values built once when the class loads by d_2.v. MiscIcon comes from
 * WidgetBodies.miscIcon and MiscLabel from ControlBodies.miscLabel, each with its own fixed int.
 */
package app.dailyimage.compose;

import com.bumptech.glide.d_2;

import controls.ControlBodies;
import widgets.WidgetBodies;

public abstract class MiscComposables {
    public static final k0.c_2 MiscIcon = d_2.v(1854981669, WidgetBodies.miscIcon, false);
    public static final k0.c_2 MiscLabel = d_2.v(1490001953, ControlBodies.miscLabel, false);
}
