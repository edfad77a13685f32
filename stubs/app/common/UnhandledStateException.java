package app.common;

/** Stand-in for kotlin.NoWhenBranchMatchedException (invented name): it is Kotlin's own. */
public class UnhandledStateException extends kotlin.NoWhenBranchMatchedException {
    public UnhandledStateException() {
    }
}
