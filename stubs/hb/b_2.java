// Stand-in for Kotlin's IntRange under the member name the compiled code calls (k: its start),
// handing on to IntRange.
package hb;

import kotlin.ranges.IntRange;

public final class b_2 {
    public final IntRange range;

    public b_2(int first, int last) {
        this.range = new IntRange(first, last);
    }

    public Integer k() {
        return range.getStart();
    }
}
