package text;

/**
 * Stand-in for Guava's Splitter.Strategy as its iterator uses it (invented name): where the next
 * separator starts at or after start (-1 when none), and where a separator found there ends.
 */
public interface SplitStrategy {
    int separatorStart(CharSequence sequence, int start);

    int separatorEnd(int separatorPosition);
}
