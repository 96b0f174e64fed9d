// Stand-in for the ad SDK's utilities: resolvePath gives the path of a named file in the app's
// files folder.
package app.ads;

import android.content.Context;
import java.io.File;

public final class AdUtilities {
    public final String resolvePath(Context context, String name) {
        return new File(context.getFilesDir(), name).getPath();
    }
}
