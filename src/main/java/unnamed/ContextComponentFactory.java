/*
 * Builds a ContextComponent from a Context and a ComponentDependency, taking both from injected
 * providers at the time get is called.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ContextComponentFactory implements Provider2<ContextComponent> {
    public final Provider<Context> contextProvider;
    public final Provider<ComponentDependency> dependencyProvider;

    public ContextComponentFactory(Provider<Context> provider, Provider<ComponentDependency> provider2) {
        this.contextProvider = provider;
        this.dependencyProvider = provider2;
    }

    public static ContextComponentFactory create(Provider<Context> provider, Provider<ComponentDependency> provider2) {
        return new ContextComponentFactory(provider, provider2);
    }

    /**
     * The dependency is cast to ComponentDependency, so an object of any other type fails here
     * with a ClassCastException.
     */
    public static ContextComponent newInstance(Context context, Object dependency) {
        return new ContextComponent(context, (ComponentDependency) dependency);
    }

    @Override // unnamed.Provider2
    public ContextComponent get() {
        // Each call queries both providers and constructs a new ContextComponent, because this
        // factory caches nothing itself.
        return newInstance(this.contextProvider.get(), this.dependencyProvider.get());
    }
}
