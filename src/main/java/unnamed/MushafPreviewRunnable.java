/*
 * Runnable bound to one MushafPreviewFragment. Running it calls the fragment class's static
 * hideToolbar$lambda$57 helper with that fragment.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.mushafpreview.MushafPreviewFragment;

public final class MushafPreviewRunnable implements Runnable {
    public final MushafPreviewFragment fragment;

    public MushafPreviewRunnable(MushafPreviewFragment mushafPreviewFragment) {
        this.fragment = mushafPreviewFragment;
    }

    @Override
    public final void run() {
        MushafPreviewFragment.hideToolbar$lambda$57(this.fragment);
    }
}
