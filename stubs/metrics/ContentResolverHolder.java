package metrics;

/** Stand-in for Compose's Density (invented name): see {@link Y0.b_2}; toPx(dp) is z. */
public interface ContentResolverHolder extends density.ContentResolverHolder {

    default float toPx(float dp) {
        return z(dp);
    }
}
