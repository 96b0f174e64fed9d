// Stand-in for Play's review manager: the request gives a completed task with details for a review
// dialog (no store is asked); its handler is where the dialog's answer arrives.
package review;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import tasks.PendingTask;
import tasks.TaskSource;

public final class ReviewClientImpl implements ReviewClient {
    public final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;

    public ReviewClientImpl(Context context) {
        this.context = context;
    }

    @Override
    public PendingTask requestReviewFlow() {
        TaskSource source = new TaskSource();
        PendingIntent confirmation = PendingIntent.getActivity(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        source.setResult(new ReviewDetailsImpl(confirmation, false));
        return source.task;
    }
}
