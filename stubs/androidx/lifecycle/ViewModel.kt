// Stand-in for AndroidX Lifecycle's ViewModel and viewModelScope: a view model owns one scope on
// the main dispatcher, cancelled when the view model is cleared (b(), as the store calls it).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    internal val scope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }

    protected open fun onCleared() {}

    /** clear(): ends the scope's work and tells the view model. */
    fun b() {
        scope.cancel()
        onCleared()
    }
}

val ViewModel.viewModelScope: CoroutineScope get() = scope

/** The same ViewModel under the name the library's compiled code uses. */
typealias r0_2 = ViewModel
