// Merged class holding the app's own composables.
package com.google.android.gms.internal.measurement;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.window.DialogKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.dailyimage.compose.ButtonLabelContent;
import app.dailyimage.compose.DailyImageActionContent;
import app.dailyimage.compose.DailyImageActionHandler;
import app.dailyimage.compose.DailyImageComposables;
import app.dailyimage.compose.MiscComposables;
import app.dailyimage.compose.SettingsComposables;
import app.dailyimage.compose.AboutComposables;
import app.dailyimage.compose.StyledTextContent;
import app.dailyimage.compose.TextContentLambda;
import app.dailyimage.compose.WallpaperActionHandler;
import app.dailyimage.compose.WallpaperComposables;
import app.dailyimage.compose.WallpaperDialogAction;
import app.dailyimage.compose.WallpaperToggleHandler;
import app.dailyimage.coroutines.SetWallpaperAction;
import app.dailyimage.coroutines.WallpaperState;
import app.dailyimage.coroutines.ImageControlsState;
import app.dailyimage.coroutines.MenuState;
import app.ui.state.ErrorState;
import app.ui.state.UiState;

import com.teldenor.astronomy.data.model.api.DailyImage;
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel;
import com.teldenor.astronomy.ui.screens.daily_image.view_models.WallpaperViewModel;

import coroutines.CoroutineBuilders;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class n3_2 {
    /** The calendar icon. */
    public static void a(d0.k_2 composer, int changed) {
        IconKt.Icon("Calendar", 0xFF1565C0, composer, 0);
    }

    /** The day's bar: the previous-day step, title, date and copyright, the next-day step. */
    public static void c(String title, String date, String copyright, Function0 onPrevious, Function0 onNext, d0.k_2 composer, int changed) {
        // Row holding the previous step, a Column of texts and the next step; each open is matched
        // by an end, so the Column is closed before the next step is added.
        RowKt.Row(o0.j_2.b, composer);
        new DailyImageActionContent(onPrevious, 0, 0).invoke(composer, 0);
        ColumnKt.Column(o0.j_2.b, composer);
        new StyledTextContent(title, 8.0f, 0, 0).invoke(composer, 0);
        new TextContentLambda(0, 2, date).invoke(composer, 0);
        if (copyright != null) {
            new TextContentLambda(0, 3, copyright).invoke(composer, 0);
        }
        ((d0.x_2) composer).end();
        new DailyImageActionContent(onNext, 0, 1).invoke(composer, 0);
        ((d0.x_2) composer).end();
    }

    /** A failed load: its message, a retry and, when given, the way to the favourites kept here. */
    public static void e(UiState content, bb.a_2 onRetry, bb.a_2 onSwitchToLocal, d0.k_2 composer, int changed) {
        // content must be an ErrorState: the cast below throws ClassCastException for any other
        // state.
        ColumnKt.Column(o0.j_2.b, composer);
        new TextContentLambda(0, 1, ((ErrorState) content).getMessage()).invoke(composer, 0);
        ButtonKt.Button(onRetry::g, o0.j_2.b, true, DailyImageComposables.ButtonSupport, composer, 0);
        // The favourites button appears only when a switch action is given.
        if (onSwitchToLocal != null) {
            ButtonKt.Button(onSwitchToLocal::g, o0.j_2.b, true, new ButtonLabelContent("Favourites", 3), composer, 0);
        }
        ((d0.x_2) composer).end();
    }

    /**
     * The wallpaper action of a shown day: its panel opens a dialog for the home and lock screens
     * that applies the shown picture, then the result.
     */
    public static void h(DailyImage image, DailyImageViewModel viewModel, d0.k_2 composer, int changed, int defaults) {
        d0.x_2 impl = (d0.x_2) composer;
        // The wallpaper view model's state flow drives this panel and the dialog's switches.
        WallpaperViewModel wallpaper = HiltViewModelKt.hiltViewModel(WallpaperViewModel.class, composer);
        WallpaperState state = (WallpaperState) SnapshotStateKt.collectAsState(wallpaper.state, composer);
        // Dialog visibility is remembered locally under a fixed key, not held in the view model.
        d0.g1_2 dialogVisible = (d0.g1_2) impl.remember("wallpaper.dialog", () -> new d0.g1_2(false, impl.view));
        ButtonKt.Button(new WallpaperActionHandler(wallpaper, 1), o0.j_2.b, true, iconAndLabel(WallpaperComposables.WallpaperIcon, WallpaperComposables.WallpaperLabel), composer, 0);
        // The button that opens the dialog shows only while the panel is enabled.
        if (state.enabled) {
            ButtonKt.Button(new WallpaperDialogAction(dialogVisible, wallpaper, 0), o0.j_2.b, true, new ButtonLabelContent("Set as wallpaper", 0), composer, 0);
        }
        if (Boolean.TRUE.equals(dialogVisible.getValue())) {
            DialogKt.Dialog((c, flags) -> {
                SwitchKt.Switch("Home screen", state.forHome, new WallpaperToggleHandler(wallpaper, 0), (d0.k_2) c, 0);
                SwitchKt.Switch("Lock screen", state.forLock, new WallpaperToggleHandler(wallpaper, 1), (d0.k_2) c, 0);
                // Hides the dialog first, then runs the kind-0 handler before the bitmap and state
                // are read.
                ButtonKt.Button(() -> {
                    dialogVisible.setValue(false);
                    new WallpaperActionHandler(wallpaper, 0).invoke();
                    android.graphics.Bitmap bitmap = com.bumptech.glide.integration.compose.GlideImageKt.cached(image.getUrl());
                    // The bitmap and the home and lock choices are read at tap time, so switches
                    // toggled after this do not change the running work.
                    WallpaperState chosen = (WallpaperState) wallpaper.state.getValue();
                    // Launched in the view model's scope, so the work is cancelled when that view
                    // model is cleared.
                    CoroutineBuilders.launch(h3_2.F(wallpaper), null, 0, (scope, continuation) -> {
                        if (bitmap == null) {
                            // No picture shown yet, or a video day: nothing to apply.
                            wallpaper.updateResult(new ErrorState("Error: no picture to set as wallpaper"));
                            return kotlin.Unit.INSTANCE;
                        }
                        return new SetWallpaperAction(wallpaper, bitmap, chosen.forHome, chosen.forLock).run((Continuation) continuation);
                    }, 3).invokeOnCompletion(cause -> {
                        wallpaper.setInProgress(false);
                        wallpaper.setSaved(true);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }, o0.j_2.b, true, new ButtonLabelContent("Apply", 1), (d0.k_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        // The in-progress text wins over any result; a result shows only once saved is set and it
        // is non-null, an error as its message and any other state as the fixed text.
        if (state.inProgress) {
            new TextContentLambda(0, 0, "Setting wallpaper…").invoke(composer, 0);
        } else if (state.saved && state.result != null) {
            String text = state.result instanceof ErrorState ? ((ErrorState) state.result).getMessage() : "Wallpaper set";
            new TextContentLambda(0, 1, text).invoke(composer, 0);
        }
    }

    /**
     * The controls: details and lock toggles, the favourites menu and hiding them, or a button that
     * shows them; the favourites list below them while the menu is open.
     */
    public static void i(DailyImageViewModel viewModel, d0.k_2 composer, int changed, int arg) {
        // Both are collected as state, so a change to either flow recomposes the controls.
        ImageControlsState controls = (ImageControlsState) SnapshotStateKt.collectAsState(viewModel.imageControls, composer);
        MenuState menu = (MenuState) SnapshotStateKt.collectAsState(viewModel.menuState, composer);
        ColumnKt.Column(o0.j_2.b, composer);
        RowKt.Row(o0.j_2.b, composer);
        // While the controls are hidden, only the button that shows them is drawn.
        if (controls.controlsShown) {
            ButtonKt.Button(new DailyImageActionHandler(viewModel, 4), o0.j_2.b, true, iconAndLabel(SettingsComposables.SettingsIcon, new ButtonLabelContent("Details", 0)), composer, 0);
            ButtonKt.Button(new DailyImageActionHandler(viewModel, 3), o0.j_2.b, true, iconAndLabel(MiscComposables.MiscIcon, new ButtonLabelContent("Lock", 1)), composer, 0);
            ButtonKt.Button(() -> {
                // Toggles by replacing menuState with a new MenuState flipped from the value
                // collected in this composition.
                viewModel.menuState.setValue(new MenuState(!menu.open));
                return kotlin.Unit.INSTANCE;
            }, o0.j_2.b, true, new ButtonLabelContent("Favourites", 2), composer, 0);
            ButtonKt.Button(new DailyImageActionHandler(viewModel, 1), o0.j_2.b, true, MiscComposables.MiscLabel, composer, 0);
        } else {
            ButtonKt.Button(new DailyImageActionHandler(viewModel, 6), o0.j_2.b, true, iconAndLabel(AboutComposables.AboutIcon, new ButtonLabelContent("Controls", 2)), composer, 0);
        }
        ((d0.x_2) composer).end();
        // Hiding the controls hides the list too but leaves menu.open as it was, so the list
        // returns when the controls are shown again.
        if (controls.controlsShown && menu.open) {
            screens.ImageScreens.Favourites(viewModel, composer, 0);
        }
        ((d0.x_2) composer).end();
    }

    /** A button's content: an icon block, then a label. */
    public static Function3 iconAndLabel(k0.c_2 icon, Function3 label) {
        // The icon is drawn first with changed 0; the label's result is returned.
        return (scope, composer, changed) -> {
            icon.invoke(composer, 0);
            return label.invoke(scope, composer, 0);
        };
    }

    /** The media line of a shown day. */
    public static void j(DailyImage image, d0.k_2 composer, int changed) {
        r4_2.b("Media: " + image.getMediaType(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
