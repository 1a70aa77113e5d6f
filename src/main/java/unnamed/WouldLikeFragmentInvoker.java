package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.fragments.ninety9names.WouldLikeFragment;

final public class WouldLikeFragmentInvoker implements Function1
{
    public final WouldLikeFragment fragment;

    public WouldLikeFragmentInvoker( final WouldLikeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(final Object view) {
        return WouldLikeFragment.onListenNamesClick(fragment,(View) view);
    }
}
