package app.text;

/**
 * Stand-in for kotlin.text's MatcherMatchResult.groups (invented name), made with a kind and the
 * match result it belongs to; the files only keep it.
 */
public final class MatchGroups {
    public final int kind;
    public final Object result;

    public MatchGroups(int kind, Object result) {
        this.kind = kind;
        this.result = result;
    }
}
