// Merged class holding the app's activity content lambdas: R is the content set on the activity,
// S the screen within it.
package b2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.dailyimage.compose.DailyImageEffectContent;
import app.di.ImageOptions;

import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel;

public final class g_2 {
    public static final bb.e_2 R = (composer, changed) -> {
        BoxKt.Box(androidx.compose.foundation.layout.d_2.c(o0.j_2.b), (d0.k_2) composer);
        ImageOptions.fallbackOptions.A(composer, 0);
        ((d0.x_2) composer).end();
        return kotlin.Unit.INSTANCE;
    };

    public static final bb.e_2 S = (composer, changed) -> {
        DailyImageViewModel viewModel = HiltViewModelKt.hiltViewModel(DailyImageViewModel.class, (d0.k_2) composer);
        new DailyImageEffectContent(viewModel, 0, 0, 0).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    };
}
