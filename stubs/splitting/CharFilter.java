package splitting;

/** Stand-in for Guava's CharMatcher as a splitter trims with it (invented name): NONE matches no character. */
public abstract class CharFilter {
    public static final CharFilter NONE = new CharFilter() {
        @Override
        public boolean matches(char c) {
            return false;
        }
    };

    public abstract boolean matches(char c);
}
