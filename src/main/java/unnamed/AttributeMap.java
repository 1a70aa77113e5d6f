/*
 * Holds a set of type attributes stored in numbered slots from one shared key factory, and builds
 * new maps by union, intersection, or adding or removing one attribute. Each attribute is stored
 * in the slot its key maps to, so contains checks by key while minus checks by equality.
 * Operations return the receiver itself when nothing changes. New lists go through Factory.create,
 * which hands back the shared EMPTY instance for an empty list. Factory.findOrCompute gives each
 * key string its slot index, computing a missing one under a lock on the index map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.EmptyList;

@SourceDebugExtension("SMAP\nTypeAttributes.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TypeAttributes.kt\norg/jetbrains/kotlin/types/TypeAttributes\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,133:1\n105#1,9:134\n105#1,9:143\n105#1,9:152\n774#2:161\n865#2,2:162\n*S KotlinDebug\n*F\n+ 1 TypeAttributes.kt\norg/jetbrains/kotlin/types/TypeAttributes\n*L\n74#1:134,9\n78#1:143,9\n82#1:152,9\n99#1:161\n99#1:162,2\n*E\n")
public final class AttributeMap extends AttributeMapBase<TypeAttribute<?>, TypeAttribute<?>> implements Iterable<TypeAttribute<?>>, KotlinMarkedCollection {
    /**
     * Shared factory whose index table decides the slot for every attribute key; getFactory and
     * all slot walks here use it.
     */
    @NonNull2
    public static final AttributeMap.Factory FACTORY = new AttributeMap.Factory(null);
    /**
     * Single empty instance; Factory.create returns it for any empty list, so empty results are
     * shared rather than rebuilt.
     */
    @NonNull2
    public static final AttributeMap EMPTY = new AttributeMap(EmptyList.INSTANCE);

    /**
     * Stores each attribute under its own key via put, in list order.
     */
    public AttributeMap(List<? extends TypeAttribute<?>> attributes) {
        super();
        Iterator iterator = attributes.iterator();

        while(iterator.hasNext()) {
            TypeAttribute attribute = (TypeAttribute)iterator.next();
            this.put(attribute.getKey(), attribute);
        }
    }


    public static final AttributeMap empty() {
        return EMPTY;
    }

    @NonNull2
    @Override
    public AttributeKeyFactory<TypeAttribute<?>, TypeAttribute<?>> getFactory() {
        return FACTORY;
    }

    @NonNull2
    public final AttributeMap union(@NonNull2 AttributeMap other) {
        // With both maps empty there is nothing to merge, so the receiver comes back unchanged.
        if (this.isEmpty() && other.isEmpty()) {
            return this;
        } else {
            ArrayList result = new ArrayList();
            // Walks every slot index the factory has handed out, whether or not either map fills
            // it.
            Iterator indices = FACTORY.getIndices().iterator();

            while(indices.hasNext()) {
                int idx = ((Number)indices.next()).intValue();
                TypeAttribute oldAttr = this.map.get(idx);
                TypeAttribute newAttr = other.map.get(idx);
                // Whichever side is present does the merge, receiving the other side or null. For
                // example, if this has A in slot 0 and other has B in slot 0 and C in slot 1, the
                // result is A.merge(B) and C.merge(null). A null result drops that slot.
                TypeAttribute merged = oldAttr == null ? (newAttr != null ? newAttr.merge(oldAttr) : null) : oldAttr.merge(newAttr);
                if (merged != null) {
                    result.add(merged);
                }
            }

            // An empty result list yields EMPTY rather than a new map.
            return FACTORY.create(result);
        }
    }

    public final boolean contains(@NonNull2 TypeAttribute<?> kind) {
        // Presence is tested by slot, so any attribute with the same key counts, even one not
        // equal to kind.
        int idx = FACTORY.indexOf(kind.getKey());
        return this.map.get(idx) != null;
    }

    @NonNull2
    public final AttributeMap intersect(@NonNull2 AttributeMap other) {
        if (this.isEmpty() && other.isEmpty()) {
            return this;
        } else {
            ArrayList result = new ArrayList();
            Iterator indices = FACTORY.getIndices().iterator();

            while(indices.hasNext()) {
                int idx = ((Number)indices.next()).intValue();
                TypeAttribute oldAttr = this.map.get(idx);
                TypeAttribute newAttr = other.map.get(idx);
                // Same slot walk as union, combining with intersect instead; a null result leaves
                // the slot out.
                TypeAttribute intersected = oldAttr == null ? (newAttr != null ? newAttr.intersect(oldAttr) : null) : oldAttr.intersect(newAttr);
                if (intersected != null) {
                    result.add(intersected);
                }
            }

            return FACTORY.create(result);
        }
    }

    @NonNull2
    public final AttributeMap plus(@NonNull2 TypeAttribute<?> kind) {
        // An attribute already present under the same key is kept, not replaced by kind.
        if (this.contains(kind)) {
            return this;
        } else {
            // An empty map becomes a one-element map directly; otherwise the current attributes
            // are listed and kind is appended before rebuilding.
            return this.isEmpty() ? new AttributeMap(kind) : FACTORY.create(CollectionsKt.plus(CollectionsKt.toList(this), kind));
        }
    }

    @NonNull2
    public final AttributeMap minus(@NonNull2 TypeAttribute<?> kind) {
        if (this.isEmpty()) {
            return this;
        } else {
            Iterable attributes = this.map;
            ArrayList remaining = new ArrayList();
            Iterator iterator = attributes.iterator();

            while(iterator.hasNext()) {
                Object element = iterator.next();
                TypeAttribute attribute = (TypeAttribute)element;
                // Removal is by equality, so an attribute that shares kind's key but is not equal
                // to it stays.
                if (!Intrinsics.equal(attribute, kind)) {
                    remaining.add(element);
                }
            }

            // Equal sizes mean nothing matched, so the receiver is returned as is; removing the
            // only attribute gives EMPTY through create.
            if (remaining.size() != this.map.size()) {
                return FACTORY.create(remaining);
            } else {
                return this;
            }
        }
    }

    // Marker-taking constructor used by the factory
    public AttributeMap(List attributes, DefaultConstructorMarker marker) {
        this(attributes);
    }

    public AttributeMap(TypeAttribute<?> attribute) {
        this(CollectionsJvmKt.listOf(attribute));
    }

    @SourceDebugExtension("SMAP\nTypeAttributes.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TypeAttributes.kt\norg/jetbrains/kotlin/types/TypeAttributes$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,133:1\n1#2:134\n*E\n")
    public static final class Factory extends AttributeKeyFactory<TypeAttribute<?>, TypeAttribute<?>> {
        public Factory() {
        }

        public static final Collection indicesOf(AttributeMap.Factory factory) {
            return factory.getIndices();
        }

        @Override
        public int findOrCompute(@NonNull2 ConcurrentHashMap<String, Integer> map, @NonNull2 String key, @NonNull2 Function1<? super String, Integer> compute) {
            // Fast path: an already indexed key is returned without taking the lock.
            Integer cached = map.get(key);
            if (cached != null) {
                return cached;
            }
            int value;
            // Re-checks under the map's lock so that two callers missing the same key do not both
            // run compute.
            synchronized (map) {
                Integer existing = map.get(key);
                if (existing != null) {
                    value = existing;
                } else {
                    Object computed = compute.invoke(key);
                    map.putIfAbsent(key, ((Number) computed).intValue());
                    value = ((Number) computed).intValue();
                }
            }
            return value;
        }

        @NonNull2
        public final AttributeMap create(@NonNull2 List<? extends TypeAttribute<?>> attributes) {
            // Empty input maps to the shared EMPTY instance; anything else goes through the
            // marker-taking constructor.
            return attributes.isEmpty() ? AttributeMap.empty() : new AttributeMap(attributes, null);
        }

        @NonNull2
        public final AttributeMap empty() {
            return AttributeMap.empty();
        }

        public Factory(DefaultConstructorMarker marker) {
        }
    }
}
