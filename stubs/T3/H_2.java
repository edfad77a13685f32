package T3;

import java.util.Collections;
import java.util.List;

/** Stand-in for Apollo's ObjectType (shrunk name): an object type, with its key fields and interfaces. */
public abstract class H_2 extends u_2 {
    public final List keyFields;
    public final List implementsList;

    protected H_2(String name, List keyFields, List implementsList) {
        super(name);
        this.keyFields = keyFields == null ? Collections.emptyList() : keyFields;
        this.implementsList = implementsList == null ? Collections.emptyList() : implementsList;
    }
}
