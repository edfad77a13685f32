package app.text;

import java.util.AbstractList;
import java.util.regex.Matcher;

/**
 * Stand-in for kotlin.text's MatcherMatchResult.groupValues (invented name): the text of every
 * group of the match, group 0 first, "" for a group that matched nothing. The match result it is
 * made with keeps its Matcher as its {@code outer} property (read through getOuter()).
 */
public final class MatchGroupValues extends AbstractList<String> {
    private final Object result;

    public MatchGroupValues(Object result) {
        this.result = result;
    }

    private Matcher matcher() {
        try {
            return (Matcher) result.getClass().getMethod("getOuter").invoke(result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Not a match result: " + result, e);
        }
    }

    @Override
    public int size() {
        return matcher().groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = matcher().group(index);
        return group == null ? "" : group;
    }
}
