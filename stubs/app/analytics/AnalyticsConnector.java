// Stand-in for Crashlytics' analytics event logger: logEvent(params) logs one event.
package app.analytics;

import android.os.Bundle;

public interface AnalyticsConnector {
    void logEvent(Bundle params);
}
