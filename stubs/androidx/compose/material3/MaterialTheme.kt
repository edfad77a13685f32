/**
 * Stand-in for androidx.compose.material3.MaterialTheme (real name; Compose is not served here):
 * the colour scheme, shapes and typography in force (see M.h2_2). Kotlin files read them as
 * properties, in the composition composing now; Java files reach `INSTANCE` and the getters that
 * take the composer.
 */
package androidx.compose.material3

import androidx.compose.runtime.currentComposerStandIn

object MaterialTheme {

    val colorScheme: ColorScheme
        get() = M.h2_2.a(currentComposerStandIn())

    val shapes: Shapes
        get() = M.h2_2.b(currentComposerStandIn())

    val typography: Typography
        get() = M.h2_2.c(currentComposerStandIn())

    fun getColorScheme(composer: P.ComposeRecorder, changed: Int): ColorScheme = M.h2_2.a(composer)

    fun getShapes(composer: P.ComposeRecorder, changed: Int): Shapes = M.h2_2.b(composer)

    fun getTypography(composer: P.ComposeRecorder, changed: Int): Typography = M.h2_2.c(composer)
}
