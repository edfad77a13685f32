package Cb;

/** Stand-in for kotlin.NoWhenBranchMatchedException (invented name): it is Kotlin's own. */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
