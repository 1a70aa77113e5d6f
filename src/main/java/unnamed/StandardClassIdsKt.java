/*
 * Builds ClassIdentifier values by pairing a package constant from ClassIdPackages with a short
 * name. It also derives array and unsigned variants and inverts maps. The shorter-named methods
 * only delegate to the ...Of builders, and their names do not match the package used.
 * kotlinAnnotationClassId uses the internal package, kotlinUtilClassId the collections package,
 * kotlinTypeClassId the runtime package and kotlinNativeClassId the text package. Every builder
 * dereferences ClassIdPackages.INSTANCE before reading the package constants.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

public final class StandardClassIdsKt {
    public static final ClassIdentifier kotlinCoreClassId(String $this$arrayClassIdOfNullable) {
        return StandardClassIdsKt.kotlinCoreClassIdOf($this$arrayClassIdOfNullable);
    }

    public static final ClassIdentifier kotlinAnnotationClassId(String $this$companionObjectFqName) {
        return StandardClassIdsKt.kotlinInternalClassIdOf($this$companionObjectFqName);
    }

    public static final ClassIdentifier kotlinUtilClassId(String $this$kotlinFunctionClassIdOf) {
        return StandardClassIdsKt.kotlinCollectionClassIdOf($this$kotlinFunctionClassIdOf);
    }

    public static final ClassIdentifier kotlinTypeClassId(String $this$kotlinRangeClassIdOf) {
        return StandardClassIdsKt.kotlinRuntimeClassIdOf($this$kotlinRangeClassIdOf);
    }

    public static final ClassIdentifier kotlinNativeClassId(String $this$unsignedClassIdOf) {
        return StandardClassIdsKt.kotlinTextClassIdOf($this$unsignedClassIdOf);
    }

    public static final Map invertMapping(Map map) {
        return StandardClassIdsKt.invertMappingOf(map);
    }

    public static final ClassIdentifier kotlinFunctionClassId(String name) {
        return StandardClassIdsKt.kotlinFunctionClassIdOf(name);
    }

    public static final ClassIdentifier kotlinRangeClassId(String name) {
        return StandardClassIdsKt.kotlinRangeClassIdOf(name);
    }

    /**
     * Delegates to unsignedClassIdOf, which keeps only the argument's short name.
     */
    public static final ClassIdentifier unsignedClassId(ClassIdentifier classId) {
        return StandardClassIdsKt.unsignedClassIdOf(classId);
    }

    public static final ClassIdentifier arrayClassIdOfNullable(Identifier $this$arrayClassIdOfNullable) {
        // Dereferences INSTANCE, throwing NullPointerException if it is null, before the static
        // constants are read.
        ClassIdPackages.INSTANCE.getClass();
        ClassIdentifier arrayClassId = ClassIdPackages.ARRAY_CLASS_ID;
        // The result uses the array class's package and a short name made of the given name
        // followed by the array class's short name.
        return new ClassIdentifier(arrayClassId.packageName, Identifier.of($this$arrayClassIdOfNullable.asString() + arrayClassId.shortName().asString()));
    }

    public static final ClassIdentifier kotlinCoreClassIdOf(String name) {
        ClassIdPackages.INSTANCE.getClass();
        return new ClassIdentifier(ClassIdPackages.CORE_PACKAGE, Identifier.of(name));
    }

    public static final ClassIdentifier kotlinInternalClassIdOf(String name) {
        ClassIdPackages.INSTANCE.getClass();
        return new ClassIdentifier(ClassIdPackages.INTERNAL_PACKAGE, Identifier.of(name));
    }

    public static final ClassIdentifier kotlinFunctionClassIdOf(String name) {
        ClassIdPackages.INSTANCE.getClass();
        return new ClassIdentifier(ClassIdPackages.FUNCTIONS_PACKAGE, Identifier.of(name));
    }

    public static final ClassIdentifier kotlinRangeClassIdOf(String name) {
        ClassIdPackages.INSTANCE.getClass();
        return new ClassIdentifier(ClassIdPackages.RANGES_PACKAGE, Identifier.of(name));
    }

    public static final ClassIdentifier unsignedClassIdOf(ClassIdentifier $this$unsignedClassIdOf) {
        ClassIdPackages.INSTANCE.getClass();
        // Only the argument's short name is kept: "U" is prefixed and the internal package
        // replaces the original one, so a short name of "Int" becomes "UInt".
        return new ClassIdentifier(ClassIdPackages.INTERNAL_PACKAGE, Identifier.of("U" + $this$unsignedClassIdOf.shortName().asString()));
    }

    public static final ClassIdentifier kotlinCollectionClassIdOf(String name) {
        ClassIdPackages.INSTANCE.getClass();
        return new ClassIdentifier(ClassIdPackages.COLLECTIONS_PACKAGE, Identifier.of(name));
    }

    public static final ClassIdentifier kotlinRuntimeClassIdOf(String name) {
        ClassIdPackages.INSTANCE.getClass();
        return new ClassIdentifier(ClassIdPackages.RUNTIME_PACKAGE, Identifier.of(name));
    }

    public static final ClassIdentifier kotlinTextClassIdOf(String name) {
        ClassIdPackages.INSTANCE.getClass();
        return new ClassIdentifier(ClassIdPackages.TEXT_PACKAGE, Identifier.of(name));
    }

    /**
     * Builds a LinkedHashMap from each value to its key, in the source map's iteration order. When
     * values repeat, the later entry's key wins because put overwrites.
     */
    public static final <K, V> Map<V, K> invertMappingOf(Map<K, ? extends V> $this$mapToLocalClassIds) {
        Iterable $this$associate$iv = (Iterable) $this$mapToLocalClassIds.entrySet();
        // Capacity comes from MapFactory.mapCapacity of the entry count, with 10 passed as the
        // fallback size, and is then raised to at least 16.
        int capacity$iv = MapFactory.mapCapacity(CollectionUtils.sizeOrDefault($this$associate$iv, 10));
        Map<V, K> destination$iv = new LinkedHashMap<>(capacity$iv < 16 ? 16 : capacity$iv);
        for (Object element$iv : $this$associate$iv) {
            Map.Entry it = (Map.Entry)element$iv;
            Pair pair$iv = new Pair<>(it.getValue(), it.getKey());
            destination$iv.put((V) pair$iv.a, (K) pair$iv.b);
        }
        return destination$iv;
    }

    /**
     * Same result as arrayClassIdOfNullable; the array identifier is built the same way either
     * way.
     */
    public static final ClassIdentifier arrayClassIdOf(Identifier $this$arrayClassIdOf) {
        return StandardClassIdsKt.arrayClassIdOfNullable($this$arrayClassIdOf);
    }

}
