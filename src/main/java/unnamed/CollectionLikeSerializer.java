/*
 * Base serializer for collection-like values that writes and reads every element through one
 * element serializer. Subclasses supply the descriptor, size, iterator and insertElement.
 * serialize opens one collection structure and encodes elements in iterator order, while readAll
 * and readElement decode elements by index and pass each to insertElement on the builder.
 */
package unnamed;

import java.util.Iterator;

@ApiMarker
@SourceDebugInfo("SMAP\nCollectionSerializers.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CollectionSerializers.kt\nkotlinx/serialization/internal/CollectionLikeSerializer\n+ 2 Encoding.kt\nkotlinx/serialization/encoding/EncodingKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,283:1\n488#2,4:284\n1#3:288\n*S KotlinDebug\n*F\n+ 1 CollectionSerializers.kt\nkotlinx/serialization/internal/CollectionLikeSerializer\n*L\n66#1:284,4\n*E\n")
public abstract class CollectionLikeSerializer<Element, Collection, Builder> extends BaseCollectionSerializer<Element, Collection, Builder> {
    @NeverNull
    public final TwoWaySerializer<Element> elementSerializer;

    public CollectionLikeSerializer(TwoWaySerializer<Element> serializer) {
        super(null);
        this.elementSerializer = serializer;
    }

    public static final TwoWaySerializer accessElementSerializer(CollectionLikeSerializer collectionSerializer) {
        return collectionSerializer.elementSerializer;
    }

    public abstract void insertElement(Builder builder, int i, Element element);

    @Override
    public final void readAll(@NeverNull StructureDecoder decoder, Builder builder, int startIndex, int size) {
        // A negative size means the count is unknown, which this bulk path cannot use, so it
        // reports an illegal-argument failure instead; a size of 0 reads nothing.
        if (size >= 0) {
            for (int offset = 0; offset < size; offset++) {
                // Indices continue from startIndex: startIndex 2 with size 3 reads indices 2, 3
                // and 4.
                readElement(decoder, startIndex + offset, builder, false);
            }
            return;
        }
        Failures.illegalArgument("Size must be known in advance when using READ_ALL");
    }

    @Override
    public void readElement(@NeverNull StructureDecoder decoder, int i, Builder builder, boolean checkIndex) {
        // checkIndex is not used; the element decoded at index i goes straight to insertElement.
        insertElement(builder, i, (Element) StructureDecoder.DefaultCalls.decodeElement(decoder, getDescriptor(), i, this.elementSerializer, null, 8, null));
    }

    @Override
    public void serialize(@NeverNull ValueEncoder encoder, Collection collection) {
        int size = collectionSize(collection);
        TypeDescriptor descriptor = getDescriptor();
        StructureEncoder composite = encoder.beginCollection(descriptor, size);
        Iterator<Element> iterator = collectionIterator(collection);
        // Bounded by the reported size rather than by hasNext, so the iterator must yield at least
        // that many elements.
        for (int i = 0; i < size; i++) {
            composite.encodeElement(getDescriptor(), i, this.elementSerializer, iterator.next());
        }
        composite.endStructure(descriptor);
    }

    public CollectionLikeSerializer(TwoWaySerializer serializer, ConstructorMarker marker) {
        this(serializer);
    }

    @Override
    @NeverNull
    public abstract TypeDescriptor getDescriptor();
}
