/*
 * Component factory that passes the container to a static method of ExecutorsRegistrar and returns
 * its result; the int constructor ignores its argument.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;

public final class ExecutorsComponentFactory implements ComponentFactory {
    public ExecutorsComponentFactory() {
    }

    @Override
    public final Object createExecutor(ComponentContainer container) {
        return ExecutorsRegistrar.g(container);
    }

    public ExecutorsComponentFactory(int i) {
    }
}
