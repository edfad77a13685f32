/**
 * Stand-in for androidx.compose.animation's AnimatedContent in its Kotlin form: nothing animates;
 * [content] is composed for the current [targetState] inside an "AnimatedContent" element, with an
 * n.AnimationScope (initial and target state both the target) as its receiver. [transitionSpec]
 * is not run.
 */
@file:JvmName("AnimatedContentKotlinKt")

package androidx.compose.animation

import androidx.compose.foundation.layout.contentSlot
import androidx.compose.runtime.currentComposerStandIn
import androidx.compose.ui.Modifier

fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: Any? = null,
    label: String = "AnimatedContent",
    content: n.AnimationScope.(S) -> Unit,
) {
    M.MaterialStandIns.container(currentComposerStandIn(), "AnimatedContent", modifier, null, contentSlot {
        n.AnimationScope(targetState, targetState).content(targetState)
    })
}
