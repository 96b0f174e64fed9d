// Stand-in for the module loader's version source: the version of a module bundled with the app,
// and the one Play services offers (forced: ask even when it may be slow).
package app.modules;

import android.content.Context;

public interface VersionProvider {
    int getLocalVersion(Context context, String module);

    int getRemoteVersion(Context context, String module, boolean forced);
}
