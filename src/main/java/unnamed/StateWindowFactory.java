/*
 * Function1 that casts its argument to ScopeHolder and returns a new StateFactoryResult built from
 * the held ScreenStateHolder alone; an argument of another type throws ClassCastException.
 */
package unnamed;

public final class StateWindowFactory implements Function1 {
    public final ScreenStateHolder provider;

    public StateWindowFactory(ScreenStateHolder screenStateHolder) {
        this.provider = screenStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        ScreenStateHolder provider = this.provider;

        ScopeHolder ref = (ScopeHolder) obj;

        return new StateFactoryResult(provider);
    }
}
