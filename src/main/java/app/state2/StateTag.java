package app.state2;

/**
 * The common type of the tags in this package (ErrorKey, StringKey, MapKey, ...); those that belong
 * to one operation expose its id through {@link Identifiable}.
 */
public interface StateTag {
}
