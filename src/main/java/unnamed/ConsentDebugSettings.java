/*
 * Holds consent debug options: a geography code and whether debugging is on, both fixed at
 * construction from a Builder. The Builder gathers test device ids, a geography and an explicit
 * debug flag, and build derives the debug flag from these together with calls into zzdb and zzct.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.internal.consent_sdk.zzct;
import com.google.android.gms.internal.consent_sdk.zzdb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class ConsentDebugSettings {

  public final int geography;

  public final boolean debugDevice;

  /**
   * Source-only retention: the int constants name the allowed geography values without keeping the
   * annotation at runtime.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface DebugGeography{

    int GEOGRAPHY_DISABLED = 0;

    int GEOGRAPHY_EEA = 1;
    int GEOGRAPHY_REGULATED = 3;
    @Deprecated
    int GEOGRAPHY_NOT_EEA = 2;
    int GEOGRAPHY_UNREGULATED = 4;
  }

  /**
   * Only builder.geography is copied; the marker argument is not read.
   */
  public ConsentDebugSettings(boolean isDebug, Builder builder, ConsentMarker marker) {
    debugDevice = isDebug;
    geography = builder.geography;
  }

  public int getGeography() {
    return geography;
  }

  public boolean isDebugEnabled() {
    return debugDevice;
  }

  public static class Builder {

    public final Context context;
    public final List testDeviceIds = new ArrayList<>();
    /**
     * Zero matches GEOGRAPHY_DISABLED until setGeography is called.
     */
    public int geography = 0;
    public boolean debugEnabled;

    public Builder(@RecentlyNonNull Context context) {
      // Keeps the application context instead of the caller's, so the builder does not hold a
      // shorter-lived context such as an activity.
      this.context = context.getApplicationContext();
    }

    public static int geographyOf(Builder builder) {
      return builder.geography;
    }

    @RecentlyNonNull
    public Builder addTestDeviceId(@RecentlyNonNull String deviceId) {
      testDeviceIds.add(deviceId);
      return this;
    }

    @RecentlyNonNull
    public ConsentDebugSettings build() {
      // Debug is on when zzdb.zza(true) is true, when testDeviceIds contains the value zzct.zza
      // returns for the context, or when setDebugEnabled(true) was called; the checks
      // short-circuit in that order.
      boolean isDebug =
          zzdb.zza(true)
              || testDeviceIds.contains(zzct.zza(context))
              || debugEnabled;
      return new ConsentDebugSettings(isDebug, this, null);
    }

    @RecentlyNonNull
    public Builder setGeography(int geography) {
      this.geography = geography;
      return this;
    }

    @RecentlyNonNull
    @KeepForSdk
    public Builder setDebugEnabled(boolean debugEnabled) {
      this.debugEnabled = debugEnabled;
      return this;
    }
  }
}
