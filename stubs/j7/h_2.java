// Stand-in for Guava's ImmutableSet: u(n, items) is ImmutableSet.of(items).
package j7;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class h_2 extends AbstractSet<Object> {
    private final Set<Object> items;

    private h_2(Object[] items) {
        // Null items are kept here, whereas Guava's ImmutableSet throws NullPointerException on
        // them.
        this.items = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(items)));
    }

    public static h_2 u(int count, Object... items) {
        return new h_2(Arrays.copyOf(items, count));
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
