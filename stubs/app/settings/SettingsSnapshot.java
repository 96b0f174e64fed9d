// Stand-in for Crashlytics' Settings: expiry time (ms), session limits, feature flags, on-demand
// upload rate per minute, backoff base and backoff step (s).
package app.settings;

import app.features.FeatureFlags;
import app.limits.SessionLimits;

public final class SettingsSnapshot {
    public final long expiresAtMillis;
    public final SessionLimits limits;
    public final FeatureFlags flags;
    public final double uploadRatePerMinute;
    public final double backoffBase;
    public final int backoffStepSeconds;

    public SettingsSnapshot(long expiresAtMillis, SessionLimits limits, FeatureFlags flags, double uploadRatePerMinute, double backoffBase, int backoffStepSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.limits = limits;
        this.flags = flags;
        this.uploadRatePerMinute = uploadRatePerMinute;
        this.backoffBase = backoffBase;
        this.backoffStepSeconds = backoffStepSeconds;
    }
}
