@file:JvmName("ActionDialogKt")

package dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.garrino.orthographe.R

/**
 * A screen's confirmation dialog (the quiz result's prompt for a premium quiz asked for without
 * premium): a dialog, closed through [onDismiss], saying that the quiz is for premium
 * subscribers, holding a confirm button (to the offers) and a dismiss button that hand their clicks
 * on.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun ActionDialog(onConfirm: () -> Unit, onDismiss: () -> Unit, modifier: b0.q_2?) {
    val composer = currentComposer
    BasicAlertDialog(onDismiss, (modifier ?: Modifier) as Modifier) {
        Column {
            Text(m3.t_2.V(R.string.quiz_premium_message, composer))
            Button(onConfirm) { Text(m3.t_2.V(R.string.advantages_discover_button, composer)) }
            Button(onDismiss) { Text(m3.t_2.V(R.string.later, composer)) }
        }
    }
}
