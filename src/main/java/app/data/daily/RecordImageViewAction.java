package app.data.daily;

import continuation.Completion;
import coroutine.SuspendTask;
import function.Callable2;
import intrinsics.SuspendMarker;
import runtime.RuntimeHelpers;
import scope.TaskScope;
import unit.UnitValue;

public final class RecordImageViewAction extends SuspendTask implements Callable2 {
    public final ImageViewRecorder $recorder;

    public RecordImageViewAction(ImageViewRecorder recorder, Completion completion) {
        super(2, completion);
        this.$recorder = recorder;
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        return new RecordImageViewAction(this.$recorder, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((RecordImageViewAction) create((TaskScope) obj, (Completion) obj2)).invokeSuspend(UnitValue.INSTANCE);
        // The result of invokeSuspend is dropped, so callers always get Unit.
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        // Runs on the calling thread. recordView asserts it is not the main thread, so this task
        // must run off it.
        this.$recorder.recordView();
        return UnitValue.INSTANCE;
    }
}
