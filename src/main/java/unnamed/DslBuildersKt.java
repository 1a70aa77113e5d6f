/*
 * Static entry points that hand every argument unchanged to the matching DslBuildersImpl method.
 * The overloads that take a ClassToken return its DslResult. The two overloads that take only a
 * String name never return a value: they call the implementation and then throw.
 */
package unnamed;

import java.util.Map;

public final class DslBuildersKt {
    @NonNull2
    public static final DslResult create(@NonNull2 Callback<? super DslBuilder, UnitValue> block) {
        return DslBuildersImpl.create(block);
    }

    @NonNull2
    @Overloaded
    public static final <T> DslResult create(@NonNull2 ClassToken<T> type, @NonNull2 String name,
            @NonNull2 Callback<? super DslBuilder, UnitValue> block) {
        return DslBuildersImpl.create(type, name, block);
    }

    @NonNull2
    @Overloaded
    public static final <T> DslResult create(@NonNull2 ClassToken<T> type, @NonNull2 String name,
            @NonNull2 Map<TypeToken, TypeAdapter<?>> map, @NonNull2 Callback<? super DslBuilder, UnitValue> block) {
        return DslBuildersImpl.create(type, name, map, block);
    }

    public static final <T> DslResult create(String name, Map<TypeToken, TypeAdapter<?>> map,
            Callback<? super DslBuilder, UnitValue> block) {
        DslBuildersImpl.create(name, map, block);
        // In Java, throw null raises a NullPointerException, so this method never returns
        // normally.
        throw null;
    }

    public static DslResult create$default(ClassToken type, String name, Map map, Callback block, int i, Object obj) {
        return DslBuildersImpl.create$default(type, name, map, block, i, obj);
    }

    public static DslResult create$default(String name, Map map, Callback block, int i, Object obj) {
        DslBuildersImpl.create$default(name, map, block, i, obj);
        // As above: if the delegate returns, a NullPointerException follows.
        throw null;
    }
}
