// Merged class of library calls.
// S: the ad SDK's error mapping, a throwable's error code and default message; the stand-in gives
// every throwable the internal error (code 0).
// d: material3's Button (the plain renderer leaves its shape, colours and border out).
package com.bumptech.glide;

import errors.ErrorInfo;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    public static ErrorInfo S(Throwable throwable) {
        return new ErrorInfo(0, "Internal error.");
    }

    public static void d(bb.a_2 onClick, o0.m_2 modifier, boolean enabled, Object shape, androidx.compose.material3.x0_2 colors, Object border,
            k0.c_2 content, d0.k_2 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick::g, modifier, enabled, content, composer, changed);
    }

    // For app/ui and app/tasks. h: Compose's Rect(offset, size) (both packed as two floats); f:
    // material3's IconButton, plain: a clickable box calling onClick around its content; c: activity
    // compose's BackHandler: it keeps, at its position, a back callback that is enabled as given and
    // calls the latest onBack (enabled defaults to true), added to the activity's back dispatcher by the
    // back effect (ComposeLambda kind 0) when the composition is in an activity.
    public static s0.d_2 h(long offset, long size) {
        float x = s0.c_2.c(offset);
        float y = s0.c_2.d(offset);
        return new s0.d_2(x, y, x + s0.c_2.c(size), y + s0.c_2.d(size));
    }

    public static void f(bb.a_2 onClick, o0.m_2 modifier, boolean enabled, androidx.compose.material3.x0_2 colors, p.m_2 interactionSource,
            Function2 content, d0.k_2 composer, int changed, int defaults) {
        d0.x_2 impl = (d0.x_2) composer;
        android.widget.FrameLayout button = impl.push(new android.widget.FrameLayout(impl.context()));
        button.setClickable(true);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> onClick.g());
        if (modifier != null) {
            modifier.apply(button);
        }
        content.invoke(composer, 0);
        impl.end();
    }

    public static void c(boolean enabled, kotlin.jvm.functions.Function0 onBack, d0.k_2 composer, int changed, int defaults) {
        d0.x_2 impl = (d0.x_2) composer;
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        Object currentOnBack = impl.G();
        if (currentOnBack == d0.k_2.Empty) {
            currentOnBack = new d0.g1_2(onBack);
            impl.updateRememberedValue(currentOnBack);
        }
        ((d0.g1_2) currentOnBack).setValue(onBack);
        Object callback = impl.G();
        if (callback == d0.k_2.Empty) {
            callback = new app.ui.effects.BackHandlerCallback((d0.g1_2) currentOnBack, isEnabled);
            impl.updateRememberedValue(callback);
        }
        ((app.ui.effects.BackHandlerCallback) callback).enabled = isEnabled;
        if (impl.context() instanceof androidx.activity.o_2) {
            androidx.activity.o_2 activity = (androidx.activity.o_2) impl.context();
            androidx.compose.runtime.EffectsKt.DisposableEffect(activity, new app.ui.effects.ComposeLambda(activity.backDispatcher, activity, callback, 0), composer);
        }
    }
}
