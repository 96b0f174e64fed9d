/*
 * Window mode handler whose getContextValue returns 0 whenever flag s7 is on, and otherwise defers
 * to WindowModeHandler.
 */
package app.ads;

import android.content.Context;

import app.config.FlagConfig;

import com.google.android.gms.internal.ads.ve;

public final class CutoutCompatHandler extends WindowModeHandler {
    @Override
    public final int getContextValue(Context context) {
        if (((Boolean) FlagConfig.instance.flags.a(ve.s7)).booleanValue()) {
            return 0;
        }
        return super.getContextValue(context);
    }
}
