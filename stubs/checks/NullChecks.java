package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics (invented name): the same as {@link La.Intrinsics}. */
public final class NullChecks extends La.Intrinsics {

    private NullChecks() {
    }
}
