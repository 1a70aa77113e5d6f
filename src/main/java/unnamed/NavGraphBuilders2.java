/*
 * Static entry points that build a navigation graph from a navigator registry and a builder
 * callback, each forwarding its arguments unchanged to a factory and holding no state. The
 * integer-ID form goes to NavGraphIdFactory, while the class, object and string-route forms go to
 * NavGraphRouteFactory, with the class and object forms also passing a map from type references to
 * argument types. Each $default method follows the Kotlin default-argument convention of a bit
 * mask plus a trailing object, and hands both straight to the matching factory default method, so
 * defaults are resolved there.
 */
package unnamed;

import java.util.Map;

public final class NavGraphBuilders2 {
    /**
     * Deprecated in favour of routes; the suggested replacement builds the same graph after
     * turning both integer IDs into strings with toString().
     */
    @DeprecatedApi(message = "Use routes to create your NavGraph instead", replaceWith = @Replacement(expression = "createGraph(startDestination = startDestination.toString(), route = id.toString()) { builder.invoke() }", imports = {}))
    @NeverNull
    public static final NavigationGraph createGraphWithIds(@NeverNull NavigatorRegistry provider, @IdResource int startDestination, @IdResource int id, @NeverNull Function1<? super NavigationGraphBuilder, UnitValue> builder) {
        return NavGraphIdFactory.createGraph(provider, startDestination, id, builder);
    }

    /**
     * The start destination is given as a class reference; route may be null, and typeMap is
     * forwarded with it.
     */
    @NeverNull
    public static final NavigationGraph createGraphWithTypedStart(@NeverNull NavigatorRegistry provider, @NeverNull KotlinClassRef<?> startDestination, @MaybeNull KotlinClassRef<?> route, @NeverNull Map<KotlinTypeRef, NavArgumentType<?>> typeMap, @NeverNull Function1<? super NavigationGraphBuilder, UnitValue> builder) {
        return NavGraphRouteFactory.createGraphFromClass(provider, startDestination, route, typeMap, builder);
    }

    /**
     * Same as the class form, except that the start destination is an object instance instead of a
     * class.
     */
    @NeverNull
    public static final NavigationGraph createGraphWithTypedObject(@NeverNull NavigatorRegistry provider, @NeverNull Object startDestination, @MaybeNull KotlinClassRef<?> route, @NeverNull Map<KotlinTypeRef, NavArgumentType<?>> typeMap, @NeverNull Function1<? super NavigationGraphBuilder, UnitValue> builder) {
        return NavGraphRouteFactory.createGraphFromObject(provider, startDestination, route, typeMap, builder);
    }

    /**
     * Plain string form: startDestination must be non-null, and a null route is passed on as is.
     */
    @NeverNull
    public static final NavigationGraph createGraphWithRoute(@NeverNull NavigatorRegistry provider, @NeverNull String startDestination, @MaybeNull String route, @NeverNull Function1<? super NavigationGraphBuilder, UnitValue> builder) {
        return NavGraphRouteFactory.createGraphFromRoute(provider, startDestination, route, builder);
    }

    /**
     * The mask and obj arguments are not read here, so changing which parameters have defaults
     * only affects the factory side.
     */
    public static NavigationGraph createGraphWithIds$default(NavigatorRegistry provider, int startDestination, int id, Function1 builder, int mask, Object obj) {
        return NavGraphIdFactory.createGraphDefault(provider, startDestination, id, builder, mask, obj);
    }

    public static NavigationGraph createGraphWithTypedStart$default(NavigatorRegistry provider, KotlinClassRef startDestination, KotlinClassRef route, Map typeMap, Function1 builder, int mask, Object obj) {
        return NavGraphRouteFactory.createGraphFromClassDefault(provider, startDestination, route, typeMap, builder, mask, obj);
    }

    public static NavigationGraph createGraphWithTypedObject$default(NavigatorRegistry provider, Object startDestination, KotlinClassRef route, Map typeMap, Function1 builder, int mask, Object obj) {
        return NavGraphRouteFactory.createGraphFromObjectDefault(provider, startDestination, route, typeMap, builder, mask, obj);
    }

    public static NavigationGraph createGraphWithRoute$default(NavigatorRegistry provider, String startDestination, String route, Function1 builder, int mask, Object obj) {
        return NavGraphRouteFactory.createGraphFromRouteDefault(provider, startDestination, route, builder, mask, obj);
    }
}
