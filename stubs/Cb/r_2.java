package Cb;

/** Stand-in for kotlin.NoWhenBranchMatchedException (shrunk name): it is Kotlin's own. */
public class r_2 extends NoWhenBranchMatchedException {
    public r_2() {
    }
}
