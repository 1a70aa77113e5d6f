/*
 * Runs AppInitializer.initialize when invoked and returns Unit. The int constructor ignores its
 * argument.
 */
package unnamed;

public final class InitializerAction implements Function0 {
    public InitializerAction() {
    }

    @Override
    public final Object invoke() {
        AppInitializer.initialize();
        return Unit.INSTANCE;
    }

    public InitializerAction(int i) {
    }
}
