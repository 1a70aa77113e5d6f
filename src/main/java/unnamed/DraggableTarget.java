/*
 * Declares dragTo with x and y factors. dragToDefault sets yFactor to 0 when bit value 2 of n is
 * set and then calls dragTo; a non-null o is refused through SuperCalls.unsupported.
 */
package unnamed;

public interface DraggableTarget {
    void dragTo(final float xFactor, final float yFactor);

    static void dragToDefault(final DraggableTarget target, final float xFactor, float yFactor, final int n, final Object o) {
        if (o == null) {
            // Bit 2 of the mask marks yFactor as omitted
            if ((n & 0x2) != 0x0) {
                yFactor = 0.0f;
            }
            target.dragTo(xFactor, yFactor);
        }
        else {
            SuperCalls.unsupported("Super calls with default arguments not supported in this target, function: dragTo");
        }
    }
}
