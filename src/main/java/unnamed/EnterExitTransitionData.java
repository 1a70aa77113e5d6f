/*
 * Immutable holder that passes null to its Compose animation superclass and returns the given
 * TransitionSpec from b().
 */
package unnamed;

@Immutable
public final class EnterExitTransitionData extends androidx.compose.animation.f {
    
    @NotNull
    public final TransitionSpec spec;
    
    public EnterExitTransitionData(@NotNull final TransitionSpec spec) {
        super(null);
        this.spec = spec;
    }
    
    @Override
    @NotNull
    public TransitionSpec b() {
        return this.spec;
    }
}
