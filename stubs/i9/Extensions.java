package i9;

/** Stand-in for Compose geometry's Offset.isSpecified (invented name Extensions): a packed offset is specified unless it is Offset.Unspecified (both coordinates NaN). */
public final class Extensions {
    private Extensions() {
    }

    public static boolean isSpecified(long packedOffset) {
        return (packedOffset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }
}
