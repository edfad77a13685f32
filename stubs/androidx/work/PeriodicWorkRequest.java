package androidx.work;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for androidx.work.PeriodicWorkRequest, made by its {@link Builder} (an l3.D_2). It is
 * an l3.E_2.
 */
public final class PeriodicWorkRequest extends l3.E_2 {

    public PeriodicWorkRequest(UUID id, Spec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }

    public static final class Builder extends l3.D_2 {

        public Builder(Class<? extends workruntime.ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
            super(workerClass, repeatInterval, repeatIntervalTimeUnit, repeatInterval, repeatIntervalTimeUnit);
        }

        public Builder(Class<? extends workruntime.ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit,
                long flexInterval, TimeUnit flexIntervalTimeUnit) {
            super(workerClass, repeatInterval, repeatIntervalTimeUnit, flexInterval, flexIntervalTimeUnit);
        }

        @Override
        public Builder addTag(String tag) {
            super.addTag(tag);
            return this;
        }

        @Override
        public Builder setConstraints(Constraints constraints) {
            super.setConstraints(constraints);
            return this;
        }

        @Override
        public Builder setInputData(Data inputData) {
            super.setInputData(inputData);
            return this;
        }

        @Override
        public Builder setInitialDelay(long duration, TimeUnit timeUnit) {
            super.setInitialDelay(duration, timeUnit);
            return this;
        }

        @Override
        public Builder setBackoffCriteria(BackoffPolicy backoffPolicy, long backoffDelay, TimeUnit timeUnit) {
            super.setBackoffCriteria(backoffPolicy, backoffDelay, timeUnit);
            return this;
        }

        @Override
        public PeriodicWorkRequest build() {
            return (PeriodicWorkRequest) super.build();
        }
    }
}
