// Stand-in for the Navigation library's dialog navigator: e(entry, saveState) pops the entry off
// its back stack (plain: it keeps the popped entries).
package androidx.navigation.compose;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final List<navigation.BackStackEntry> popped = new ArrayList<>();

    public void e(navigation.BackStackEntry entry, boolean saveState) {
        popped.add(entry);
    }
}
