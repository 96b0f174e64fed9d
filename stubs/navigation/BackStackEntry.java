// Stand-in for the Navigation library's NavBackStackEntry: its destination and arguments.
package navigation;

import android.os.Bundle;

public class BackStackEntry {
    public final Destination destination;
    private final Bundle arguments;

    public BackStackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
