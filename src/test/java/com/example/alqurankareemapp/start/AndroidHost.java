package com.example.alqurankareemapp.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import java.time.Duration;
import java.util.Arrays;
import java.util.Comparator;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * What Android does when it starts the app and the home screen opens it, for tests and the start
 * under Robolectric: create the manifest's content providers (Robolectric creates none; on a device
 * they start Firebase and WorkManager before the first screen), then start the launcher activity
 * with the launcher's intent.
 */
public final class AndroidHost {
    /**
     * Robolectric gives each test a fresh application, so the providers are installed again for
     * the next test.
     */
    private static Application installedFor;

    private AndroidHost() {
    }

    /** Creates each provider of the manifest once per application, highest initOrder first. */
    public static void installProviders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if (installedFor == app) return;
        installedFor = app;
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        if (providers == null) return;
        // The sort works on a copy, leaving the package manager's array untouched.
        ProviderInfo[] ordered = providers.clone();
        // A higher initOrder is created first, as on a device. The sort is stable, so equal values
        // keep manifest order.
        Arrays.sort(ordered, Comparator.comparingInt((ProviderInfo p) -> p.initOrder).reversed());
        for (ProviderInfo info : ordered) {
            // A provider class that is not on the test classpath throws here and stops the launch.
            Class<? extends ContentProvider> type = Class.forName(info.name).asSubclass(ContentProvider.class);
            Robolectric.buildContentProvider(type).create(info);
        }
    }

    /** Gives the host a Wi-Fi network with internet (Robolectric's default network has none). */
    public static void online() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // Replaces the capabilities of the current default network instead of adding a second
        // network.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
    }

    /** Starts the app from its launcher: the providers, then the launcher activity up to resumed. */
    public static ActivityController<? extends Activity> launch() throws Exception {
        installProviders();
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) throw new IllegalStateException("the manifest names no launcher activity");
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start, postCreate, resume and visible.
        return Robolectric.buildActivity(launcher, intent).setup();
    }

    /** Lets the app run: main-thread time in quarter seconds, with real time for background work. */
    public static void run(double seconds) throws InterruptedException {
        // 30 seconds gives 120 steps of 250 ms. Each 5 ms sleep lets background threads make
        // progress in real time.
        for (long ms = 0; ms < seconds * 1000; ms += 250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(5);
        }
        // A final idle runs whatever the last step posted for now.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
