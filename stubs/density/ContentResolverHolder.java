package density;

/** Stand-in for Compose's Density (invented name): see {@link Y0.b_2}. */
public interface ContentResolverHolder extends Y0.ContentResolverHolder {

    /** A length in dp in pixels. */
    default float getDimension(float dp) {
        return z(dp);
    }
}
