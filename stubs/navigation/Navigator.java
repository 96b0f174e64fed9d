// Stand-in for the Navigation library's Navigator: resolve is its navigate to a destination (the
// destination navigated to, here the one asked for); getState gives its state, which creates entries.
package navigation;

public class Navigator {
    public static class State {
        public BackStackEntry createEntry(Destination destination, android.os.Bundle arguments) {
            return new BackStackEntry(destination, arguments);
        }
    }

    private final State state = new State();

    public Destination resolve(Destination destination) {
        return destination;
    }

    public State getState() {
        return state;
    }
}
