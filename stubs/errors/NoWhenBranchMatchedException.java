package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException (invented name): the real exception under this name. */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
