package app.flashcards.ui

import androidx.compose.runtime.State
import dialog.DialogState

/**
 * A shown dialog's result (caseIndex 0): while [dialogState] still holds the [target] the dialog
 * was shown for, the dialog is closed by going back from it on [navController].
 */
class DialogResultLambda(
    private val navController: R2.E_2,
    private val dialogState: State<DialogState>,
    private val target: DialogState,
    private val caseIndex: Int,
) : () -> Unit {
    override fun invoke() {
        if (dialogState.value == target) {
            navController.popBackStack()
        }
    }
}
