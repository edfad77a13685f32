@file:JvmName("PopupDialogKt")

package popup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dialog.ShownDialog

/**
 * Draws [dialog] (nothing when it is null): its title and message; a click on the dialog is its
 * result, handed to [onResult].
 */
@Composable
fun PopupDialog(dialog: ShownDialog?, onResult: () -> Unit, modifier: Modifier?) {
    if (dialog == null) return
    Column(modifier = (modifier ?: Modifier).clickable { onResult() }) {
        Text(dialog.title)
        Text(dialog.message)
    }
}
