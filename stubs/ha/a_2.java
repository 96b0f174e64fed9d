// Stand-in for Hilt's ActivityRetainedComponent marker.
package ha;

public interface a_2 {
}
