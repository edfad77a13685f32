package app.deferred.context;

/** Stand-in for Apollo's InterfaceType (invented name). */
public class InterfaceType extends T3.O_2 {
    public InterfaceType(String name) {
        super(name);
    }
}
