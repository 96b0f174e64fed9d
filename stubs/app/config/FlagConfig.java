// Stand-in for the ad SDK's flag client: instance.flags.a(flag) reads a flag's value.
package app.config;

import com.google.android.gms.internal.ads.ve;

public final class FlagConfig {
    public static final FlagConfig instance = new FlagConfig();

    public final Flags flags = new Flags();

    public static final class Flags {
        public final Object a(ve.Flag flag) {
            return flag.value;
        }
    }
}
