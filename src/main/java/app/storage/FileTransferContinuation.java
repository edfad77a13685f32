package app.storage;

import app.billing.api.BillingRepository;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for BillingRepository.copyFileToUri; the fields hold locals and the resume point
 * across suspensions of that method.
 */
public final class FileTransferContinuation extends ContinuationImpl {
    public File file;
    public Object result;
    public int label;
    public final BillingRepository outer;

    public FileTransferContinuation(BillingRepository repository, ContinuationImpl completion) {
        super(completion);
        outer = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // sign bit marks a resumed call for the suspending method
        label |= Integer.MIN_VALUE;
        // The null arguments are ignored on resume because the state comes from this object.
        return outer.copyFileToUri(null, null, this);
    }
}
