/*
 * Resumes a suspended TaggedAdapter.fetchPage call. invokeSuspend stores the delivered value in
 * result, flags label, and re-enters fetchPage with a null first argument and itself as the
 * continuation.
 */
package app.bookmark.remote;

import app.adapter.TaggedAdapter;

import coroutines.BaseContinuation;

public final class StateResumeContinuation extends BaseContinuation {
    public int savedInt;
    public Object result;
    public int label;
    public final TaggedAdapter adapter;

    public StateResumeContinuation(TaggedAdapter taggedAdapter, BaseContinuation c) {
        super(c);
        this.adapter = taggedAdapter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.adapter.fetchPage(null, this);
    }
}
