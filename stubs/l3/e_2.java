package l3;

import androidx.work.NetworkType;

import java.util.Set;

/** Stand-in for androidx.work.Constraints (shrunk name); the same arguments as work.WorkConstraints. */
public class e_2 extends work.WorkConstraints {

    public e_2(Object requiredNetworkRequest, int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set<Object> contentUriTriggers) {
        super(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }

    protected e_2(NetworkType requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow) {
        super(null, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, -1L, -1L, null);
    }
}
