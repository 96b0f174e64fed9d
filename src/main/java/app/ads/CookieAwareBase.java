/*
 * Base layer that hands out the WebView cookie manager when the process may have one, and builds
 * mv request objects from the caller's arguments.
 */
package app.ads;

import android.webkit.CookieManager;

import app.platform.ApiLevelBase;
import app.services.ServiceHub;

import com.google.android.gms.internal.ads.cc_2;
import com.google.android.gms.internal.ads.ef0;
import com.google.android.gms.internal.ads.gv;
import com.google.android.gms.internal.ads.mv;

public abstract class CookieAwareBase extends ApiLevelBase {
    public CookieAwareBase() {
        super(null);
    }

    public final CookieManager getCookieManager() {
        int uid = android.os.Process.myUid();
        // Root and system processes get no cookie manager
        if (uid == 0 || uid == android.os.Process.SYSTEM_UID) {
            return null;
        }
        // getInstance can throw; the error is logged, reported to the environment under a fixed
        // label, and null is returned, so callers must handle null.
        try {
            return CookieManager.getInstance();
        } catch (Throwable error) {
            AdLog.error("Failed to obtain CookieManager.", error);
            ServiceHub.instance.environment.e("ApiLevelUtil.getCookieManager", error);
            return null;
        }
    }

    public final mv createRequest(gv requestArgs, cc_2 timeoutControl, boolean enforceReadNetwork, ef0 readNetworkInfo) {
        // All four arguments pass through unchanged; the trailing 1 is fixed.
        return new mv(requestArgs, timeoutControl, enforceReadNetwork, readNetworkInfo, 1);
    }
}
