/*
 * Lookup tables that turn an enum constant's ordinal into a small case number for switch
 * statements, filled once when the class loads.
 */
package app.flashcard;

public abstract class FilterTypeSwitchMap {
    public static final int[] $SwitchMap$options$FilterOption;

    /** Maps Subscription ordinals to the switch cases 1 (GarrinoPass) and 2 (Solo). */
    public static final int[] $SwitchMap$subscription$Subscription;

    static {
        // Slot 0 maps to case 1 and slot 1 to case 2; if the field lookup throws NoSuchFieldError,
        // that slot stays 0, a value neither case uses, as does every slot past index 1.
        int[] ordinals = new int[FilterType.values().length];
        try {
            Ea.a_2 entries = FilterType.entries;
            ordinals[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            Ea.a_2 entries = FilterType.entries;
            ordinals[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$options$FilterOption = ordinals;
        int[] subscriptions = new int[subscription.Subscription.values().length];
        subscriptions[subscription.Subscription.GarrinoPass.ordinal()] = 1;
        subscriptions[subscription.Subscription.Solo.ordinal()] = 2;
        $SwitchMap$subscription$Subscription = subscriptions;
    }
}
