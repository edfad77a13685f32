package kotlinjvm;

/**
 * Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (invented name): the extra parameter
 * type that marks Kotlin's synthetic constructors; callers pass null.
 */
public final class DefaultConstructorMarker {

    private DefaultConstructorMarker() {
    }
}
