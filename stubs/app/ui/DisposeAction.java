// Stand-in for the dispose results of two library effects: each takes off its list the item it kept
// there (the second also hands the entry to its navigator's transition end, plain: nothing).
package app.ui;

import java.util.List;

public final class DisposeAction implements state.DisposeHandle {
    private final List list;
    private final Object item;

    public DisposeAction(snapshots.StateList list, Object item, EffectEntry entry) {
        this.list = list;
        this.item = item;
    }

    public DisposeAction(androidx.navigation.compose.k_2 navigator, navigation.BackStackEntry entry, snapshots.StateList entries) {
        this.list = entries;
        this.item = entry;
    }

    @Override
    public void dispose() {
        list.remove(item);
    }
}
