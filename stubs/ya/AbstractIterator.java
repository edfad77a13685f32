package ya;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin.collections.AbstractIterator (shrunk name): an iterator whose subclass
 * computes the elements one at a time in {@link #computeNext()}. The subclasses in the files set
 * the fields directly: {@code nextValue} and {@code state = 1} when an element is ready,
 * {@code state = 2} when there are no more. State 0 means the next element is not computed yet;
 * state 3 marks a computation in progress (a re-entrant hasNext is an error).
 */
public abstract class AbstractIterator implements Iterator<Object> {

    public int state;
    public Object nextValue;

    public abstract void computeNext();

    @Override
    public boolean hasNext() {
        switch (state) {
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                throw new IllegalArgumentException("hasNext called while the next element is computed");
            default:
                state = 3;
                computeNext();
                if (state == 3) {
                    // computeNext gave neither an element nor the end
                    state = 2;
                }
                return state == 1;
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = 0;
        Object value = nextValue;
        nextValue = null;
        return value;
    }
}
