/**
 * Stand-in for androidx.compose.ui.util's list helpers (fastFirstOrNull): the first element that
 * matches, or null.
 */
@file:JvmName("ListUtilsKt")

package androidx.compose.ui.util

inline fun <T> List<T>.fastFirstOrNull(predicate: (T) -> Boolean): T? {
    for (index in indices) {
        val item = get(index)
        if (predicate(item)) return item
    }
    return null
}
