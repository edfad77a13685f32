package i4;

/**
 * Stand-in for a shrunk library options holder (invented name): while {@code disabled} is set, the
 * response flow it is handed to drops each response (FlowTransform case 28).
 */
public class Options {
    public boolean disabled;
}
