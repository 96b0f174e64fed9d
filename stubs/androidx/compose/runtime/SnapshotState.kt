// Stand-in for Compose's collectAsState: gives the flow's value now and, once per flow, starts
// collecting it so that each new value composes the content again.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

fun collectAsState(flow: StateFlow<*>, composer: d0.k_2): Any? {
    val impl = composer as d0.x_2
    if (impl.swap(flow, flow) === d0.k_2.Empty) {
        impl.view.scope.launch { flow.drop(1).collect { impl.view.invalidate() } }
    }
    return flow.value
}
