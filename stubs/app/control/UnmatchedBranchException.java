package app.control;

/** Stand-in for kotlin.NoWhenBranchMatchedException (invented name): it is Kotlin's own. */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
