@file:JvmName("ActionDialogKt")

package dialog

import androidx.compose.foundation.layout.contentSlot
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import com.garrino.orthographe.R

/**
 * A screen's confirmation dialog (the quiz result's prompt for a premium quiz asked for without
 * premium): a "Dialog" element, closed through [onDismiss], saying that the quiz is for premium
 * subscribers, holding a confirm button (to the offers) and a dismiss button that hand their clicks
 * on.
 */
fun ActionDialog(onConfirm: () -> Unit, onDismiss: () -> Unit, modifier: b0.q_2?) {
    val composer = currentComposer
    M.Dialogs.dialog(onDismiss, modifier, contentSlot {
        Text(m3.t_2.V(R.string.quiz_premium_message, composer))
        M.MaterialStandIns.clickable(composer, "Button", onConfirm, true, null, null,
            contentSlot { Text(m3.t_2.V(R.string.advantages_discover_button, composer)) })
        M.MaterialStandIns.clickable(composer, "Button", onDismiss, true, null, null,
            contentSlot { Text(m3.t_2.V(R.string.later, composer)) })
    }, composer)
}
