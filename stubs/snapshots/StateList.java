// Stand-in for Compose's SnapshotStateList: a list (the plain renderer keeps no snapshots) whose
// list iterator is a state list iterator (m0.a0).
package snapshots;

import java.util.ArrayList;

public final class StateList extends ArrayList {
    @Override
    public m0.a0 listIterator() {
        return new m0.a0(super.listIterator());
    }
}
