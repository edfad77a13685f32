package app.deferred.context;

import java.util.List;

/** Stand-in for Apollo's ObjectType (invented name); see T3.H_2. */
public class ObjectType extends T3.H_2 {
    public ObjectType(String name) {
        super(name, null, null);
    }

    public ObjectType(String name, List keyFields, List implementsList) {
        super(name, keyFields, implementsList);
    }
}
