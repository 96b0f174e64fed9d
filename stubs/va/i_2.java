// Stand-in for Kotlin's SuspendLambda under the member names the compiled code uses (h: create,
// k: invokeSuspend). It extends SuspendLambda's base, ContinuationImpl: SuspendLambda is a
// Function<Object>, which clashes with the raw function stand-ins (Function2) its subclasses implement.
// The arity is not kept.
package va;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public abstract class i_2 extends ContinuationImpl {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation h(Object value, Continuation completion);

    public abstract Object k(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return h(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return k(result);
    }
}
