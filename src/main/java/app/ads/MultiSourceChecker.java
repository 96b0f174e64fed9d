/*
 * Compares a module's local and remote versions under one of several modes and fills a t0_2 with
 * both versions and a verdict, where 1 picks remote, -1 picks local and 0 means neither. It also
 * serves as a mostly inert version provider, task continuation, analytics connector and session
 * observer: the provider methods delegate to ModuleVersions, while the analytics and session hooks
 * do nothing or only log. The mode is fixed at construction and read only by compareSources; a
 * static default-settings builder and a main-thread check sit alongside.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import androidx.compose.material3.t0_2;

import app.analytics.AnalyticsConnector;
import app.features.FeatureFlags;
import app.limits.SessionLimits;
import app.modules.ModuleVersions;
import app.modules.VersionProvider;
import app.sessions.SessionObserver;
import app.settings.SettingsSnapshot;
import app.tasks.TaskContinuation;
import app.tasks.TaskResult;

public final class MultiSourceChecker implements VersionProvider, TaskContinuation, AnalyticsConnector, SessionObserver {
    public static MultiSourceChecker instance;
    /**
     * Selects the branch in compareSources; 5 to 10 have their own rules and every other value,
     * including the constructor defaults 2, 13, 15 and 18, takes the default branch.
     */
    public int mode;

    public MultiSourceChecker() {
        this.mode = 2;
    }

    public MultiSourceChecker(int i) {
        this.mode = i;
    }

    /**
     * The marker argument only picks this constructor; its value is ignored.
     */
    public MultiSourceChecker(ModeMarker marker) {
        this.mode = 13;
    }

    public MultiSourceChecker(Object marker) {
        // Delegation already sets 15; the assignment below repeats it.
        this(15);
        this.mode = 15;
    }

    public MultiSourceChecker(androidx.activity.b_2 marker) {
        this(18);
        this.mode = 18;
    }

    /**
     * Default settings that expire one hour from now.
     */
    public static SettingsSnapshot createConfig(MultiSourceChecker multiSourceChecker) {
        SessionLimits limits = new SessionLimits(8, 4);
        FeatureFlags flags = new FeatureFlags(true, false, false);

        // Throws NullPointerException when no checker is passed.
        multiSourceChecker.getClass();
        return new SettingsSnapshot(System.currentTimeMillis() + 3600000, limits, flags, 10.0d, 1.2d, 60);
    }

    public static final boolean isMainThread() {
        // On a thread with no looper, myLooper is null, so this returns false.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final String getIdentifier() {
        return null;
    }

    @Override
    public final int getLocalVersion(Context context, String module) {
        return ModuleVersions.localVersion(context, module);
    }

    @Override
    public final void recordValue(String key, long value) {
    }

    @Override
    public final void logEvent(Bundle bundle) {
        // The bundle is never read, and only a debug line is written.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public final int getRemoteVersion(Context context, String module, boolean forced) {
        return ModuleVersions.remoteVersion(context, module, forced);
    }

    /**
     * Results go in a for the local version, b for the remote version and c for the verdict;
     * versions is the provider asked, not this object, and the boolean passed to getRemoteVersion
     * differs per mode.
     */
    public final t0_2 compareSources(Context context, String module, VersionProvider versions) {
        int i = this.mode;
        switch (i) {
            // Remote first with the flag set: any nonzero remote wins with 1; only then is local
            // read, giving -1 if nonzero; if both are 0, c is left untouched.
            case 5: {
                t0_2 result = new t0_2();
                result.b = versions.getRemoteVersion(context, module, true);
                if (result.b != 0) {
                    result.c = 1;
                    return result;
                }
                int local = versions.getLocalVersion(context, module);
                result.a = local;
                if (local != 0) {
                    result.c = -1;
                    return result;
                }
                return result;
            }
            // Mirror of mode 5 with local asked first, so remote is read only when local is 0.
            case 6: {
                t0_2 result = new t0_2();
                int local = versions.getLocalVersion(context, module);
                result.a = local;
                if (local != 0) {
                    result.c = -1;
                    return result;
                }
                result.b = versions.getRemoteVersion(context, module, true);
                if (result.b != 0) {
                    result.c = 1;
                    return result;
                }
                return result;
            }
            // Remote only, flag cleared; local stays unread, and c is 0 for a zero remote, else 1.
            case 7: {
                t0_2 result = new t0_2();
                result.b = versions.getRemoteVersion(context, module, false);
                if (result.b == 0) {
                    result.c = 0;
                    return result;
                }
                result.c = 1;
                return result;
            }
            // Both read with the flag set; ties go to local, so local 3 and remote 3 give -1,
            // while local 2 and remote 5 give 1.
            case 8: {
                t0_2 result = new t0_2();
                result.a = versions.getLocalVersion(context, module);
                result.b = versions.getRemoteVersion(context, module, true);
                int local = result.a;
                if (local == 0 && result.b == 0) {
                    result.c = 0;
                    return result;
                }
                if (local >= result.b) {
                    result.c = -1;
                    return result;
                }
                result.c = 1;
                return result;
            }
            // Remote is read with the flag set only when local is 0; ties go to local as in mode
            // 8, so local 4 and remote 0 give -1.
            case 9: {
                t0_2 result = new t0_2();
                int localVersion = versions.getLocalVersion(context, module);
                result.a = localVersion;
                if (localVersion != 0) {
                    result.b = versions.getRemoteVersion(context, module, false);
                } else {
                    result.b = versions.getRemoteVersion(context, module, true);
                }
                int local = result.a;
                if (local == 0 && result.b == 0) {
                    result.c = 0;
                    return result;
                }
                if (local >= result.b) {
                    result.c = -1;
                    return result;
                }
                result.c = 1;
                return result;
            }
            // Like mode 8 but ties go to remote: local 3 and remote 3 give 1.
            case 10: {
                t0_2 result = new t0_2();
                result.a = versions.getLocalVersion(context, module);
                result.b = versions.getRemoteVersion(context, module, true);
                int local = result.a;
                if (local == 0 && result.b == 0) {
                    result.c = 0;
                    return result;
                }
                if (result.b >= local) {
                    result.c = 1;
                    return result;
                }
                result.c = -1;
                return result;
            }
            // Reads like mode 9 but breaks ties toward remote: local 0 and remote 7 give 1, local
            // 4 and remote 4 give 1, local 5 and remote 2 give -1.
            default: {
                t0_2 result = new t0_2();
                int localVersion = versions.getLocalVersion(context, module);
                result.a = localVersion;
                if (localVersion != 0) {
                    result.b = versions.getRemoteVersion(context, module, false);
                } else {
                    result.b = versions.getRemoteVersion(context, module, true);
                }
                int local = result.a;
                if (local == 0 && result.b == 0) {
                    result.c = 0;
                    return result;
                }
                if (result.b >= local) {
                    result.c = 1;
                    return result;
                }
                result.c = -1;
                return result;
            }
        }
    }

    @Override
    public final Object handle(TaskResult task) {
        // Only failures are logged; the result is always null.
        if (!task.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getError());
        }
        return null;
    }
}
