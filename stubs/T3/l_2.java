package T3;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Apollo's CompiledField (shrunk name). Fields: a name, b type, c alias, d conditions,
 * e arguments, f sub-selections.
 */
public class l_2 extends r_2 {
    public final String a;
    public final app.graphql.FieldType b;
    public final String c;
    public final List d;
    public final List e;
    public final List f;

    public l_2(String name, app.graphql.FieldType type, String alias, List condition, List arguments, List selections) {
        this.a = name;
        this.b = type;
        this.c = alias;
        this.d = condition == null ? Collections.emptyList() : condition;
        this.e = arguments == null ? Collections.emptyList() : arguments;
        this.f = selections == null ? Collections.emptyList() : selections;
    }

    public String getName() {
        return a;
    }

    public app.graphql.FieldType getType() {
        return b;
    }

    public String getAlias() {
        return c;
    }

    public List getCondition() {
        return d;
    }

    public List getArguments() {
        return e;
    }

    public List getSelections() {
        return f;
    }

    /** The key of the field in the response: its alias, else its name. */
    public String getResponseName() {
        return c != null ? c : a;
    }

    /**
     * The same field as an l_2: an l_2 as it is, another field class (the project's FieldSelection)
     * read through its getters, with its sub-selections converted the same way.
     */
    public static l_2 of(Object field) {
        if (field instanceof l_2) {
            return (l_2) field;
        }
        try {
            Class<?> type = field.getClass();
            String name = (String) call(type, field, "getName");
            app.graphql.FieldType fieldType = (app.graphql.FieldType) call(type, field, "getType");
            String alias = (String) call(type, field, "getAlias");
            List condition = (List) call(type, field, "getCondition");
            List arguments = (List) call(type, field, "getArguments");
            List selections = (List) call(type, field, "getSelections");
            return new l_2(name, fieldType, alias, condition, arguments, convertAll(selections));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a compiled field: " + field, e);
        }
    }

    /** A selection list with every field converted by of(); fragments keep their place with converted selections. */
    public static List convertAll(List selections) {
        if (selections == null) {
            return Collections.emptyList();
        }
        List converted = new ArrayList(selections.size());
        for (Object selection : selections) {
            if (selection instanceof m_2) {
                m_2 fragment = (m_2) selection;
                converted.add(new m_2(fragment.a, fragment.b, convertAll(fragment.c)));
            } else if (selection instanceof l_2) {
                l_2 field = (l_2) selection;
                converted.add(new l_2(field.a, field.b, field.c, field.d, field.e, convertAll(field.f)));
            } else {
                converted.add(of(selection));
            }
        }
        return converted;
    }

    private static Object call(Class<?> type, Object target, String getter) throws ReflectiveOperationException {
        Method method = type.getMethod(getter);
        return method.invoke(target);
    }
}
