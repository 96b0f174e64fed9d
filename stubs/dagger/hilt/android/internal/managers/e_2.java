// Stand-in for Hilt's ViewModelComponentBuilderEntryPoint marker.
package dagger.hilt.android.internal.managers;

public interface e_2 {
}
