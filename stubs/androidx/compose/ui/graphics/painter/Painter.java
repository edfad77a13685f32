package androidx.compose.ui.graphics.painter;

/** Stand-in for Compose's Painter (real name; not served here): see n0.c_2. */
public abstract class Painter extends painting.Painter {
}
