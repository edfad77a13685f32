package app.flashcards.ui;

import common.LifecycleEvent;

// Switch table mapping lifecycle event ordinals to case labels.
public abstract class LifecycleStateMap {
    public static final int[] $SwitchMap$common$LifecycleEvent;

    static {
        // Events not listed keep 0, which matches no case label. Each try block keeps a missing
        // enum constant from failing class initialization.
        int[] ordinals = new int[LifecycleEvent.values().length];
        try {
            ordinals[LifecycleEvent.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$common$LifecycleEvent = ordinals;
    }
}
