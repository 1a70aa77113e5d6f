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
        // The check's result is discarded, and invoke always returns true.
        AppUtils.isPackageInstalled(this.appContext, this.value);
        return Boolean.TRUE;
    }
}
