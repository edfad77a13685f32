package u4;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * Stand-in for kotlin.text's MatcherMatchResult (shrunk name): a match a Matcher found in a text;
 * {@code a} is the matcher, {@code d()} the group values (group 0 first; "" for a group that took
 * no part in the match).
 */
public final class k_2 {
    public final Matcher a;
    public final CharSequence input;

    public k_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    public List<String> d() {
        List<String> values = new ArrayList<>();
        for (int group = 0; group <= a.groupCount(); group++) {
            String value = a.group(group);
            values.add(value != null ? value : "");
        }
        return values;
    }
}
