package app.deferred.context;

/** Stand-in for Apollo's ScalarType (invented name). */
public class ScalarType extends T3.u_2 {
    public ScalarType(String name) {
        super(name);
    }
}
