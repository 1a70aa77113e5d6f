package unnamed;

import android.os.Bundle;

public final class BundleFactory {
   /** Creates a bundle holding a single string entry. */
   public static Bundle bundleOf(String key, String value) {
      Bundle bundle = new Bundle();
      // Either argument may be null, which Bundle.putString accepts.
      bundle.putString(key, value);
      return bundle;
   }
}
