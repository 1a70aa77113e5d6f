/*
 * Abstract base whose subclasses turn a SlotTable into a non-null result through readSlots; both
 * constructors are empty.
 */
package unnamed;

import androidx.compose.runtime.composer.gapbuffer.SlotTable;

public abstract class SlotTableTransform {
    public SlotTableTransform() {
    }

    public SlotTableTransform(ConstructorMarker marker) {
    }

    @NeverNull
    public abstract Object readSlots(@NeverNull SlotTable gapBuffer);
}
