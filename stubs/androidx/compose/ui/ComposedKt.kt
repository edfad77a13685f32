/**
 * Stand-in for androidx.compose.ui.composed (Kotlin form): the stand-ins' modifiers need no
 * materializing, so the factory runs at once, in the composition that builds the modifier.
 */
@file:JvmName("ComposedKotlinKt")

package androidx.compose.ui

fun Modifier.composed(factory: Modifier.() -> Modifier): Modifier = then(b0.ModifierImpl.EMPTY.factory())
