/*
 * Builds the item-animation modifier: animateItem attaches an AnimateItemElement holding the
 * fade-in, placement and fade-out specs to the given modifier through v3, and DEFAULT is a shared
 * instance.
 */
package unnamed;

@StabilityInfo(parameters = 1)
public final class AnimatedModifierFactory implements ItemModifierFactory {

    @NonNull2
    public static final AnimatedModifierFactory DEFAULT = new AnimatedModifierFactory(0);
    public static final int STABILITY = 0;

    public AnimatedModifierFactory() {
    }

    @Override
    @NonNull2
    public androidx.compose.ui.j animateItem(@NonNull2 androidx.compose.ui.j modifier, @Nullable2 AnimSpec<Float> fadeInSpec, @Nullable2 AnimSpec<ItemOffset> placementSpec, @Nullable2 AnimSpec<Float> fadeOutSpec) {
        // With all three specs null there is nothing to animate, so the modifier comes back as is
        // and no element is attached.
        if (fadeInSpec == null && placementSpec == null && fadeOutSpec == null) {
            return modifier;
        }
        return modifier.v3(new AnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec));
    }

    public AnimatedModifierFactory(int i) {
    }
}
