package app.graphql;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A GraphQL enum of the app read back through UrlParser.fromRawValue, which nothing calls; which
 * schema enum it is cannot be told from the files, so only UNKNOWN__ is known.
 */
public enum RemoteValue {
    UNKNOWN__("UNKNOWN__");

    public static final EnumEntries<RemoteValue> entries = EnumEntriesKt.enumEntries(values());

    /** The value as the server spells it. */
    public final String rawValue;

    RemoteValue(String rawValue) {
        this.rawValue = rawValue;
    }
}
