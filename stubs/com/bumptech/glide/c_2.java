// Merged class of library calls.
// S: the ad SDK's error mapping, a throwable's error code and default message; the stand-in gives
// every throwable the internal error (code 0).
package com.bumptech.glide;

import errors.ErrorInfo;

public final class c_2 {
    public static ErrorInfo S(Throwable throwable) {
        return new ErrorInfo(0, "Internal error.");
    }
}
