/*
 * Reads boolean aconfig flag values by package and flag name, giving the caller's default on
 * devices below API 36. Both static entry points forward to Companion.getFlagValue, which checks a
 * process-wide cache of loaded packages, then a set of package names that failed to load, and only
 * then calls AconfigPackage.load. The two collections are created in the static initializer only
 * on API 36 and later, so they stay null on older devices and must not be read before the SDK
 * check.
 */
package unnamed;

import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.os.flagging.AconfigStorageReadException;

import androidx.annotation.RestrictTo;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public final class AconfigFlags {
  @NonNull2
  public static final Companion Companion = new Companion(null);
  @Nullable2
  public static final Map<String, AconfigPackage> packageCache;
  @Nullable2
  public static final Set<String> unknownPackages;

  public static final Map getPackageCache() {
    return packageCache;
  }

  public static final Set getUnknownPackages() {
    return unknownPackages;
  }

  public static final class Companion {
    public Companion() {
    }

    /**
     * Default-argument bridge: when bit 4 of mask is set, the passed defaultValue is ignored and
     * false is used, so mask 4 with true still asks with false.
     */
    public static boolean getFlagValue$default(Companion companion, String packageName, String flagName, boolean defaultValue, int mask, Object unused) {
      return companion.getFlagValue(packageName, flagName, (mask & 4) != 0 ? false : defaultValue);
    }

    @StaticMember
    @ApiLevel(
        api = 10000
    )
    @FlagApi
    public final boolean isEnabled(@NonNull2 String packageName, @NonNull2 String flagName) {
      return getFlagValue(packageName, flagName, false);
    }

    @StaticMember
    @ApiLevel(
        api = 10000
    )
    @FlagApi
    public final boolean getFlagValue(@NonNull2 String packageName, @NonNull2 String flagName, boolean defaultValue) {
      // This return has to come before the collections are read, because they are null below API
      // 36.
      if (Build.VERSION.SDK_INT < 36) {
        return defaultValue;
      }

      Map cache = AconfigFlags.getPackageCache();
      Set<String> unknown = AconfigFlags.unknownPackages;

      AconfigPackage aconfigPackage;
      // A cache hit skips both the unknown-set check and loading.
      if (cache.containsKey(packageName)) {
        aconfigPackage = (AconfigPackage) cache.get(packageName);
      } else if (!unknown.contains(packageName)) {
        try {
          aconfigPackage = AconfigPackage.load(packageName);
          cache.put(packageName, aconfigPackage);
        } catch (AconfigStorageReadException e) {
          // Packages that fail to load are remembered and not loaded again
          unknown.add(packageName);
          aconfigPackage = null;
        }
      } else {
        aconfigPackage = null;
      }

      // A null package, from a failed load now or earlier, yields defaultValue; otherwise the
      // package is asked, with defaultValue passed along.
      return aconfigPackage != null ? aconfigPackage.getBooleanFlagValue(flagName, defaultValue) : defaultValue;
    }

    public Companion(DefaultConstructorMarker marker) {
    }
  }

  static {
    int sdkInt = Build.VERSION.SDK_INT;
    packageCache = sdkInt >= 36 ? new ConcurrentHashMap<>() : null;
    unknownPackages = sdkInt >= 36 ? new CopyOnWriteArraySet<>() : null;
  }

  @StaticMember
  @ApiLevel(
      api = 10000
  )
  @FlagApi
  public static final boolean isEnabled(@NonNull2 String packageName, @NonNull2 String flagName) {
    return Companion.isEnabled(packageName, flagName);
  }

  @StaticMember
  @ApiLevel(
      api = 10000
  )
  @FlagApi
  public static final boolean isEnabledWithDefault(@NonNull2 String packageName, @NonNull2 String flagName, boolean defaultValue) {
    return Companion.getFlagValue(packageName, flagName, defaultValue);
  }
}
