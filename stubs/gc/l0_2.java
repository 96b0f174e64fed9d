// Stand-in for Retrofit's Platform: c is the current one, a tells whether Java 8 types are there,
// a() gives the callback executor.
package gc;

import java.util.concurrent.Executor;

public final class l0_2 {
    public static final l0_2 c = new l0_2();
    public final boolean a = true;

    public Executor a() {
        return Runnable::run;
    }
}
