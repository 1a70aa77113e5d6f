/*
 * A no-argument function that captures an offset, a fragment and its view binding, and on each
 * invoke passes all three to the fragment's static applyZoomWithPrefs$lambda$68, returning its
 * result.
 */
package unnamed;

import com.example.alqurankareemapp.databinding.FragmentOnlineQuranViewItemBinding;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranViewPageItemFragment.OnlineQuranViewItemFragment;

public final class OnlineQuranViewItemSupplier implements Function0 {
    public final FragmentOnlineQuranViewItemBinding binding;
    public final OnlineQuranViewItemFragment fragment;
    /**
     * Fixed at construction, so every invoke uses the same offset.
     */
    public final float offset;

    public OnlineQuranViewItemSupplier(float f, OnlineQuranViewItemFragment onlineQuranViewItemFragment, FragmentOnlineQuranViewItemBinding fragmentOnlineQuranViewItemBinding) {
        this.offset = f;
        this.fragment = onlineQuranViewItemFragment;
        this.binding = fragmentOnlineQuranViewItemBinding;
    }

    @Override
    public final Object invoke() {
        // Argument order is offset, fragment, binding, the same order the constructor takes them
        // in.
        return OnlineQuranViewItemFragment.applyZoomWithPrefs$lambda$68(this.offset, this.fragment, this.binding);
    }
}
