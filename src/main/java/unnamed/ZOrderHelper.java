/*
 * Turns Z support on or off for a Canvas, calling enableZ or disableZ as the flag says; Canvas has
 * these methods from API 29 on.
 */
package unnamed;

import android.graphics.Canvas;

@RequiresApiLevel(29)
public final class ZOrderHelper {
    @NonNull2
    public static final ZOrderHelper DEFAULT = new ZOrderHelper(0);

    public ZOrderHelper() {
    }

    public final void setZEnabled(@NonNull2 Canvas canvas, boolean z) {
        if (z) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }

    public ZOrderHelper(int i) {
    }
}
