/*
 * Maps each Subscription ordinal to a small case number: GarrinoPass to 1, Solo to 2, and every
 * other constant to the default 0.
 */
package app.auth.screen;

import subscription.Subscription;

// Ordinal lookup table for switches over Subscription.
public abstract class LoginStateMapping {
    public static final int[] $SwitchMap$app$subscription$Subscription;

    static {
        int[] mapping = new int[Subscription.values().length];
        // A missing constant raises NoSuchFieldError, which is ignored, so its slot stays 0 and
        // the other entries are still filled.
        try {
            mapping[Subscription.GarrinoPass.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[Subscription.Solo.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$subscription$Subscription = mapping;
    }
}
