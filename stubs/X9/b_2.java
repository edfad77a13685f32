package X9;

import java.util.Set;

/**
 * Stand-in for Firebase's DefaultUserAgentPublisher (shrunk name): {@code a} is the user agent of
 * the libraries known when it was made, {@code b} the registrar of those added later; the static
 * {@code a(set)} writes a set of library versions as the user agent does ("name/version" entries
 * joined by spaces, in the set's order).
 */
public final class b_2 {
    public final String a;
    public final c_2 b;

    public b_2(String userAgent, c_2 registrar) {
        this.a = userAgent;
        this.b = registrar;
    }

    public static String a(Set<?> libraries) {
        StringBuilder text = new StringBuilder();
        for (Object library : libraries) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(library);
        }
        return text.toString();
    }
}
