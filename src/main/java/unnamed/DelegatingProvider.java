/*
 * Provider whose get forwards each call to InstanceFactory.createInstance and returns that result
 * unchanged.
 */
package unnamed;

public final class DelegatingProvider implements PlayerProvider {
    public DelegatingProvider() {}

    @Override
    public final Object get(){
        return InstanceFactory.createInstance();
    }

    public DelegatingProvider(int i) {}
}
