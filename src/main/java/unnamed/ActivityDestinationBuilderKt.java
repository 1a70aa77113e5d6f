/*
 * Adds activity destinations to a navigation graph being built. Each entry point looks up the
 * ActivityNavigator from the graph builder's provider, makes an ActivityDestinationBuilder keyed
 * by an id or a route, and runs the caller's configuration lambda on it before adding it to the
 * graph. Because that order is fixed, the graph only ever receives a builder that has already been
 * configured.
 */
package unnamed;

import java.util.Map;

@SourceDebugInfo("SMAP\nActivityNavigatorDestinationBuilder.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ActivityNavigatorDestinationBuilder.android.kt\nandroidx/navigation/ActivityNavigatorDestinationBuilderKt__ActivityNavigatorDestinationBuilder_androidKt\n+ 2 NavigatorProvider.android.kt\nandroidx/navigation/NavigatorProviderKt__NavigatorProvider_androidKt\n*L\n1#1,127:1\n115#2:128\n115#2:129\n115#2:130\n*S KotlinDebug\n*F\n+ 1 ActivityNavigatorDestinationBuilder.android.kt\nandroidx/navigation/ActivityNavigatorDestinationBuilderKt__ActivityNavigatorDestinationBuilder_androidKt\n*L\n41#1:128\n50#1:129\n67#1:130\n*E\n")
public final class ActivityDestinationBuilderKt {
    /**
     * Follows the same flow as activityWithRoute, but keys the destination by an integer resource
     * id; the deprecation points callers to the route form.
     */
    @KotlinDeprecated(message = "Use routes to build your ActivityDestination instead", replaceWith = @ReplaceWith(expression = "activity(route = id.toString()) { builder.invoke() }", imports = {}))
    public static final void activityWithId(@NotNull NavGraphBuilder navGraphBuilder, @IdResource int id, @NotNull Function1<? super ActivityDestinationBuilder, Unit> function1) {
        // getClass() is used only as a null check, so a null argument throws NullPointerException
        // before any lookup happens.
        navGraphBuilder.getClass();
        function1.getClass();
        ActivityNavigator navigator = navGraphBuilder.provider.getNavigator(ActivityNavigator.class);
        ActivityDestinationBuilder activityDestinationBuilder = new ActivityDestinationBuilder(navigator, id);
        // The lambda runs before addDestination, so any settings it makes are already present when
        // the builder is added.
        function1.invoke(activityDestinationBuilder);
        navGraphBuilder.addDestination(activityDestinationBuilder);
    }

    public static final void activityWithRoute(@NotNull NavGraphBuilder navGraphBuilder, @NotNull String str, @NotNull Function1<? super ActivityDestinationBuilder, Unit> function1) {
        navGraphBuilder.getClass();
        str.getClass();
        function1.getClass();
        ActivityNavigator navigator = navGraphBuilder.provider.getNavigator(ActivityNavigator.class);
        ActivityDestinationBuilder activityDestinationBuilder = new ActivityDestinationBuilder(navigator, str);
        function1.invoke(activityDestinationBuilder);
        navGraphBuilder.addDestination(activityDestinationBuilder);
    }

    public static final <T> void activityWithArguments(NavGraphBuilder navGraphBuilder, Map<KotlinType, NavType<?>> typeMap, Function1<? super ActivityDestinationBuilder, Unit> function1) {
        navGraphBuilder.getClass();
        typeMap.getClass();
        function1.getClass();
        ActivityNavigator navigator = navGraphBuilder.provider.getNavigator(ActivityNavigator.class);
        Intrinsics.needClassReification();
        throw null;
    }

    public static void activityWithArgumentsdefaults(NavGraphBuilder navGraphBuilder, Map map, Function1 function1, int i, Object obj) {
        // Bit 0 of i marks the map as omitted, and in that case it is replaced by the result of
        // kotlin.collections.a.A().
        if ((i & 1) != 0) {
            map = kotlin.collections.a.A();
        }
        navGraphBuilder.getClass();
        map.getClass();
        function1.getClass();
        ActivityNavigator navigator = navGraphBuilder.provider.getNavigator(ActivityNavigator.class);
        Intrinsics.needClassReification();
        throw null;
    }
}
