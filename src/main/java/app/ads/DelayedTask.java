/*
 * Background task that opens a js store at a path resolved from the context and name, and on
 * execute calls k with the tag.
 */
package app.ads;

import android.content.Context;

import app.services.ServiceHub;

import com.google.android.gms.internal.ads.js;

public final class DelayedTask extends BackgroundTask {
    public final js store;
    public final String tag;

    public DelayedTask(Context context, String name, String tag) {
        super();
        String path = ServiceHub.instance.utilities.resolvePath(context, name);
        this.store = new js(path);
        this.tag = tag;
    }

    @Override
    public final void execute() {
        this.store.k(this.tag);
    }
}
