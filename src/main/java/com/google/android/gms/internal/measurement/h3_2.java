// Merged class: a library helper beside the app's own composables.
// F: AndroidX Lifecycle's viewModelScope.
// d0: Volley's HttpHeaderParser.parseCacheHeaders (the ad SDK's copy): the cache entry of a response.
// The rest are the app's composables.
package com.google.android.gms.internal.measurement;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.r4_2;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.dailyimage.compose.AnimatedVisibilityContent;
import app.dailyimage.compose.DailyImageBarContent;
import app.dailyimage.compose.DailyImageContent;
import app.dailyimage.compose.DailyImageSection;
import app.dailyimage.compose.ImageUrlSupplier;
import app.dailyimage.coroutines.ImageControlsState;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.google.android.gms.internal.ads.p5_2;
import com.google.android.gms.internal.ads.z5_2;
import com.teldenor.astronomy.data.model.api.DailyImage;
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class h3_2 {
    public static CoroutineScope F(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static p5_2 d0(z5_2 response) {
        return new p5_2(response.b, response.c == null ? null : response.c.get("ETag"), response.c);
    }

    /** The error text. */
    public static void a(int changed, d0.k_2 composer, String message) {
        r4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The day's date. */
    public static void c(int changed, d0.k_2 composer, String date) {
        r4_2.b(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The details over the picture: explanation, link and media lines; the view model defaults to the screen's. */
    public static void d(DailyImage image, DailyImageViewModel viewModel, d0.k_2 composer, int changed, int defaults) {
        DailyImageViewModel model = (defaults & 2) != 0 ? HiltViewModelKt.hiltViewModel(DailyImageViewModel.class, composer) : viewModel;
        ColumnKt.Column(o0.j_2.b, composer);
        for (int kind = 0; kind < 3; kind++) {
            new DailyImageSection(image, 0, kind).invoke(composer, 0);
        }
        for (int kind : new int[]{0, 1, 4}) {
            new app.dailyimage.compose.DailyImageDetailsContent(image, model, 8, 0, kind).invoke(composer, 0);
        }
        ((d0.x_2) composer).end();
    }

    /** The picture, at the controls' alpha; a sideways swipe on it steps to the day before or after. */
    public static void e(DailyImage image, boolean isFullscreen, float alpha, d0.k_2 composer, int changed) {
        DailyImageViewModel viewModel = HiltViewModelKt.hiltViewModel(DailyImageViewModel.class, composer);
        state.z2_2 direction = new state.z2_2(-1);
        BoxKt.Box(androidx.compose.foundation.gestures.SwipeKt.swipe(androidx.compose.ui.draw.a_2.a(o0.j_2.b, alpha), direction, new app.tasks.TaskLambda(direction, 18, viewModel)), composer);
        if ("video".equals(image.getMediaType())) {
            video(image, composer);
        } else {
            GlideImageKt.GlideImage(new ImageUrlSupplier(image, 0).g(), image.getTitle(), o0.j_2.b, composer, 0);
        }
        ((d0.x_2) composer).end();
    }

    /**
     * A video day's player: its view, made by the player effect (which also adds the listener that
     * loads the day's video), and its page, set up once per view with a listener that loads nothing.
     */
    private static void video(DailyImage image, d0.k_2 composer) {
        d0.x_2 impl = (d0.x_2) composer;
        String url = new ImageUrlSupplier(image, 1).g().toString();
        String videoId = android.net.Uri.parse(url).getLastPathSegment();
        d0.g1_2 playerView = (d0.g1_2) impl.remember("video.player", () -> new d0.g1_2(null));
        androidx.compose.runtime.EffectsKt.DisposableEffect(videoId, new app.ui.effects.ComposeLambda(playerView, impl.context(), videoId, 13), composer);
        com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView view = (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) playerView.getValue();
        view.setContentDescription(image.getTitle());
        androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView(view, composer, 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(view, new ui.layout.DeferredActionLambda(view.H, null, (x9.a_2) ready -> { }, 6)::g, composer);
    }

    /** A shown day: its bar with the day steps, the picture, and the details while visible. */
    public static void f(DailyImage image, k3_2 scaffoldState, DailyImageViewModel viewModel, d0.k_2 composer, int changed, int defaults) {
        ImageControlsState controls = (ImageControlsState) SnapshotStateKt.collectAsState(viewModel.imageControls, composer);
        ColumnKt.Column(o0.j_2.b, composer);
        Function0 previous = () -> {
            viewModel.changeDate(-1);
            return kotlin.Unit.INSTANCE;
        };
        Function0 next = () -> {
            viewModel.changeDate(1);
            return kotlin.Unit.INSTANCE;
        };
        new DailyImageBarContent(image.getTitle(), image.getDate(), image.getCopyright(), previous, next, 0, 0).invoke(composer, 0);
        new DailyImageContent(image, !controls.controlsShown, controls.alpha, 0).invoke(composer, 0);
        AnimatedVisibilityKt.AnimatedVisibility(controls.visible, o0.j_2.b, new AnimatedVisibilityContent(1.0f, image), composer, 0);
        ((d0.x_2) composer).end();
    }

    /** A title. */
    public static void g(String text, float horizontalPadding, d0.k_2 composer, int changed) {
        r4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** Body text. */
    public static void h(String text, float horizontalPadding, d0.k_2 composer, int changed) {
        r4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The link share of a shown day. */
    public static void i(DailyImage image, boolean enabled, Function0 action, d0.k_2 composer, int changed) {
        androidx.compose.material3.ButtonKt.Button(action, o0.j_2.b, enabled, new app.dailyimage.compose.ButtonLabelContent("Share", 1), composer, 0);
    }

    /** The share of a downloaded file. */
    public static void b(String fileName, boolean enabled, Function0 action, d0.k_2 composer, int changed) {
        androidx.compose.material3.ButtonKt.Button(action, o0.j_2.b, enabled, new app.dailyimage.compose.ButtonLabelContent("Share file", 2), composer, 0);
    }
}
