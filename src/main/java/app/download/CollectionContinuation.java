package app.download;

import java.util.Collection;
import java.util.Iterator;

import Ya.i_2;

import app.data.fetch.LearningMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for LearningMapper.emit. The fields keep the loop's locals alive between
 * suspensions.
 */
public final class CollectionContinuation extends ContinuationImpl {

    public final LearningMapper owner;
    public Object result;
    public int state;
    public Collection items;
    public Iterator iterator;
    public Collection pending;
    public LearningMapper fetcher;
    public i_2 progress;

    public CollectionContinuation(LearningMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this object as a resumption, so emit continues from the
        // saved state instead of starting anew.
        state |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
