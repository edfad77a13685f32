package app.deferred.context;

import java.util.Objects;

/** Stand-in for Apollo's Optional.Present (invented name); see app.graphql.core.Input. Field a is the value. */
public class Present extends app.graphql.core.Input {
    public final Object a;

    public Present(Object value) {
        this.a = value;
    }

    public Object getValue() {
        return a;
    }

    @Override
    public Object getOrNull() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Present && Objects.equals(a, ((Present) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Present(value=" + a + ")";
    }
}
