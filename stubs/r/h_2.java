// Stand-in for Compose's LazyListScopeImpl: s, its intervals, each a count of items (a adds one);
// compose composes every item, in order or reversed.
package r;

import java.util.ArrayList;
import java.util.List;

public final class h_2 implements w_2 {
    public static final class Intervals {
        final List<Integer> counts = new ArrayList<>();
        final List<f_2> intervals = new ArrayList<>();

        public void a(int count, f_2 interval) {
            counts.add(count);
            intervals.add(interval);
        }
    }

    public final Intervals s = new Intervals();

    public void compose(boolean reversed, d0.k_2 composer) {
        List<Object[]> items = new ArrayList<>();
        for (int interval = 0; interval < s.intervals.size(); interval++) {
            for (int index = 0; index < s.counts.get(interval); index++) {
                items.add(new Object[]{s.intervals.get(interval).item, index});
            }
        }
        if (reversed) {
            java.util.Collections.reverse(items);
        }
        for (Object[] item : items) {
            ((k0.c_2) item[0]).invoke(c_2.INSTANCE, item[1], composer, 0);
        }
    }
}
