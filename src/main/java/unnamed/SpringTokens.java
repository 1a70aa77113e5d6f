/*
 * Twelve float constants, one damping and one stiffness for both the bouncy and default variants
 * in each of the spatial, effects and fast groups. They are set once in the static initializer and
 * exposed through instance getters that read the static fields, so every instance, including
 * DEFAULT, returns the same values.
 */
package unnamed;

/** Damping and stiffness values for spring animations. */
@StabilityInferred(parameters = 1)
public final class SpringTokens {
  public static final float spatialBouncyDamping;
  public static final float spatialBouncyStiffness;
  public static final float spatialDefaultDamping;
  public static final float spatialDefaultStiffness;
  public static final float effectsBouncyDamping;
  public static final float effectsBouncyStiffness;
  public static final float effectsDefaultDamping;
  public static final float effectsDefaultStiffness;
  public static final float fastBouncyDamping;
  public static final float fastBouncyStiffness;
  public static final float fastDefaultDamping;
  public static final float fastDefaultStiffness;
  public static final int $stable = 0;
  @NonNull2
  public static final SpringTokens DEFAULT;

  static {
    // Bouncy variants use damping 0.9 and default variants use 1.0 in all three groups. In each
    // group the default stiffness is higher than the bouncy one: 1600 against 700, 3800 against
    // 1400, and 800 against 300.
    spatialBouncyDamping = 0.9F;
    spatialBouncyStiffness = 700.0F;
    spatialDefaultDamping = 1.0F;
    spatialDefaultStiffness = 1600.0F;
    effectsBouncyDamping = 0.9F;
    effectsBouncyStiffness = 1400.0F;
    effectsDefaultDamping = 1.0F;
    effectsDefaultStiffness = 3800.0F;
    fastBouncyDamping = 0.9F;
    fastBouncyStiffness = 300.0F;
    fastDefaultDamping = 1.0F;
    fastDefaultStiffness = 800.0F;
    // DEFAULT is created after every constant is assigned. Its int constructor ignores the
    // argument.
    DEFAULT = new SpringTokens(0);
  }

  public SpringTokens() {
  }

  public final float getSpatialDefaultDamping() {
    return spatialDefaultDamping;
  }

  public final float getSpatialDefaultStiffness() {
    return spatialDefaultStiffness;
  }

  public final float getSpatialBouncyDamping() {
    return spatialBouncyDamping;
  }

  public final float getSpatialBouncyStiffness() {
    return spatialBouncyStiffness;
  }

  public final float getEffectsDefaultDamping() {
    return effectsDefaultDamping;
  }

  public final float getEffectsDefaultStiffness() {
    return effectsDefaultStiffness;
  }

  public final float getEffectsBouncyDamping() {
    return effectsBouncyDamping;
  }

  public final float getEffectsBouncyStiffness() {
    return effectsBouncyStiffness;
  }

  public final float getFastDefaultDamping() {
    return fastDefaultDamping;
  }

  public final float getFastDefaultStiffness() {
    return fastDefaultStiffness;
  }

  public final float getFastBouncyDamping() {
    return fastBouncyDamping;
  }

  public final float getFastBouncyStiffness() {
    return fastBouncyStiffness;
  }

  public SpringTokens(int marker) {
  }
}
