package app.auth.screen;

import app.subscription.Subscription;

// Ordinal lookup table for switches over Subscription.
public abstract class LoginStateMapping {
    public static final int[] $SwitchMap$app$subscription$Subscription;

    static {
        int[] mapping = new int[Subscription.values().length];
        try {
            P9.e_2 entries = Subscription.ENTRIES;
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            P9.e_2 entries = Subscription.ENTRIES;
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$subscription$Subscription = mapping;
    }
}
