package app.builders;

/** Stand-in for Gson's default constructors (invented name): kind 6 a TreeSet, 7 an ArrayList, 8 a TreeMap. */
public final class CollectionFactory implements app.reflect.InstanceFactory {
    private final int kind;

    public CollectionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 6:
                return new java.util.TreeSet<>();
            case 7:
                return new java.util.ArrayList<>();
            default:
                return new java.util.TreeMap<>();
        }
    }
}
