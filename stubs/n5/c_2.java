// Stand-in for Firebase Transport's SchedulerConfig.ConfigValue (delta, maximum allowed delay, flags).
package n5;

import java.util.Set;

public final class c_2 {
    public final Long delta;
    public final Long maxAllowedDelay;
    public final Set<?> flags;

    public c_2(Long delta, Long maxAllowedDelay, Set<?> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
