// Stand-in for the ad SDK's web request that CookieAwareBase creates: it keeps what it was built
// with.
package com.google.android.gms.internal.ads;

public final class mv {
    public final gv requestArgs;
    public final cc_2 timeoutControl;
    public final boolean enforceReadNetwork;
    public final ef0 readNetworkInfo;
    public final int kind;

    public mv(gv requestArgs, cc_2 timeoutControl, boolean enforceReadNetwork, ef0 readNetworkInfo, int kind) {
        this.requestArgs = requestArgs;
        this.timeoutControl = timeoutControl;
        this.enforceReadNetwork = enforceReadNetwork;
        this.readNetworkInfo = readNetworkInfo;
        this.kind = kind;
    }
}
