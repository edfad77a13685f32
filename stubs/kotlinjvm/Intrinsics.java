package kotlinjvm;

/** Stand-in for kotlin.jvm.internal.Intrinsics (invented name): the same as {@link La.Intrinsics}. */
public final class Intrinsics extends La.Intrinsics {

    private Intrinsics() {
    }
}
