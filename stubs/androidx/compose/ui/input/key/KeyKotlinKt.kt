/**
 * Stand-in for androidx.compose.ui.input.key's Key (a key by its Android key code) and
 * KeyEventType, as Kotlin files use them.
 */
@file:JvmName("KeyKotlinKt")

package androidx.compose.ui.input.key

data class Key(val nativeKeyCode: Int)

enum class KeyEventType { Unknown, KeyUp, KeyDown }
