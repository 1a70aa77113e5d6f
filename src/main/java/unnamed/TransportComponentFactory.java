/*
 * Implements qf2 by passing the if2 it receives to TransportRegistrar.b and returning the result.
 */
package unnamed;

import com.google.firebase.datatransport.TransportRegistrar;

public final class TransportComponentFactory implements qf2 {
    public TransportComponentFactory() {}

    @Override
    public final Object a(if2 componentContainer) {
        return TransportRegistrar.b(componentContainer);
    }

    public TransportComponentFactory(int i) {}
}
