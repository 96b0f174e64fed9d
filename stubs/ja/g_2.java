// Stand-in for Hilt's ViewModelComponent marker.
package ja;

public interface g_2 {
}
