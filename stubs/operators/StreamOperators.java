// Stand-in for kotlinx.coroutines' flowOn, as the app's Java code calls it.
package operators;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import streams.ValueStream;

public final class StreamOperators {
    public static ValueStream runOn(Flow flow, CoroutineContext context) {
        return new ValueStream(FlowKt.flowOn(flow, context));
    }
}
