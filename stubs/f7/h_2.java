// Stand-in for Play services' Task, on java.util.concurrent's CompletableFuture.
package f7;

import java.util.concurrent.CompletableFuture;

public class h_2 extends CompletableFuture<Object> {
}
