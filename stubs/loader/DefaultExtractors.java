package loader;

/** Stand-in for Media3's DefaultExtractorsFactory (invented name): the extractor flags it was made with. */
public final class DefaultExtractors {
    public final int flags;

    public DefaultExtractors(int flags) {
        this.flags = flags;
    }
}
