/*
 * Helpers over LocalValueMap that test for a key, read a local's value, produce an edited copy
 * through a builder, and build a map from an array of provisions. Reading falls back to the
 * local's default holder when the map has no entry. Building from provisions starts from an empty
 * map, so the parent map's entries are only consulted and are never copied into the result.
 */
package unnamed;

import java.util.Map;

@SourceDebugExtension({"SMAP\nCompositionLocalMap.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CompositionLocalMap.kt\nandroidx/compose/runtime/CompositionLocalMapKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,110:1\n1#2:111\n*E\n"})
public final class CompositionLocalMapKt {
    public static final <T> boolean contains(@NonNull2 LocalValueMap map, @NonNull2 androidx.compose.runtime.f<T> local) {
        return map.containsKey(local);
    }

    @NonNull2
    public static final LocalValueMap mutate(@NonNull2 LocalValueMap map, @NonNull2 Function1<? super Map<androidx.compose.runtime.f<Object>, LocalValueHolder<Object>>, Unit> mutation) {
        LocalValueMap.Builder builder = map.builder();
        // The mutation edits the builder in place, and the result is a new map built from it. The
        // cast assumes that builder() returns a LocalValueHashMap.Builder.
        mutation.invoke(builder);
        return ((LocalValueHashMap.Builder) builder).build();
    }

    public static final <T> T read(@NonNull2 LocalValueMap map, @NonNull2 androidx.compose.runtime.f<T> local) {
        Object holder = map.get(local);
        // Falls back to the local's default holder when the map has no entry for it
        return (T) ((LocalValueHolder) (holder == null ? local.c() : holder)).readValue(map);
    }

    @NonNull2
    public static final LocalValueMap updateCompositionMap(@NonNull2 LocalProvision<?>[] values, @NonNull2 LocalValueMap parentMap, @NonNull2 LocalValueMap previousMap) {
        // The result holds only entries coming from values, never entries inherited from
        // parentMap.
        LocalValueHashMap emptyMap = LocalValueMaps.emptyHashMap();
        LocalValueHashMap.Builder builder = new LocalValueHashMap.Builder(emptyMap);
        for (LocalProvision value : values) {
            androidx.compose.runtime.f local = value.compositionLocal;
            // This fails with a NullPointerException if a provision has no local.
            local.getClass();
            androidx.compose.runtime.w providable = (androidx.compose.runtime.w) local;
            // Only provide when overriding is allowed or the parent map does not provide it yet
            if (value.canOverride || !parentMap.containsKey(providable)) {
                // The previous holder for this local is passed along, or null when previousMap has
                // none. If the same local appears twice in values, the later put replaces the
                // earlier one.
                builder.put(providable, providable.d(value, (LocalValueHolder) previousMap.get(providable)));
            }
        }
        return builder.build();
    }

    public static LocalValueMap updateCompositionMap$default(LocalProvision[] values, LocalValueMap parentMap, LocalValueMap previousMap, int mask, Object marker) {
        // Bit 4 of mask marks previousMap as defaulted, which replaces it with an empty map.
        return updateCompositionMap(values, parentMap, (mask & 4) != 0 ? LocalValueMaps.emptyHashMap() : previousMap);
    }
}
