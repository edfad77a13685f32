package app.graphql;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A GraphQL enum of the app read back through UrlParser.fromRawValue2, which nothing calls; which
 * schema enum it is cannot be told from the files, so only UNKNOWN__ is known.
 */
public enum RemoteKind {
    UNKNOWN__("UNKNOWN__");

    public static final EnumEntries<RemoteKind> entries = EnumEntriesKt.enumEntries(values());

    /** The value as the server spells it. */
    public final String rawValue;

    RemoteKind(String rawValue) {
        this.rawValue = rawValue;
    }
}
