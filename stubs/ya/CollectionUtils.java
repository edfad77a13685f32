package ya;

/**
 * Stand-in for kotlin.collections.CollectionsKt (invented name): the same class as
 * {@link ya.m_2}, whose operations (here {@code T} sortedWith and {@code Y} toMutableList) it
 * inherits.
 */
public class CollectionUtils extends m_2 {
}
