/**
 * Stand-in for Compose's Modifier (real name; not served here). The last link of the chain of
 * modifier names that starts at b0.q_2 (see there): every modifier the stand-ins make is of this
 * type, so it goes wherever any modifier name is expected. A Kotlin interface so that Kotlin files
 * can use `Modifier` as a value: its companion object is the empty modifier, which Java files reach
 * as `Modifier.Companion` (static field and type, as before).
 */
package androidx.compose.ui

interface Modifier : app.modifiers.UiModifier {

    /** Modifier.Companion: the empty modifier (a b0.n_2, so the stand-ins skip it in a chain). */
    companion object : b0.n_2()
}
