package androidx.work;

/** Stand-in for androidx.work.OutOfQuotaPolicy: what expedited work does without quota. */
public enum OutOfQuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}
