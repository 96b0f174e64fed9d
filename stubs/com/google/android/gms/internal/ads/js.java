// Stand-in for the ad SDK's store at a file path: k(tag) runs the tag's task on the store; here
// the store keeps the tags it was given, in order.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class js {
    public final String path;
    public final List<String> executed = new ArrayList<>();

    public js(String path) {
        this.path = path;
    }

    public final void k(String tag) {
        executed.add(tag);
    }
}
