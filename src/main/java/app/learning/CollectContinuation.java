package app.learning;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

import app.data.fetch.LearningMapper;

import app.course.model.RemoteFamily;

import java.util.Collection;
import java.util.Iterator;

/**
 * Keeps the state of the mapper's emit call, including locals, so it can resume after suspending.
 */
public final class CollectContinuation extends ContinuationImpl {
    public final LearningMapper owner;
    public int label;
    public Object result;

    // locals saved across suspension points
    public LearningMapper currentMapper;
    public RemoteFamily item;
    public Iterator iterator;
    public Collection items;
    public Collection collected;
    public FlowCollector collector;


    public CollectContinuation(LearningMapper mapper, Continuation continuation) {
        super(continuation);
        this.owner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;

        return this.owner.emit(null, this);
    }
}
