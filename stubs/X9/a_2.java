package X9;

/** Stand-in for Firebase's LibraryVersion (shrunk name): a library's name {@code a} and version {@code b}. */
public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String name, String version) {
        this.a = name;
        this.b = version;
    }
}
