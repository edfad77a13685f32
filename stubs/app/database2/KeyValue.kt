/** Stand-in for kotlin.Pair under the name app.database2 uses (invented name). */
@file:JvmName("KeyValueKt")

package app.database2

typealias KeyValue = Pair<Any?, Any?>
