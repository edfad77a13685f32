package U3;

/** Stand-in for Apollo's HttpHeader (shrunk name): {@code a} is the name, {@code b} the value. */
public final class d_2 {
    public final String a;
    public final String b;

    public d_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
