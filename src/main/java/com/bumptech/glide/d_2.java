// Merged class: Compose runtime helpers beside the app's own composables.
// v: composableLambdaInstance; H: invalidApplier; e0: Updater.set; l: the content composable
// FunctionAdapter kind 0 hands its holder's value to, plain: it shows nothing. The rest are the app's
// composables.
package com.bumptech.glide;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.r4_2;

import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel;

public final class d_2 {
    public static k0.c_2 v(int key, Object block, boolean tracked) {
        return new k0.c_2(block);
    }

    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void e0(d0.x_2 composer, Object value, app.pipeline.h0_2 setter) {
        setter.A(composer.node(), value);
    }

    /** The controls icon. */
    public static void a(d0.k_2 composer, int changed) {
        IconKt.Icon("Controls", 0xFF616161, composer, 0);
    }

    /** The wallpaper icon. */
    public static void e(d0.k_2 composer, int changed) {
        IconKt.Icon("Wallpaper", 0xFF6A1B9A, composer, 0);
    }

    /** The loading text. */
    public static void f(int changed, d0.k_2 composer, String message) {
        r4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The lock icon. */
    public static void g(d0.k_2 composer, int changed) {
        IconKt.Icon("Lock", 0xFFEF6C00, composer, 0);
    }

    /** The calendar, while open. */
    public static void h(DailyImageViewModel viewModel, d0.k_2 composer, int changed, int arg) {
    }

    public static void l(Object value, Object modifier, d0.k_2 composer, int changed, int defaults) {
    }
}
