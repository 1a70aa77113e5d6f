/*
 * A Function0 that returns DefaultInstances.get() on every invoke; the int constructor ignores its
 * argument.
 */
package unnamed;

public final class DefaultInstanceProvider implements Function0 {
    public DefaultInstanceProvider() {
    }

    @Override
    public final Object invoke() {
        return DefaultInstances.get();
    }

    public DefaultInstanceProvider(int i) {
    }
}
