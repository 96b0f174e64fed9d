// Stand-in for Hilt's GeneratedComponent marker.
package la;

public interface a_2 {
}
