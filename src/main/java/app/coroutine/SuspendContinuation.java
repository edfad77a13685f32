/*
 * Saves slots, label and result for a suspended downloadResources call, and resumes it by calling
 * that method again with itself.
 */
package app.coroutine;

import java.io.Serializable;

public final class SuspendContinuation extends Da.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Serializable L$5;
    public Serializable L$6;
    public String L$7;

    public Object key;
    public Object value;
    public int label;
    public Object result;

    public final DownloadLessonResourcesUseCase this$0;

    public SuspendContinuation(DownloadLessonResourcesUseCase downloadLessonResourcesUseCase, Da.c_2 completion) {
        super(completion);
        this.this$0 = downloadLessonResourcesUseCase;
    }

    @Override
    public final Object invokeSuspend(Object _result) {
        this.result = _result;
        // Sets the sign bit of label, keeping its low bits, before re-entry with null arguments,
        // so any state the call needs comes from this object.
        this.label |= 0x80000000;
        return this.this$0.downloadResources(null, null, null, this);
    }
}
