/*
 * Wraps two LongRefs and a TextFieldSelectionState as a no-argument function that passes all three
 * to TextFieldSelectionState.R.
 */
package unnamed

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import kotlin.jvm.internal.Ref

class SelectionCallback(
    private val startRef: Ref.LongRef,
    private val endRef: Ref.LongRef,
    private val selectionState: TextFieldSelectionState
) : () -> Unit {
    override fun invoke() {
        TextFieldSelectionState.R(startRef, endRef, selectionState)
    }
}
