/*
 * Builds an Android StaticLayout from a request and verifies built layouts.
 */
package unnamed;

import android.text.StaticLayout;

public interface StaticLayoutFactory {
    @NonNull2
    StaticLayout build(@NonNull2 TextLayoutRequest textLayoutRequest);

    boolean verify(@NonNull2 StaticLayout staticLayout, boolean z);
}
