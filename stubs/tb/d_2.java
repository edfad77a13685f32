package tb;

/**
 * Stand-in for a shrunk class that merges several library helpers. Here: Q = Apollo's
 * Assertions.missingField (see app.deferred.context.Assertions). Its other members (Compose size,
 * constraint and shadow helpers, closeFinally) belong with those stand-ins.
 */
public class d_2 extends app.deferred.context.Assertions {

    protected d_2() {
    }

    /** missingField: always throws, naming the field. */
    public static Void Q(Object reader, String name) {
        return missingField(reader, name);
    }
}
