package app.compose;

/** Stand-in for Compose's CompositionLocalMap (invented name): P.h0_2 is of it. */
public interface LocalValueMap {
}
