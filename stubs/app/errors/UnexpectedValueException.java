package app.errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException (invented name): the real exception under this name. */
public class UnexpectedValueException extends kotlin.NoWhenBranchMatchedException {
}
