/*
 * Semantic-style version with major, minor and patch numbers and an optional prerelease label,
 * parsed from text by a regular expression. Ordering uses a lazily computed BigInteger that
 * combines the three numbers. equals and hashCode use the same three numbers, so the prerelease
 * label affects neither ordering nor equality. Fixed instances for 0.0.0, 0.1.0 and 1.0.0 are
 * created in the static block and reached through static getters or Companion.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Objects;
import java.util.regex.Pattern;

public final class Version implements Comparable<Version> {
   /**
    * All three numeric parts are required and the "-label" suffix is optional. Example:
    * "1.2.3-beta" parses to 1, 2, 3 and "beta", while "1.2" does not match and parses to null.
    */
   @NonNull2
   public static final String versionPattern = "(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?";
   @NonNull2
   public static final Version.Companion Companion = new Version.Companion((DefaultConstructorMarker)null);
   @NonNull2
   public static final Version zero;
   @NonNull2
   public static final Version nextMinor;
   @NonNull2
   public static final Version nextMajor;
   @NonNull2
   public static final Version firstRelease;
   public final int major;
   public final int minor;
   public final int patch;
   @NonNull2
   public final String prerelease;
   /**
    * Computed on first getPrecedence call through the lazy holder created in the constructor.
    */
   @NonNull2
   public final LazyValue comparableValue;

   public Version(int major, int minor, int patch, @NonNull2 String prerelease) {
      this.major = major;
      this.minor = minor;
      this.patch = patch;
      this.prerelease = prerelease;
      this.comparableValue = kotlin.f.a(() -> computeComparableValue(this));
   }

   // Packs major, minor and patch into one number, 32 bits each, for ordering.
   public static BigInteger computeComparableValue(Version version) {
      // Example: 1.2.3 gives 1·2^64 + 2·2^32 + 3, so a higher major always outranks any minor or
      // patch.
      return BigInteger.valueOf((long)version.major).shiftLeft(32).or(BigInteger.valueOf((long)version.minor)).shiftLeft(32).or(BigInteger.valueOf((long)version.patch));
   }

  public static final class Companion {
      public Companion() {
      }
      @NonNull2
      public final Version getFirstRelease() {
          return firstRelease;
      }
      @NonNull2
      public final Version getZero() {
          return zero;
      }
      @NonNull2
      public final Version getNextMinor() {
          return nextMinor;
      }
      @NonNull2
      public final Version getNextMajor() {
          return nextMajor;
      }
      @StaticEntry
      @Nullable2
      public final Version parse(@Nullable2 String versionString) {
          // Null, empty and whitespace-only strings return null before any matching is attempted.
          if (versionString == null || StringUtils2.isBlank(versionString)) {
              return null;
          }

          final var matcher = Pattern.compile(Version.versionPattern).matcher(versionString);

          if (!matcher.matches()) {
              return null;
          }

          var majorStr = matcher.group(1);
          if (majorStr == null) return null;

          var minorStr = matcher.group(2);
          if (minorStr == null) return null;

          var patchStr = matcher.group(3);
          if (patchStr == null) return null;

          // Digit runs too large for an int make parseInt throw NumberFormatException instead of
          // returning null.
          final var major = Integer.parseInt(majorStr);
          final var minor = Integer.parseInt(minorStr);
          final var patch = Integer.parseInt(patchStr);
          // A missing prerelease group becomes the empty string, so prerelease is never null.
          final var version = matcher.group(4) != null ? matcher.group(4) : "";

          return new Version(major, minor, patch, Objects.requireNonNull(version), null);
      }

      public Companion(DefaultConstructorMarker marker) {
      }
  }
   static {
      zero = new Version(0, 0, 0, "");
      nextMinor = new Version(0, 1, 0, "");
      nextMajor = new Version(1, 0, 0, "");
      // firstRelease and nextMajor are the same instance.
      firstRelease = nextMajor;
   }

   @StaticEntry
   @Nullable2
   public static final Version parse(@Nullable2 String versionString) {
      return Companion.parse(versionString);
   }

   @Override
   public boolean equals(@Nullable2 Object obj) {
      if (!(obj instanceof Version)) return false;
      // Versions that differ only in prerelease, such as 1.0.0-rc and 1.0.0, are equal here.
      return this.major == ((Version)obj).major && this.minor == ((Version)obj).minor && this.patch == ((Version)obj).patch;
   }

   @Override
   public int compareTo(@NonNull2 Version o) {
      // Because precedence packs only the three numbers, 1.0.0-rc and 1.0.0 compare as 0.
      return this.getPrecedence().compareTo(o.getPrecedence());
   }

   public final BigInteger getPrecedence() {
      Object value = this.comparableValue.getValue();
      return (BigInteger)value;
   }

   @NonNull2
   public final String getPrerelease() {
      return this.prerelease;
   }

   @Override
   public int hashCode() {
      // Built from the same three fields as equals, so equal versions hash alike.
      return ((527 + this.major) * 31 + this.minor) * 31 + this.patch;
   }

   public final int getMajor() {
      return this.major;
   }

   public final int getMinor() {
      return this.minor;
   }

   public final int getPatch() {
      return this.patch;
   }

   @Override
   @NonNull2
   public String toString() {
      // The label is appended with a leading '-' only when it is not blank. The patch number and
      // this suffix are finished by VersionFormatter.appendAndBuild.
      String pre = !StringUtils2.isBlank(this.prerelease) ? "-" + this.prerelease : "";
      return VersionFormatter.appendAndBuild(new StringBuilder().append(this.major).append('.').append(this.minor).append('.'), this.patch, pre);
   }

   public static final Version getFirstRelease() {
      return firstRelease;
   }

   public static final Version getZero() {
      return zero;
   }

   public static final Version getNextMinor() {
      return nextMinor;
   }

   public static final Version getNextMajor() {
      return nextMajor;
   }

   public Version(int major, int minor, int patch, String prerelease, DefaultConstructorMarker marker) {
      this(major, minor, patch, prerelease);
   }
}
