package androidx.work;

/** Stand-in for androidx.work.BackoffPolicy: how the delay grows between retries of work. */
public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR
}
