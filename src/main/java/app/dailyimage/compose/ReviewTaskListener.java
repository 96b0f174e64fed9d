/*
 * Handles the result of a request task. On success, it launches a flow from the returned details
 * and runs onCompleted when that flow's own task completes. On failure, it runs onCompleted at
 * once. The stored context must be an Activity and the client a ReviewClientImpl, because both are
 * cast before use. When the details have noOp set, the task from ScreenContent.completedTask(null)
 * is used and no activity is started, but the same listener is still attached.
 */
package app.dailyimage.compose;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import review.ReviewClient;
import review.ReviewClientImpl;
import review.ReviewDetails;
import review.ReviewDetailsImpl;
import review.ReviewResultReceiver;
import screens.ScreenContent;
import tasks.CompletionListener;
import tasks.PendingTask;
import tasks.TaskResult;
import tasks.TaskSource;

public final class ReviewTaskListener implements CompletionListener {
    public final ReviewClient manager;
    public final Context context;
    public final Function0 onCompleted;

    public ReviewTaskListener(ReviewClient reviewClient, Context context, Function0 onCompleted) {
        this.manager = reviewClient;
        this.context = context;
        this.onCompleted = onCompleted;
    }

    @Override
    public void onComplete(PendingTask task) {
        Intrinsics.checkNotNullParameter(this.manager, "$manager");
        Intrinsics.checkNotNullParameter(this.context, "$context");
        Intrinsics.checkNotNullParameter(this.onCompleted, "$onCompleted");
        Intrinsics.checkNotNullParameter(task, "task");

        // getResult is read only on success, so a failed task never reaches the casts below.
        if (task.isSuccessful()) {
            ReviewDetails details = (ReviewDetails) task.getResult();
            Activity activity = (Activity) this.context;
            ReviewClientImpl client = (ReviewClientImpl) this.manager;
            ReviewDetailsImpl detailsImpl = (ReviewDetailsImpl) details;
            TaskResult launchTask;
            if (detailsImpl.noOp) {
                launchTask = ScreenContent.completedTask(null);
            } else {
                // Opens the review dialog and completes the task through the result receiver
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", detailsImpl.confirmationIntent);
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                // launchTask is later taken from this same TaskSource, which the receiver holds
                // together with the client's handler, so the listener added below is attached to
                // that source's task.
                TaskSource source = new TaskSource();
                intent.putExtra("result_receiver", new ReviewResultReceiver(client.handler, source));
                // Starting the activity needs the cast context to be a live Activity, whose window
                // was already read above.
                activity.startActivity(intent);
                launchTask = source.task;
            }

            // A null task throws here, before any listener is attached.
            Intrinsics.checkNotNullExpressionValue(launchTask, "launchReviewFlow(...)");

            // Both branches end here, so onCompleted runs whenever the chosen task completes,
            // whatever its outcome.
            launchTask.addCompletionListener(new ReviewDoneListener(this.onCompleted));
        } else {
            this.onCompleted.invoke();
        }
    }
}
