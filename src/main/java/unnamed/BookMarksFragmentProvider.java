/*
 * Wraps a fragment as a no-argument function whose invoke runs the static
 * updateNativeFrameVisibility on that fragment and returns its result.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.bookMark.AllBookMarksFragment;

public final class BookMarksFragmentProvider implements NoArgFunction {
   public final AllBookMarksFragment fragment;

   public BookMarksFragmentProvider(AllBookMarksFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      return AllBookMarksFragment.updateNativeFrameVisibility(this.fragment);
   }
}
