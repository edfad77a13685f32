package model;

/** Stand-in for Apollo's shouldSkip (invented name): whether @skip/@include conditions drop a field. */
public final class SkipConditions {
    private SkipConditions() {
    }

    public static boolean shouldSkip(java.util.List conditions, java.util.Map variables) {
        for (Object o : conditions) {
            app.deferred.context.Selection.Condition condition = (app.deferred.context.Selection.Condition) o;
            Object value = variables.get(condition.name);
            if (value instanceof Boolean && ((Boolean) value) == condition.inverted) {
                return true;
            }
        }
        return false;
    }
}
