package a4;

/**
 * Stand-in for two singletons that R8 merged under one shrunk name: Apollo's
 * FieldPolicyCacheResolver ({@code a}) and TypePolicyCacheKeyGenerator ({@code b}), which the
 * DI hands to the store (D0.b_2). The in-memory store keeps records by key as given, so neither
 * has work of its own here.
 */
public final class c_2 {
    /** FieldPolicyCacheResolver. */
    public static final c_2 a = new c_2("FieldPolicyCacheResolver");
    /** TypePolicyCacheKeyGenerator. */
    public static final c_2 b = new c_2("TypePolicyCacheKeyGenerator");

    private final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
