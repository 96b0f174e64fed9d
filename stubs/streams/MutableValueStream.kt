// Stand-in for kotlinx.coroutines' MutableStateFlow under the names the app's code calls.
package streams

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableValueStream<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial)
