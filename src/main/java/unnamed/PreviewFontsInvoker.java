/*
 * Function0 that, when invoked, runs the font-apply handler of a PreviewFontsFragment for a fixed
 * list position and returns that handler's result.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.settings.fonts.PreviewFontsFragment;

public final class PreviewFontsInvoker implements Function0 {
    public final PreviewFontsFragment fragment;
    public final int position;

    public PreviewFontsInvoker(int position, PreviewFontsFragment fragment) {
        this.position = position;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return PreviewFontsFragment.onFontApplyClick(this.position, this.fragment);
    }
}
