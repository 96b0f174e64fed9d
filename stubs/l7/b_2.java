// Merged library class. H: Play services' Tasks.forResult; f0: Tasks.whenAll (done when every task
// is, failed when one fails), on CompletableFuture.
package l7;

import f7.h_2;
import f7.q_2;
import java.util.Collection;
import java.util.concurrent.CompletableFuture;

public final class b_2 {
    public static q_2 H(Object result) {
        q_2 task = new q_2();
        task.complete(result);
        return task;
    }

    public static q_2 f0(Collection<? extends h_2> tasks) {
        q_2 task = new q_2();
        CompletableFuture.allOf(tasks.toArray(new h_2[0])).whenComplete((none, error) -> {
            if (error != null) {
                task.completeExceptionally(error);
            } else {
                task.complete(null);
            }
        });
        return task;
    }
}
