package app.dailyimage.compose;

import com.bumptech.glide.d_2;

import composition.ComposableBlock;
import controls.ControlBodies;
import widgets.WidgetBodies;

/**
 * Holder only. Both blocks are built once at class initialization.
 */
public abstract class MiscComposables {
    public static final ComposableBlock MiscIcon = d_2.v(1854981669, WidgetBodies.miscIcon, false);
    public static final ComposableBlock MiscLabel = d_2.v(1490001953, ControlBodies.miscLabel, false);
}
