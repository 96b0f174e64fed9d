package app.dailyimage.compose;

import checks.Preconditions;
import functions.NullaryFunction;
import tasks.CompletionListener;
import tasks.PendingTask;

public final class ReviewDoneListener implements CompletionListener {
    public final NullaryFunction onCompleted;

    public ReviewDoneListener(NullaryFunction nullaryFunction) {
        this.onCompleted = nullaryFunction;
    }

    @Override
    public void onComplete(PendingTask it) {
        Preconditions.parameterNotNull(this.onCompleted, "$onCompleted");
        Preconditions.parameterNotNull(it, "it");

        this.onCompleted.invoke();
    }
}
