package catalog;

import level.SubscriptionLevel;

/** The entries of SubscriptionLevel in order: the pages a level pager shows when given none. */
public final class Defaults {
    public static final Ea.a_2<SubscriptionLevel> items = Ea.a_2.of(SubscriptionLevel.values());

    private Defaults() {
    }
}
