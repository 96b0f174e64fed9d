// Stand-in for kotlinx.coroutines' flow { } builder: a cold flow that runs its block per collector.
package builders

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class BlockStream<T>(block: suspend FlowCollector<T>.() -> Unit) : Flow<T> by flow(block)
