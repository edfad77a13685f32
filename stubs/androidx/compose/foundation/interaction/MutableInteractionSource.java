package androidx.compose.foundation.interaction;

/** Stand-in for Compose's MutableInteractionSource (real name; not served here): the interactions of an element; only passed along. */
public interface MutableInteractionSource {
}
