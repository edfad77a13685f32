package errors;

/** Thrown when the categories of the chosen level are asked for while no level is chosen. */
public final class MissingLevelException extends Exception {

    public MissingLevelException(String message) {
        super(message);
    }
}
