/*
 * Function bound to one MushafPreviewFragment. invoke casts its argument to View and passes the
 * fragment and view to MushafPreviewFragment.navigateUpOnClick, returning that call's result.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.fragments.mushafpreview.MushafPreviewFragment;

public final class MushafPreviewViewHandler implements Function1 {
    /**
     * This fragment is fixed at construction and is the target of every invoke call.
     */
    public final MushafPreviewFragment fragment;

    public MushafPreviewViewHandler(MushafPreviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object view) {
        return MushafPreviewFragment.navigateUpOnClick(this.fragment, (View)view);
    }
}
