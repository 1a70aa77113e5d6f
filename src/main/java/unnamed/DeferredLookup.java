/*
 * Keeps a component and its container so that resolving the component against that container waits
 * until invoke runs; invoke passes both to Component.resolve and returns the result.
 */
package unnamed;

public class DeferredLookup implements Function0<Object> {
    public final ComponentContainer.Component component;
    public final ComponentContainer container;

    public DeferredLookup(ComponentContainer.Component component, ComponentContainer container) {
        this.component = component;
        this.container = container;
    }

    @Override
    public Object invoke() {
        return ((ComponentContainer.Component) null).resolve(this.component, this.container);
    }
}
