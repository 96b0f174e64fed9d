// Stand-in for AndroidX Lifecycle's ViewModelProvider.OnRequeryFactory: a(model) is onRequery, told
// when the provider hands out a view model its store already holds.
package androidx.lifecycle;

public class v0_2 {
    public void a(ViewModel viewModel) {
    }
}
