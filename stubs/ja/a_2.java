// Stand-in for Hilt's ActivityComponent entry point marker.
package ja;

public interface a_2 {
}
