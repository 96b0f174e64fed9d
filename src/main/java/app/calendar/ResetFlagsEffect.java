/*
 * A coroutine body that sets one or both of two g1_2 holders to false, depending on the ordinal of
 * a captured s9.d_2. invoke builds a fresh copy through create and runs invokeSuspend on it at
 * once. Nothing in invokeSuspend suspends, so all the work finishes before invoke returns.
 */
package app.calendar;

import d0.g1_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ResetFlagsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final s9.d_2 mode;
    public final g1_2 primaryVisible;
    public final g1_2 secondaryVisible;

    public ResetFlagsEffect(s9.d_2 mode, g1_2 secondaryVisible, g1_2 primaryVisible, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.mode = mode;
        this.secondaryVisible = secondaryVisible;
        this.primaryVisible = primaryVisible;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The receiver is cast to CoroutineScope only to satisfy create's signature. create
        // ignores that value.
        ResetFlagsEffect resetFlagsEffect = (ResetFlagsEffect) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        resetFlagsEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each copy shares the same mode and holders, so flags cleared by one copy are seen by
        // every holder of them.
        return new ResetFlagsEffect(this.mode, this.secondaryVisible, this.primaryVisible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before any flag changes.
        ResultKt.throwOnFailure(result);
        int ordinal = this.mode.ordinal();
        // The mode decides which of the two flags get cleared.
        if (ordinal != 0) {
            // Ordinal 0 clears both holders, 1 clears primaryVisible, 2 clears secondaryVisible,
            // and any other ordinal leaves both unchanged.
            if (ordinal != 1) {
                if (ordinal == 2) {
                    this.secondaryVisible.setValue(Boolean.FALSE);
                }
            } else {
                this.primaryVisible.setValue(Boolean.FALSE);
            }
        } else {
            Boolean hidden = Boolean.FALSE;
            this.secondaryVisible.setValue(hidden);
            this.primaryVisible.setValue(hidden);
        }
        return kotlin.Unit.INSTANCE;
    }
}
