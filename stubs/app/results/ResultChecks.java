package app.results;

/** Stand-in for kotlin.ResultKt (invented name): throwOnFailure, handed on to kotlin-stdlib. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the exception when the resume value is a failed kotlin.Result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
