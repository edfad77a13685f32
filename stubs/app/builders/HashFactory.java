package app.builders;

/** Stand-in for Gson's default constructors (invented name): kind 7 a LinkedHashSet, 8 a ConcurrentSkipListMap, 9 a LinkedHashMap. */
public final class HashFactory implements app.reflect.InstanceFactory {
    private final int kind;

    public HashFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 7:
                return new java.util.LinkedHashSet<>();
            case 8:
                return new java.util.concurrent.ConcurrentSkipListMap<>();
            default:
                return new java.util.LinkedHashMap<>();
        }
    }
}
