package app.storage;

import app.billing.api.BillingRepository;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for BillingRepository.saveContentToFile, carrying the file and resume label between
 * suspensions.
 */
public final class FileReadContinuation extends ContinuationImpl {
    public File file;
    public Object result;
    public int label;
    public final BillingRepository outer;

    public FileReadContinuation(BillingRepository repository, ContinuationImpl completion) {
        super(completion);
        outer = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // sign bit marks a resumed call for the suspending method
        label |= Integer.MIN_VALUE;
        // Passes nulls because the resumed call reads its state from this continuation.
        return outer.saveContentToFile(null, null, this);
    }
}
