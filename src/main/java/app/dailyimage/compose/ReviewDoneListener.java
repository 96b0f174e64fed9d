/*
 * A completion listener that ignores how the finished task ended and just runs the stored action,
 * so the caller continues whether the launched flow succeeded or failed.
 */
package app.dailyimage.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import tasks.CompletionListener;
import tasks.PendingTask;

public final class ReviewDoneListener implements CompletionListener {
    public final Function0 onCompleted;

    public ReviewDoneListener(Function0 onCompleted) {
        this.onCompleted = onCompleted;
    }

    @Override
    public void onComplete(PendingTask it) {
        // Either check throws on null before onCompleted is invoked.
        Intrinsics.checkNotNullParameter(this.onCompleted, "$onCompleted");
        Intrinsics.checkNotNullParameter(it, "it");

        this.onCompleted.invoke();
    }
}
