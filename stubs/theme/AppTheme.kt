/**
 * Stand-in for the app's theme object (invented name; the app's own theme code is not among the
 * sources): a Kotlin object, so that Java files reach `INSTANCE` and Kotlin files read
 * `AppTheme.colors` (the extension below); its colours are theme.ThemeColors (see there).
 */
@file:JvmName("AppThemeKotlinKt")

package theme

import androidx.compose.runtime.currentComposerStandIn

object AppTheme {

    /** The extended colours for the scheme in force. */
    fun getColors(composer: P.ComposeRecorder, changed: Int): ThemeColors = ThemeColors.current(composer)
}

/** AppTheme.colors: the extended colours in force, in the composition composing now. */
val AppTheme.colors: ThemeColors
    get() = getColors(currentComposerStandIn(), 0)
