// Stand-in for Firebase Analytics: one instance whose measurement client keeps the logged events.
package com.google.firebase.analytics;

import com.google.android.gms.internal.measurement.f1_2;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();
    public final f1_2 a = new f1_2();

    public static FirebaseAnalytics getInstance() {
        return INSTANCE;
    }
}
