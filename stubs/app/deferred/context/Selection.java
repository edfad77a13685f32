package app.deferred.context;

/**
 * Stand-in for Apollo's CompiledSelection (invented name): a field (the project's FieldSelection,
 * T3.l_2) or a fragment (T3.m_2) in a selection set.
 */
public abstract class Selection {
    public Selection() {
    }

    /** Stand-in for Apollo's CompiledCondition: an @include (inverted false) or @skip (inverted true) on a variable. */
    public static class Condition {
        public final String name;
        public final boolean inverted;

        public Condition(String name, boolean inverted) {
            this.name = name;
            this.inverted = inverted;
        }

        public String getName() {
            return name;
        }

        public boolean getInverted() {
            return inverted;
        }
    }
}
