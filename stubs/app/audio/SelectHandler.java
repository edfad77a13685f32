package app.audio;

/**
 * Stand-in for kotlin.jvm.functions.Function1 (invented name): a function of 1 argument, called
 * through {@code accept}; the methods are those of {@link functions.Consumer}, which this name
 * extends so that its values pass where the files' other names for Function1 are expected.
 */
public interface SelectHandler extends functions.Consumer {
}
