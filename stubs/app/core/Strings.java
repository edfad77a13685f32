package app.core;

/**
 * Stand-in for the small helpers that the shrinker outlined from Kotlin's generated code into one
 * class (the files' name for it). Here are the string and hash ones:
 * <ul>
 * <li>hash steps of data-class hashCode methods: {@code (acc + value.hashCode()) * multiplier}
 * (mixHash takes the value first);</li>
 * <li>toString endings: append the last value and the closing text, return the string;</li>
 * <li>string concatenation and a builder started from a text.</li>
 * </ul>
 * The Compose group helpers are here too: the remember step that ends the last replace group,
 * starts the next one under its key and reads its remembered value (nextGroupValue and its other
 * names), and the else branch of a composable's when that opens and closes its group and gives the
 * NoWhenBranchMatchedException to throw (unhandledType and its other names).
 */
public final class Strings {

    private Strings() {
    }

    private static int step(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashString(int acc, int multiplier, Object value) {
        return step(acc, multiplier, value);
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return step(acc, multiplier, value);
    }

    public static int combine(int acc, int multiplier, Object value) {
        return step(acc, multiplier, value);
    }

    public static int addHash(int acc, int multiplier, Object value) {
        return step(acc, multiplier, value);
    }

    public static int mixStringHash(int acc, int multiplier, Object value) {
        return step(acc, multiplier, value);
    }

    public static int combineString(int acc, int multiplier, Object value) {
        return step(acc, multiplier, value);
    }

    public static int appendHash(int acc, int multiplier, Object value) {
        return step(acc, multiplier, value);
    }

    public static int b(int acc, int multiplier, Object value) {
        return step(acc, multiplier, value);
    }

    public static int mixHash(Object value, int acc, int multiplier) {
        return step(acc, multiplier, value);
    }

    private static String close(StringBuilder builder, Object value, Object tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String appendInt(StringBuilder builder, Object value, String tail) {
        return close(builder, value, tail);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        return close(builder, value, tail);
    }

    public static String finish(StringBuilder builder, Object value, String tail) {
        return close(builder, value, tail);
    }

    public static String finishWithInt(StringBuilder builder, Object value, String tail) {
        return close(builder, value, tail);
    }

    public static String appendIntAndClose(StringBuilder builder, Object value, String tail) {
        return close(builder, value, tail);
    }

    public static String buildToString(StringBuilder builder, Object value, String tail) {
        return close(builder, value, tail);
    }

    public static String appendTail(StringBuilder builder, Object value, char tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder queryBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }

    private static Object nextGroup(int key, P.ComposeRecorder composer, boolean isNode) {
        composer.p(isNode);
        composer.R(key);
        return composer.G();
    }

    public static Object nextGroupValue(int key, P.ComposeRecorder composer, boolean isNode) {
        return nextGroup(key, composer, isNode);
    }

    public static Object rememberCallback(int key, P.ComposeRecorder composer, boolean isNode) {
        return nextGroup(key, composer, isNode);
    }

    public static Object restartRemembered(int key, P.ComposeRecorder composer, boolean isNode) {
        return nextGroup(key, composer, isNode);
    }

    private static RuntimeException noBranch(int key, P.ComposeRecorder composer, boolean isNode) {
        composer.R(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException unhandledType(int key, P.ComposeRecorder composer, boolean isNode) {
        return noBranch(key, composer, isNode);
    }

    public static RuntimeException composableError(int key, P.ComposeRecorder composer, boolean isNode) {
        return noBranch(key, composer, isNode);
    }

    public static RuntimeException composeError(int key, P.ComposeRecorder composer, boolean isNode) {
        return noBranch(key, composer, isNode);
    }

    /**
     * The GraphQL fragment builders (Apollo's CompiledFragment.Builder(typeCondition, possibleTypes)
     * .selections(list).build()): checked is the list checked for null under name.
     */
    private static T3.m_2 fragment(java.util.List checked, String name, String typeCondition, java.util.List possibleTypes, java.util.List selections) {
        if (checked == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
        return new T3.m_2(typeCondition, possibleTypes, selections);
    }

    public static T3.m_2 selectionOf(java.util.List checked, String name, String typeCondition, java.util.List possibleTypes, java.util.List selections) {
        return fragment(checked, name, typeCondition, possibleTypes, selections);
    }

    public static T3.m_2 buildFragment(java.util.List checked, String name, String typeCondition, java.util.List possibleTypes, java.util.List selections) {
        return fragment(checked, name, typeCondition, possibleTypes, selections);
    }

    public static T3.m_2 fragmentSelection(java.util.List checked, String name, String typeCondition, java.util.List possibleTypes, java.util.List selections) {
        return fragment(checked, name, typeCondition, possibleTypes, selections);
    }

    public static T3.m_2 inlineFragment(java.util.List checked, String name, String typeCondition, java.util.List possibleTypes, java.util.List selections) {
        return fragment(checked, name, typeCondition, possibleTypes, selections);
    }
}
