/*
 * Defines the CIE standard illuminants as chromaticity constants and the D50 white point in XYZ
 * form, both as static fields and through getters on the shared INSTANCE. Each Chromaticity getter
 * returns the same static object, so every caller shares one instance per illuminant.
 */
package unnamed;

@StabilityInfo(parameters = 0)
public final class Illuminants {

   @NonNull2
   public static final Illuminants INSTANCE = new Illuminants(0);
   /**
    * Each pair is the CIE 1931 (x, y) chromaticity of the named standard illuminant.
    */
   @NonNull2
   public static final Chromaticity ILLUMINANT_A = new Chromaticity(0.44757F, 0.40745F);
   @NonNull2
   public static final Chromaticity ILLUMINANT_B = new Chromaticity(0.34842F, 0.35161F);
   @NonNull2
   public static final Chromaticity ILLUMINANT_C = new Chromaticity(0.31006F, 0.31616F);
   @NonNull2
   public static final Chromaticity ILLUMINANT_D50 = new Chromaticity(0.34567F, 0.3585F);
   @NonNull2
   public static final Chromaticity ILLUMINANT_D55 = new Chromaticity(0.33242F, 0.34743F);
   @NonNull2
   public static final Chromaticity ILLUMINANT_D60 = new Chromaticity(0.32168F, 0.33767F);
   @NonNull2
   public static final Chromaticity ILLUMINANT_D65 = new Chromaticity(0.31271F, 0.32902F);
   @NonNull2
   public static final Chromaticity ILLUMINANT_D75 = new Chromaticity(0.29902F, 0.31485F);
   /**
    * The equal-energy illuminant E sits at x = y = one third.
    */
   @NonNull2
   public static final Chromaticity ILLUMINANT_E = new Chromaticity(0.33333F, 0.33333F);
   public static final int PRECISION = 8;
   /**
    * D50 white in XYZ with Y set to 1, derived from the D50 chromaticity: X = x / y = 0.34567 /
    * 0.3585 ≈ 0.9642 and Z = (1 − x − y) / y ≈ 0.8252.
    */
   @NonNull2
   public static final float[] D50_XYZ = {0.964212F, 1.0F, 0.825188F};

   public Illuminants() {
   }

   @NonNull2
   public final Chromaticity getIlluminantA() {
      return ILLUMINANT_A;
   }

   @NonNull2
   public final Chromaticity getIlluminantB() {
      return ILLUMINANT_B;
   }

   @NonNull2
   public final Chromaticity getIlluminantC() {
      return ILLUMINANT_C;
   }

   @NonNull2
   public final Chromaticity getIlluminantD50() {
      return ILLUMINANT_D50;
   }

   /**
    * Returns the shared array itself, so writing into it changes D50_XYZ for every later caller;
    * use getD50XyzCopy when the values may be modified.
    */
   @NonNull2
   public final float[] getD50Xyz() {
      return D50_XYZ;
   }

   @NonNull2
   public final Chromaticity getIlluminantD55() {
      return ILLUMINANT_D55;
   }

   @NonNull2
   public final Chromaticity getIlluminantD60() {
      return ILLUMINANT_D60;
   }

   @NonNull2
   public final Chromaticity getIlluminantD65() {
      return ILLUMINANT_D65;
   }

   @NonNull2
   public final Chromaticity getIlluminantD75() {
      return ILLUMINANT_D75;
   }

   @NonNull2
   public final Chromaticity getIlluminantE() {
      return ILLUMINANT_E;
   }

   /**
    * Builds a new array with the same three values on each call, so changes to it do not touch
    * D50_XYZ.
    */
   @NonNull2
   public final float[] getD50XyzCopy() {
      return new float[]{0.964212F, 1.0F, 0.825188F};
   }

   public Illuminants(int marker) {
   }
}
