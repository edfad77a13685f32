package dialog

/** A dialog on screen: the title and message the popup shows. */
data class ShownDialog(val title: String, val message: String) : DialogState
