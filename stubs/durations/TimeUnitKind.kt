/** Stand-in for kotlin.time.DurationUnit under an invented name: the stand-ins' DurationUnit, Ua.c_2. */
@file:JvmName("TimeUnitKindAlias")

package durations

typealias TimeUnitKind = Ua.c_2
