/*
 * Builds once, at class load, a table from each G1.m_2 constant's ordinal to a switch label from 1
 * to 4; every other ordinal stays 0.
 */
package app.flashcards.ui;

// Switch table mapping lifecycle event (G1.m_2) ordinals to case labels.
public abstract class LifecycleStateMap {
    public static final int[] $SwitchMap$common$LifecycleEvent;

    static {
        int[] ordinals = new int[G1.m_2.values().length];
        // Each entry has its own try, so a NoSuchFieldError for one absent constant leaves only
        // that slot at 0.
        try {
            ordinals[G1.m_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[G1.m_2.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[G1.m_2.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[G1.m_2.ON_STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$common$LifecycleEvent = ordinals;
    }
}
