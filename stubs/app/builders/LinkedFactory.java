package app.builders;

/** Stand-in for Gson's default constructors (invented name): kind 7 an ArrayDeque, 8 a ConcurrentHashMap, 9 Gson's LinkedTreeMap. */
public final class LinkedFactory implements app.reflect.InstanceFactory {
    private final int kind;

    public LinkedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 7:
                return new java.util.ArrayDeque<>();
            case 8:
                return new java.util.concurrent.ConcurrentHashMap<>();
            default:
                return new com.google.gson.internal.LinkedTreeMap<>();
        }
    }
}
