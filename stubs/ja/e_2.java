// Stand-in for Hilt's ViewModelFactoriesEntryPoint marker.
package ja;

public interface e_2 {
}
