package T3;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Apollo's CompiledFragment (shrunk name): an inline fragment or fragment spread.
 * Fields: a the type condition, b the possible types, c the selections.
 */
public class m_2 extends r_2 {
    public final String a;
    public final List b;
    public final List c;

    public m_2(String typeCondition, List possibleTypes, List selections) {
        this.a = typeCondition;
        this.b = possibleTypes == null ? Collections.emptyList() : possibleTypes;
        this.c = selections == null ? Collections.emptyList() : selections;
    }

    public String getTypeCondition() {
        return a;
    }

    public List getPossibleTypes() {
        return b;
    }

    public List getSelections() {
        return c;
    }
}
