// Stands in for DataTransport's SchedulerConfig.ConfigValue under the shrunk build's name (a library
// internal the app never reaches): keeps what it is given.
package scheduling;

import java.util.Set;

public final class SchedulerConfigValue {
    public final Long delta;
    public final Long maxAllowedDelay;
    public final Set flags;

    public SchedulerConfigValue(Long delta, Long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
