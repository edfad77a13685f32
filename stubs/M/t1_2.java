package M;

/**
 * Stand-in for Material3's DatePickerState (shrunk name): the selected date ({@code b()}, UTC
 * milliseconds at the start of the day, or null), held in a state the composition observes.
 */
public class t1_2 {

    private final P.e0_2 selected;

    public t1_2(Long initialSelectedDateMillis) {
        this.selected = new P.e0_2(initialSelectedDateMillis, P.Q_2.w);
    }

    /** getSelectedDateMillis. */
    public Long b() {
        return (Long) selected.getValue();
    }

    /** setSelectedDateMillis. */
    public void c(Long millis) {
        selected.setValue(millis);
    }
}
