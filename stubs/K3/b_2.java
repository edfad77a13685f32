package K3;

/** Stand-in for the image loader's MemoryCache.Key (shrunk name): a request's memory cache key. */
public final class b_2 {

    public final String a;

    public b_2(String key) {
        this.a = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + a + ")";
    }
}
