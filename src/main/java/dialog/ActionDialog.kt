@file:JvmName("ActionDialogKt")

package dialog

import androidx.compose.foundation.layout.contentSlot
import androidx.compose.runtime.currentComposerStandIn

/**
 * A screen's confirmation dialog: a "Dialog" element, closed through [onDismiss], holding a confirm
 * and a dismiss button that hand their clicks on.
 */
fun ActionDialog(onConfirm: () -> Unit, onDismiss: () -> Unit, modifier: b0.q_2?) {
    val composer = currentComposerStandIn()
    M.Dialogs.dialog(onDismiss, modifier, contentSlot {
        M.MaterialStandIns.clickable(composer, "Button", onConfirm, true, null, null)
        M.MaterialStandIns.clickable(composer, "Button", onDismiss, true, null, null)
    }, composer)
}
