/*
 * Passes the activity and layout resource id straight to ViewResolver.resolve and returns the
 * ViewHost it produces.
 */
package unnamed;

import android.app.Activity;

public final class ActivityViewResolver {
    @NeverNull
    public static final ViewHost createComposeView(@NeverNull Activity activity, @ResourceId int layoutResId) {
        return ViewResolver.resolve(activity, layoutResId);
    }
}
