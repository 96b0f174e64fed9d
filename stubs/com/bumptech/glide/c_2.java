// Merged class of library calls.
// S: the ad SDK's error mapping, a throwable's error code and default message; the stand-in gives
// every throwable the internal error (code 0).
// d: material3's Button (the plain renderer leaves its shape, colours and border out).
package com.bumptech.glide;

import errors.ErrorInfo;

public final class c_2 {
    public static ErrorInfo S(Throwable throwable) {
        return new ErrorInfo(0, "Internal error.");
    }

    public static void d(bb.a_2 onClick, o0.m_2 modifier, boolean enabled, Object shape, androidx.compose.material3.x0_2 colors, Object border,
            k0.c_2 content, d0.k_2 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick::g, modifier, enabled, content, composer, changed);
    }
}
