package T3;

import java.util.List;

/** Stand-in for Apollo's CompiledField (invented name); see T3.l_2. */
public class CompiledField extends l_2 {
    public CompiledField(String name, app.graphql.FieldType type, String alias, List condition, List arguments, List selections) {
        super(name, type, alias, condition, arguments, selections);
    }
}
