/*
 * Helpers that build navigation graphs from integer IDs. Each one creates a
 * NavigationGraphBuilder, lets the caller's lambda configure it, and then either builds the graph
 * or adds the builder to a parent. The lambda always runs before build or addDestination, so every
 * destination it adds is included.
 */
package unnamed;

public final class NavGraphBuilders {
    @KotlinDeprecated(message = "Use routes to build your NavGraph instead", replaceWith = @KotlinReplaceWith(expression = "navigation(startDestination = startDestination.toString(), route = id.toString()) { builder.invoke() }", imports = {}))
    @NonNull2
    public static final NavigationGraph buildNavGraph(@NonNull2 NavigatorRegistry registry, @DestinationId int i, @DestinationId int i2, @NonNull2 Function1<? super NavigationGraphBuilder, Unit> builder) {
        registry.getClass();
        builder.getClass();
        NavigationGraphBuilder navGraphBuilder = new NavigationGraphBuilder(registry, i, i2);
        // All configuration must finish inside the lambda, because build runs as soon as it
        // returns.
        builder.invoke(navGraphBuilder);
        return navGraphBuilder.build();
    }

    @KotlinDeprecated(message = "Use routes to build your nested NavGraph instead", replaceWith = @KotlinReplaceWith(expression = "navigation(startDestination = startDestination.toString(), route = id.toString()) { builder.invoke() }", imports = {}))
    public static final void buildNestedNavGraph(@NonNull2 NavigationGraphBuilder parentBuilder, @DestinationId int i, @DestinationId int i2, @NonNull2 Function1<? super NavigationGraphBuilder, Unit> builder) {
        parentBuilder.getClass();
        builder.getClass();
        // Reuses the parent's NavigatorRegistry, so nested destinations resolve against the same
        // registry as the parent.
        NavigationGraphBuilder navGraphBuilder = new NavigationGraphBuilder(parentBuilder.registry, i, i2);
        builder.invoke(navGraphBuilder);
        // Adds the nested builder itself to the parent, not a built graph, and returns nothing.
        parentBuilder.addDestination(navGraphBuilder);
    }

    public static NavigationGraph buildNavGraphWithDefaults$default(NavigatorRegistry registry, int i, int i2, Function1 function1, int i3, Object obj) {
        // Bit 1 of the mask replaces i with 0. For example, mask 1 builds with a first ID of 0,
        // while mask 0 keeps the passed i.
        if ((i3 & 1) != 0) {
            i = 0;
        }
        registry.getClass();
        function1.getClass();
        NavigationGraphBuilder navGraphBuilder = new NavigationGraphBuilder(registry, i, i2);
        function1.invoke(navGraphBuilder);
        return navGraphBuilder.build();
    }
}
