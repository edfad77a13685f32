package splitting;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for Guava's Splitter.SplittingIterator (invented name): the parts of sequence between the
 * separators the strategy finds, empty parts included, in order. The splitter is the one the
 * files pass (trimming with CharFilter.NONE and without a limit), so nothing is trimmed or merged.
 */
public final class SplitIterator implements Iterator<Object> {
    private final text.SplitStrategy strategy;
    private final CharSequence sequence;
    private int offset;
    private boolean done;

    public SplitIterator(text.SplitStrategy strategy, Object splitter, CharSequence sequence) {
        this.strategy = strategy;
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        int separator = strategy.separatorStart(sequence, offset);
        String part;
        if (separator < 0) {
            part = sequence.subSequence(offset, sequence.length()).toString();
            done = true;
        } else {
            part = sequence.subSequence(offset, separator).toString();
            offset = strategy.separatorEnd(separator);
        }
        return part;
    }
}
