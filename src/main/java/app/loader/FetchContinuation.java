/*
 * Holds the locals and the resumed result of one synchronise call across a suspension. On resume
 * it stores the result, sets the sign bit of state and calls owner.synchronise again with null for
 * the other arguments and itself as the continuation.
 */
package app.loader;

import app.learning.model.LearningEntry;
import app.learning.sync.LearningTimeRepository;

import java.util.Iterator;

// Suspend state of LearningTimeRepository.synchronise.
public final class FetchContinuation extends Da.c_2 {

    public int state;
    public final LearningTimeRepository owner;
    public LearningTimeRepository client;
    public String path;
    public String url;
    public String label;
    public LearningEntry request;
    public Iterator pending;
    public Object response;

    public FetchContinuation(LearningTimeRepository owner, Da.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object response) {
        this.response = response;
        // The sign bit is set without changing the low bits: state 1 becomes 1 | 0x80000000.
        this.state |= Integer.MIN_VALUE;
        return this.owner.synchronise(null, null, null, this);
    }
}
