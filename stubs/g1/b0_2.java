// Stand-in for Compose's MeasurePolicy: the plain renderer leaves measuring to Android's layouts.
package g1;

public interface b0_2 {
}
