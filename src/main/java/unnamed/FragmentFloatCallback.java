/*
 * Function adapter that forwards each value it receives to the fragment's static
 * onFloatValueChanged handler, together with the fragment and view binding captured at
 * construction, and returns that handler's result.
 */
package unnamed;

import com.example.alqurankareemapp.databinding.FragmentOnlineQuranViewItemBinding;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranViewPageItemFragment.OnlineQuranViewItemFragment;

public final class FragmentFloatCallback implements Function1 {
    public final OnlineQuranViewItemFragment fragment;
    public final FragmentOnlineQuranViewItemBinding binding;

    public FragmentFloatCallback(OnlineQuranViewItemFragment fragment, FragmentOnlineQuranViewItemBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object object) {
        // An argument that is not a Float throws ClassCastException here.
        return OnlineQuranViewItemFragment.onFloatValueChanged(this.fragment, this.binding, (Float) object);
    }
}
