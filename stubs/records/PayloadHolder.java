package records;

/**
 * Stand-in (invented name) for a small holder of one value that its users read and replace:
 * the cue list the WebVTT parser hands on, or the measurement rules' current state.
 */
public class PayloadHolder {
    public Object current;

    public PayloadHolder(Object current) {
        this.current = current;
    }
}
