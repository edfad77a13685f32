@file:JvmName("Mappings")
package util

/**
 * Maps each element of a list, in order, with the element as the receiver of the mapping (the
 * category mapper maps a topic's lessons and quizzes with it).
 */
inline fun <T, R> Iterable<T>.runMapping(transform: T.() -> R): List<R> = map { it.transform() }
