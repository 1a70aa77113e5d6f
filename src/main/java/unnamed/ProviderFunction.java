package unnamed;

/**
 * A stateless no-argument function that returns AppUtils2.createDefault() on each call.
 */
public final class ProviderFunction implements Function0 {
    public ProviderFunction() {}

    @Override
    public final Object invoke() {
        return AppUtils2.createDefault();
    }

    public ProviderFunction(int i) {}
}
