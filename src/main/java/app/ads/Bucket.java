/*
 * Holds one named range, its lower and upper bounds, a percent and a count, as an immutable value
 * whose equality, hash and text form all use those five fields. toString hands each field with its
 * label to CompositeHelper and returns its text.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import app.support.CompositeHelper;

import java.util.Arrays;

public final class Bucket {

    public final String name;
    public final double minBound;
    public final double maxBound;
    public final double percent;
    public final int count;

    public Bucket(String name, double minBound, double maxBound, double percent, int count) {
        this.name = name;
        this.minBound = minBound;
        this.maxBound = maxBound;
        this.percent = percent;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        // Also rejects null, since instanceof is false for it.
        if (!(obj instanceof Bucket)) {
            return false;
        }
        Bucket bucket = (Bucket) obj;
        // The name check is null-safe; percent goes through Double.compare, so two NaN percents
        // match, while the bounds use plain ==.
        return Intrinsics.areEqual(this.name, bucket.name) && this.maxBound == bucket.maxBound && this.minBound == bucket.minBound && this.count == bucket.count && Double.compare(this.percent, bucket.percent) == 0;
    }

    @Override
    public final int hashCode() {
        Double boxedMax = Double.valueOf(this.maxBound);
        Double boxedMin = Double.valueOf(this.minBound);
        Double boxedPercent = Double.valueOf(this.percent);
        Integer boxedCount = this.count;
        // Boxes the fields so Arrays.hashCode can combine all five in one pass.
        return Arrays.hashCode(new Object[]{this.name, boxedMax, boxedMin, boxedPercent, boxedCount});
    }

    @Override
    public final String toString() {
        CompositeHelper helper = new CompositeHelper(this);
        helper.add(this.name, "name");
        helper.add(Double.valueOf(this.minBound), "minBound");
        helper.add(Double.valueOf(this.maxBound), "maxBound");
        helper.add(Double.valueOf(this.percent), "percent");
        helper.add(Integer.valueOf(this.count), "count");
        return helper.toString();
    }
}
