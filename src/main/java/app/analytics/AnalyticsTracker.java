/*
 * Logs an event by its name through the Firebase Analytics instance fetched once per tracker;
 * logEvent passes only the name, with the other arguments null or false.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.z0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

/** Logs the app's events to analytics. */
public final class AnalyticsTracker {
    public final FirebaseAnalytics analytics = FirebaseAnalytics.getInstance();

    public final void logEvent(String name) {
        f1_2 measurement = analytics.a;
        measurement.b(new z0_2(measurement, null, name, null, false));
    }
}
