// Stand-in for Play's ReviewInfo implementation: the intent the review dialog confirms with, and
// whether the flow is a no-op.
package review;

import android.app.PendingIntent;

public final class ReviewDetailsImpl implements ReviewDetails {
    public final PendingIntent confirmationIntent;
    public final boolean noOp;

    public ReviewDetailsImpl(PendingIntent confirmationIntent, boolean noOp) {
        this.confirmationIntent = confirmationIntent;
        this.noOp = noOp;
    }
}
