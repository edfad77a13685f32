package A0;

/** Stand-in for an R8-merged helper (invented name): j and l string steps, f the composer step of {@link F_2}. */
public final class Strings {
    private Strings() {
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static String l(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static Object f(int key, P.ComposeRecorder composer, boolean isNode) {
        return F_2.f(key, composer, isNode);
    }
}
