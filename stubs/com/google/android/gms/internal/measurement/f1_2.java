// Stand-in for Firebase's measurement client: runs each logging task at once and keeps the
// events it logged, in order (names and parameters).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class f1_2 {
    public final List<String> events = new ArrayList<>();
    public final List<Bundle> params = new ArrayList<>();

    public final synchronized void b(Runnable task) {
        task.run();
    }
}
