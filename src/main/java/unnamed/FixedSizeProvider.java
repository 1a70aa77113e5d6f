/*
 * Size provider that reports the same width and height for every item, whatever the item or index
 * arguments.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FixedSizeProvider<T> implements Preloader.SizeProvider<T> {
    public final int[] size;

    public FixedSizeProvider(int width, int height) {
        this.size = new int[]{width, height};
    }

    @Override
    @Nullable
    public int[] getSize(@NonNull T t, int i, int i2) {
        // The same array object is returned on every call, so a caller that writes into it changes
        // all later results.
        return this.size;
    }
}
