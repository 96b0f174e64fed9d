/*
 * A suspendable block run against a flow collector: create binds the collector to a fresh copy,
 * invoke runs that copy, and invokeSuspend emits the DAO's favourites list once, resuming past the
 * emit if it suspended.
 */
package app.data.daily;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** The images stream's block: emits the favourites from the database once. */
public final class LoadFavourites extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageRepository repository;
    private Object collector;
    /**
     * 0 before the emit, 1 after it; a resume that finds 1 skips the emit and returns Unit, so the
     * list is never emitted twice.
     */
    private int label;

    public LoadFavourites(ImageRepository imageRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = imageRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadFavourites block = new LoadFavourites(this.repository, continuation);
        // The collector arrives as the first argument and is stored on the new copy, so each
        // invocation emits to its own collector.
        block.collector = obj;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadFavourites) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object emitted = ((FlowCollector) this.collector).emit(this.repository.dao.getFavourites(), this);
            // On suspension the marker goes back to the caller, which resumes this block later
            // with label already 1.
            if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return emitted;
            }
        }
        return Unit.INSTANCE;
    }
}
