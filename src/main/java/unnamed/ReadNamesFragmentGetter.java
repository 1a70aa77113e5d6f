/*
 * Function0 bound to one ReadNamesFragment; each invoke passes that fragment to the class's static
 * navigate-back lambda and returns what it returns.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.ninety9names.readnames.ReadNamesFragment;

public final class ReadNamesFragmentGetter implements Function0 {
   public final ReadNamesFragment fragment;

   public ReadNamesFragmentGetter(ReadNamesFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      return ReadNamesFragment.navigateBackFromFragment$lambda$0(this.fragment);
   }
}
