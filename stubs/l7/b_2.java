// Merged library class. H: Play services' Tasks.forResult; f0: Tasks.whenAll (done when every task
// is, failed when one fails), on CompletableFuture; F: Compose's currentValueOf(node, local) (the
// plain renderer provides no values: the local's default); n: the node stack's pop (null when there
// is none or it is empty).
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

    // For app/tasks. F: Compose's currentValueOf(node, local) (the plain renderer provides no values:
    // the local's default); n: the node stack's pop (null when there is none or it is empty).
    public static Object F(n.s0_2 node, state.ProvidedLocal local) {
        return local.defaultValueHolder.getValue();
    }

    public static o0.l_2 n(e0.h_2 stack) {
        if (stack == null || stack.I == 0) {
            return null;
        }
        o0.l_2 node = (o0.l_2) stack.G[--stack.I];
        stack.G[stack.I] = null;
        return node;
    }
}
