package androidx.compose.foundation.layout;

/** Stand-in for Compose's ColumnScope (real name; not served here): see u.z_2; the stand-ins' value is its Instance. */
public interface ColumnScope extends u.z_2 {
}
