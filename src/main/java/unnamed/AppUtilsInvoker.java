/*
 * Defers a package-installed check: it stores a context and a string, and invoke passes both to
 * AppUtils.isPackageInstalled, returning the boolean boxed as an Object.
 */
package unnamed;

import android.content.Context;

import com.brilaro.adssdk.constants.AppUtils;

public final class AppUtilsInvoker implements Function0 {
    public final Context appContext;
    public final String value;

    public AppUtilsInvoker(Context context, String str) {
        this.appContext = context;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        // Returns the result of the package-installed check.
        return AppUtils.isPackageInstalled(this.appContext, this.value);
    }
}
