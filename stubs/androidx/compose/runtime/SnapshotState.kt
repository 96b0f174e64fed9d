// Stand-in for Compose's collectAsState: gives the flow's value now and, once per flow, starts
// collecting it so that each new value composes the content again.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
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

/**
 * Stand-in for Compose's collectAsState of a cold flow: its last value, initial until it emits; the
 * flow is collected again each time key changes.
 */
fun collectAsState(flow: Flow<*>, initial: Any?, key: Any?, composer: d0.k_2): Any? {
    val impl = composer as d0.x_2
    val state = impl.remember(flow) { d0.g1_2(initial, impl.view) } as d0.g1_2
    if (impl.swap(state, key) != key) {
        impl.view.scope.launch { flow.collect { state.value = it } }
    }
    return state.value
}
