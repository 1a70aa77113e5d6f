package update

/**
 * What an in-app update dialog shows and reports: its design number, title and message (empty keeps the
 * layout's text), whether the update is immediate, and the user's answer (true: update now).
 */
class UpdateDialogConfig(
    val dialogType: Int,
    val title: String,
    val message: String,
    val isImmediate: Boolean,
    val onResult: (Boolean) -> Unit
) {
    /** Whether back and outside touches may close the dialog: not for an immediate update. */
    val dialogSettings: Boolean
        get() = !isImmediate
}
