package Sa;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the iterator of kotlin.sequences' GeneratorSequence (shrunk name): over a project
 * sequence of the generator form (filecache.FileTreeSequence mode 1: {@code source} gives the
 * first value, {@code option} the value after each one), it gives values until one is null.
 */
public final class h_2 implements Iterator<Object> {
    private final filecache.FileTreeSequence sequence;
    private Object nextItem;
    /** -2 not started, -1 to compute, 0 done, 1 a value is ready. */
    private int nextState = -2;

    public h_2(filecache.FileTreeSequence sequence) {
        this.sequence = sequence;
    }

    @SuppressWarnings("unchecked")
    private void calcNext() {
        nextItem = nextState == -2
                ? ((Function0<Object>) sequence.source).invoke()
                : ((Function1<Object, Object>) sequence.option).invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState < 0) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextState = -1;
        return result;
    }
}
