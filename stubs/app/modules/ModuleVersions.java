// Stand-in for the module loader's version lookups: no module is bundled and Play services offers
// none, so both answer 0.
package app.modules;

import android.content.Context;

public final class ModuleVersions {
    public static int localVersion(Context context, String module) {
        return 0;
    }

    public static int remoteVersion(Context context, String module, boolean forced) {
        return 0;
    }
}
