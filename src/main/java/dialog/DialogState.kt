package dialog

/** What a screen's dialog slot holds: no dialog ([Hidden]) or a [ShownDialog]. */
interface DialogState {
    object Hidden : DialogState
}
