package b2;

/** Stand-in for Firebase's LibraryVersionComponent.VersionExtractor (shrunk name): a library's version read from a context. */
public interface Z_2 {
    String a(Object context);
}
