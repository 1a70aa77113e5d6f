/*
 * Profile contract exposing a name plus a webkit cookie manager, geolocation permissions, service
 * worker controller and web storage, all declared non-null. DEFAULT_NAME holds the string
 * "Default".
 */
package unnamed;

import android.webkit.CookieManager;
import android.webkit.GeolocationPermissions;
import android.webkit.ServiceWorkerController;
import android.webkit.WebStorage;

import androidx.annotation.NonNull;

public interface WebProfile {
    public static final String DEFAULT_NAME = "Default";

    @NonNull
    @ProfileApi
    CookieManager getCookieManager();

    @NonNull
    @ProfileApi
    GeolocationPermissions getGeolocationPermissions();

    @NonNull
    @ProfileApi
    String getName();

    @NonNull
    @ProfileApi
    ServiceWorkerController getServiceWorkerController();

    @NonNull
    @ProfileApi
    WebStorage getWebStorage();
}
