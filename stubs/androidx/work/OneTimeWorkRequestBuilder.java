package androidx.work;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for androidx.work's {@code OneTimeWorkRequestBuilder<W>()}, which in Kotlin is a
 * function with a reified type. Java has none, so this is a builder class: the Kotlin call
 * {@code OneTimeWorkRequestBuilder<W>()} passes an empty {@code W[]} for the varargs, whose
 * component type is the worker class.
 */
public final class OneTimeWorkRequestBuilder<W extends workruntime.ListenableWorker> extends l3.y_2 {

    @SafeVarargs
    public OneTimeWorkRequestBuilder(W... reified) {
        super(reified.getClass().getComponentType());
    }

    @Override
    public OneTimeWorkRequestBuilder<W> addTag(String tag) {
        super.addTag(tag);
        return this;
    }

    @Override
    public OneTimeWorkRequestBuilder<W> setConstraints(Constraints constraints) {
        super.setConstraints(constraints);
        return this;
    }

    @Override
    public OneTimeWorkRequestBuilder<W> setInputData(Data inputData) {
        super.setInputData(inputData);
        return this;
    }

    @Override
    public OneTimeWorkRequestBuilder<W> setInitialDelay(long duration, TimeUnit timeUnit) {
        super.setInitialDelay(duration, timeUnit);
        return this;
    }

    @Override
    public OneTimeWorkRequestBuilder<W> setExpedited(OutOfQuotaPolicy policy) {
        super.setExpedited(policy);
        return this;
    }

    @Override
    public OneTimeWorkRequest build() {
        return (OneTimeWorkRequest) b();
    }
}
