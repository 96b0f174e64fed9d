// Stand-in for a kotlinx.coroutines Flow held under the name the app's code uses.
package streams

import kotlinx.coroutines.flow.Flow

class ValueStream<T>(flow: Flow<T>) : Flow<T> by flow
