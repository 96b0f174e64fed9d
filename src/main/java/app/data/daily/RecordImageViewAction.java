/*
 * Runs ImageViewRecorder.recordView as a coroutine body and completes with Unit. The recorder is
 * captured at construction and handed on to each copy that create makes.
 */
package app.data.daily;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class RecordImageViewAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageViewRecorder recorder;

    public RecordImageViewAction(ImageViewRecorder recorder, Continuation completion) {
        super(2, completion);
        this.recorder = recorder;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new RecordImageViewAction(this.recorder, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((RecordImageViewAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        // invoke drops the body's result and returns Unit itself; invokeSuspend has no suspension
        // point, so the body has already finished here.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The database write is blocking, so the body completes within this single call.
        this.recorder.recordView();
        return Unit.INSTANCE;
    }
}
