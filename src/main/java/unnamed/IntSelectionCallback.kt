package unnamed

import kotlin.jvm.internal.Ref

/**
 * Updates the selection range refs through SelectionUtils and always returns an empty string.
 */
class IntSelectionCallback(
    private val startRef: Ref.IntRef,
    private val endRef: Ref.IntRef
) : (SelectionEvent) -> String {
    override fun invoke(event: SelectionEvent): String {
        SelectionUtils.updateRange(
            startRef,
            endRef,
            event
        )
        // The result of the update is not used; callers get an empty string
        return ""
    }

}
