@file:JvmName("ConstraintsFactory")

package androidx.work

/**
 * Stand-in for the Kotlin form of androidx.work.Constraints' constructor, with its named and
 * default arguments (unset ones are not required); builds through {@link Constraints.Builder}.
 */
fun Constraints(
    requiredNetworkType: NetworkType = NetworkType.NOT_REQUIRED,
    requiresCharging: Boolean = false,
    requiresDeviceIdle: Boolean = false,
    requiresBatteryNotLow: Boolean = false,
    requiresStorageNotLow: Boolean = false
): Constraints = Constraints.Builder()
    .setRequiredNetworkType(requiredNetworkType)
    .setRequiresCharging(requiresCharging)
    .setRequiresDeviceIdle(requiresDeviceIdle)
    .setRequiresBatteryNotLow(requiresBatteryNotLow)
    .setRequiresStorageNotLow(requiresStorageNotLow)
    .build()
