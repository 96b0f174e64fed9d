// Stand-in for the Navigation library's NavDestination: withDefaults gives the arguments with its
// default arguments added where the arguments lack them.
package navigation;

import android.os.Bundle;

public class Destination {
    public final Bundle defaults = new Bundle();

    public Bundle withDefaults(Bundle arguments) {
        Bundle merged = new Bundle(defaults);
        if (arguments != null) {
            merged.putAll(arguments);
        }
        return merged;
    }
}
