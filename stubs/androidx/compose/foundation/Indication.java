package androidx.compose.foundation;

/** Stand-in for Compose's Indication (real name; not served here): the visual effect of a press; only passed along. */
public interface Indication {
}
