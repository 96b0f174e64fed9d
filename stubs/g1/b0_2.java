// Stand-in for Compose's MeasurePolicy: the plain renderer leaves measuring to Android's layouts.
package g1;

public interface b0_2 {
    /** measure: a policy of the app's own code gives it; the plain renderer's layouts do not. */
    default c0_2 a(measure.MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("The plain renderer measures with Android's layouts");
    }
}
