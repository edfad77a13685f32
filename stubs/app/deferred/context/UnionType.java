package app.deferred.context;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Apollo's UnionType (invented name): members lists the object types in it. */
public class UnionType extends T3.O_2 {
    public final List members;

    public UnionType(String name, ObjectType... members) {
        super(name);
        this.members = Arrays.asList(members);
    }
}
