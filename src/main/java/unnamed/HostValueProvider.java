package unnamed;

/**
 * On each call, returns whatever ValueHost.provideValue yields for the stored host.
 */
public class HostValueProvider implements Function0 {
    public final ValueHost host;
    public HostValueProvider(ValueHost host) {
        this.host = host;
    }
    @Override
    public Object invoke() {
        return ValueHost.provideValue(host);
    }
}
