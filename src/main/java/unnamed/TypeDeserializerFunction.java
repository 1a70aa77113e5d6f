/*
 * Stateless singleton function that casts its argument to ProtoBuf.Type and returns
 * TypeDeserializer.A applied to it; other argument types throw ClassCastException.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.TypeDeserializer;

public class TypeDeserializerFunction implements Function1 {
    public static final TypeDeserializerFunction INSTANCE = new TypeDeserializerFunction();

    @Override // unnamed.Function1
    public Object invoke(Object it) {
        return TypeDeserializer.A((ProtoBuf.Type) it);
    }
}
