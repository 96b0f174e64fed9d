package app.dailyimage.compose;

import com.bumptech.glide.d_2;

import composition.ComposableBlock;
import widgets.WidgetBodies;

/**
 * Holder only. The block is built once at class initialization.
 */
public abstract class AboutComposables {
    public static final ComposableBlock AboutIcon = d_2.v(721049509, WidgetBodies.aboutIcon, false);
}
