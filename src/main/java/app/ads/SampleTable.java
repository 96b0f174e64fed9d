/*
 * Unpacks a three-list header into parallel arrays of names, values and thresholds, with a zeroed
 * count per value and an index starting at 0.
 */
package app.ads;

import app.pipeline.MultiTypeHolder;

import java.util.Iterator;
import java.util.List;

public final class SampleTable {

    public final String[] names;
    public final double[] values;
    public final int[] counts;
    public final double[] thresholds;
    public int index = 0;

    public SampleTable(MultiTypeHolder header) {
        List nameList = (List) header.first;
        List valueList = (List) header.second;
        List thresholdList = (List) header.third;

        int size = valueList.size();
        // Sized by the value count: with 2 names and 3 values the array has length 3 and a null
        // last slot; with more names than values, toArray allocates to fit.
        this.names = (String[]) nameList.toArray(new String[size]);

        double[] valueArray = new double[valueList.size()];
        Iterator valueIterator = valueList.iterator();
        int valueIndex = 0;
        while (true) {
            boolean hasNext = valueIterator.hasNext();
            if (!hasNext) {
                break;
            }
            // Each element must be a non-null Double; anything else throws while casting or
            // unboxing.
            valueArray[valueIndex] = ((Double) valueIterator.next()).doubleValue();
            valueIndex++;
        }
        this.values = valueArray;

        // Thresholds keep their own length, which need not match the values.
        double[] thresholdArray = new double[thresholdList.size()];
        Iterator thresholdIterator = thresholdList.iterator();
        int thresholdIndex = 0;
        while (true) {
            boolean hasNextThreshold = thresholdIterator.hasNext();
            if (!hasNextThreshold) {
                break;
            }
            thresholdArray[thresholdIndex] = ((Double) thresholdIterator.next()).doubleValue();
            thresholdIndex++;
        }
        this.thresholds = thresholdArray;

        this.counts = new int[size];
    }
}
