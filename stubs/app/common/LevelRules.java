package app.common;

/** Stand-in for Compose's TextFieldSelectionManager (invented name): updateSelection moves the selection's start or end to a position and gives the new range (start in the upper, end in the lower 32 bits); setHandleState shows a cursor or selection handles. */
public class LevelRules {
    public long selection;
    public app.textfield.SelectionType handleState = app.textfield.SelectionType.None;

    public static long updateSelection(LevelRules rules, app.textinput.TextValue value, long position, boolean isStartHandle,
            boolean isStartOfSelection, app.adjust.SelectionAdjust adjustment, boolean isTouchBasedSelection) {
        int start = (int) (value.selection >> 32);
        int end = (int) value.selection;
        int offset = (int) Math.max(0, Math.min(position, value.text.length()));
        if (isStartHandle) {
            start = offset;
        } else {
            end = offset;
        }
        rules.selection = (((long) start) << 32) | (end & 0xFFFFFFFFL);
        return rules.selection;
    }

    public void setHandleState(app.textfield.SelectionType state) {
        this.handleState = state;
    }
}
