// Stand-in for the ad SDK's network that knows its context: Volley's BasicNetwork on the given HTTP
// stack.
package app.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.g_2;
import com.google.android.gms.internal.ads.yv;

public final class ContextualNetwork extends yv {
    public final Context context;

    public ContextualNetwork(Context context, g_2 stack) {
        super(stack);
        this.context = context;
    }
}
