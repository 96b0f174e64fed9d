// Stand-in for the ad SDK's service hub: the one instance that hands out its utilities and its
// environment (which keeps the preference store).
package app.services;

import app.ads.AdUtilities;
import com.google.android.gms.internal.ads.yr;

public final class ServiceHub {
    public static final ServiceHub instance = new ServiceHub();

    public final AdUtilities utilities = new AdUtilities();
    public final yr environment = new yr();
}
