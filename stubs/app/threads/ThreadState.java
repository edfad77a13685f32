package app.threads;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ThreadContextElement;

/**
 * Stand-in for kotlinx.coroutines' internal ThreadState (invented name): while a coroutine's
 * thread-context elements are installed, the context, the state each element gave back (values)
 * and the elements themselves, filled up to index.
 */
public final class ThreadState {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement[] elements;
    public int index;

    public ThreadState(CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new ThreadContextElement[n];
    }

    /** Gives each installed element back the state it had, last installed first. */
    @SuppressWarnings("unchecked")
    public void restore(CoroutineContext context) {
        for (int i = elements.length - 1; i >= 0; i--) {
            elements[i].restoreThreadContext(context, values[i]);
        }
    }
}
