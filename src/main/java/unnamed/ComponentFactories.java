/*
 * Builds component definitions that publish VersionEntry values. One definition holds a version
 * fixed at registration. The other has a ValueResolver compute the version from the container's
 * Context each time the component is created.
 */
package unnamed;

import android.content.Context;

public class ComponentFactories {
    public static ComponentDef<?> createComponentWithContext(String name, ValueResolver<Context> valueResolver) {
        ComponentDef.Builder builder = ComponentDef.builderFor(VersionEntry.class);
        builder.add(DependencySpec.required(Context.class));
        // The factory runs later, and the container then supplies the required Context that
        // createComponent reads.
        builder.factory(container -> createComponent(name, valueResolver, container));
        return builder.build();
    }

    public static ComponentDef<?> createRegistration(String heartbeatKey, String version) {
        return ComponentDef.ofValue(new SimpleVersionEntry(heartbeatKey, version), VersionEntry.class);
    }

    public static VersionEntry createComponent(String heartbeatKey, ValueResolver<Context> valueResolver, ComponentLookup container) {
        // The resolver turns that Context into the version string stored beside the key.
        return new SimpleVersionEntry(heartbeatKey, valueResolver.resolve((Context) container.get(Context.class)));
    }

    public interface ValueResolver<T> {
        String resolve(T value);
    }
}
