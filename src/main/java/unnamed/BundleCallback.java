/*
 * Library-internal callback contract covering a Context warmup, a Bundle-configured initialize,
 * and messages posted to a path with Bundle arguments.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface BundleCallback {
    void onWarmup(Context context);

    boolean onInitialize(Bundle config);

    boolean onPostMessage(String path, Bundle args);
}
