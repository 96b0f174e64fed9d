// Merged class holding the app's activity content lambdas: R is the content set on the activity,
// S the screen within it, a NavHost whose start destination shows the daily image screen.
package b2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.di.ImageOptions;
import app.pipeline.FunctionAdapter;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static final Function2 R = (composer, changed) -> {
        BoxKt.Box(androidx.compose.foundation.layout.d_2.c(o0.j_2.b), (d0.k_2) composer);
        ImageOptions.fallbackOptions.invoke(composer, 0);
        ((d0.x_2) composer).end();
        return kotlin.Unit.INSTANCE;
    };

    public static final Function2 S = (composer, changed) -> {
        e3.b0_2 controller = NavHostControllerKt.rememberNavController((d0.k_2) composer);
        NavHostKt.NavHost(controller, "daily_image", graph -> {
            graph.composable("daily_image", new FunctionAdapter(3, controller));
            return kotlin.Unit.INSTANCE;
        }, (d0.k_2) composer);
        return kotlin.Unit.INSTANCE;
    };
}
