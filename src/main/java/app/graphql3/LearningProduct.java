package app.graphql3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Product a bookmark belongs to (GraphQL enum BookmarkProduct, the type of $product in the
 * bookmark queries). The app only knows "orthographe", its default product.
 */
public enum LearningProduct {
    orthographe("orthographe"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumEntries<LearningProduct> entries = EnumEntriesKt.enumEntries(values());

    /** The schema type ("BookmarkProduct") that the compiled selections point at. */
    public static final T3.u_2 productType = new T3.u_2("BookmarkProduct") {
    };

    /** The value as the server spells it. */
    public final String rawValue;

    LearningProduct(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose rawValue matches; UNKNOWN__ for a value this build does not know. */
    public static LearningProduct safeValueOf(String rawValue) {
        for (LearningProduct value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
