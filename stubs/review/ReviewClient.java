// Stand-in for Play's ReviewManager: requests the review flow's details.
package review;

import tasks.PendingTask;

public interface ReviewClient {
    PendingTask requestReviewFlow();
}
