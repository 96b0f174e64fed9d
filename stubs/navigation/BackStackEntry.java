// Stand-in for the Navigation library's NavBackStackEntry: its destination and arguments (none for
// an entry made without them).
package navigation;

import android.os.Bundle;

public class BackStackEntry {
    public final Destination destination;
    private final Bundle arguments;

    public BackStackEntry() {
        this(null, null);
    }

    public BackStackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
