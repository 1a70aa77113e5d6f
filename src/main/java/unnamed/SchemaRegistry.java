package unnamed;

import androidx.privacysandbox.tools.core.proto.Writer;
import androidx.privacysandbox.tools.core.proto.a1;
import androidx.privacysandbox.tools.core.proto.b1;
import androidx.privacysandbox.tools.core.proto.h0;
import androidx.privacysandbox.tools.core.proto.t0;
import androidx.privacysandbox.tools.core.proto.v;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

@ProtoAnnotation
public final class SchemaRegistry {
    /**
     * Shared instance; the public constructor still allows separate registries with their own
     * caches.
     */
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    public static boolean enabled = false;


    public static SchemaRegistry getInstance(){
        return INSTANCE;
    }

    /**
     * Keyed by exact runtime class and filled lazily by getSchema.
     */
    public final ConcurrentMap<Class<?>, b1<?>> schemaCache = new ConcurrentHashMap<>();
    public final SchemaFactory schemaFactory;

    public SchemaRegistry() {
        this.schemaFactory = new DefaultSchemaFactory();
    }

    
    /**
     * Adds y() only for cached schemas that are t0; an empty cache gives 0.
     */
    public int totalSerializedSize() {
        var total = 0;
        for (var schema : schemaCache.values()) {
            if (schema instanceof t0) {
                total += ((t0) schema).y();
            }
        }

        return total;
    }
    
    public <T> boolean isInitialized(T message) {
        return getSchemaFor(message).b(message);
    }

    public <T> void makeImmutable(T message) {
        getSchemaFor(message).d(message);
    }

    /** Merges the message read from the reader into an instance of proto.message. */
    public <T> void mergeFrom(T message, a1 reader) throws IOException {
        mergeFrom(message, reader, v.d());
    }

    /**
     * Merges the message read from the reader into an instance of proto.message.
     */
    public <T> void mergeFrom(T message, a1 reader, v extensionRegistry)
            throws IOException {
        getSchemaFor(message).h(message, reader, extensionRegistry);
    }

    /**
     * Registers the given {@link b1} as the schema for the specified message type. If there
     * is already a schema associated with the message type, it is not updated but is returned
     * instead.
     */
    public b1<?> putSchemaIfAbsent(Class<?> messageType, b1<?> schema) {
        h0.e(messageType, "messageType");
        h0.e(schema, "schema");

        // Returns the schema already stored, or null when this one was stored.
        return schemaCache.putIfAbsent(messageType, schema);
    }


    @ReplacedAnnotation
    public b1<?> putSchema(Class<?> messageType, b1<?> schema) {
        h0.e(messageType, "messageType");
        h0.e(schema, "schema");

        // Replaces any existing entry and returns the one it displaced, or null.
        return schemaCache.put(messageType, schema);
    }

    @SuppressWarnings("unchecked")
    public <T> b1<T> getSchema(Class<T> messageType) {
        h0.e(messageType, "messageType");
        b1<?> schema = schemaCache.get(messageType);
        if (schema == null) {
            schema = schemaFactory.createSchema(messageType);
            // Two threads may both create a schema; putIfAbsent keeps the first, and both callers
            // return that one.
            b1<?> previous = putSchemaIfAbsent(messageType, schema);
            if (previous != null) {
                return (b1<T>) previous;
            }
        }
        return (b1<T>) schema;
    }

    @SuppressWarnings("unchecked")
    public <T> b1<T> getSchemaFor(T message) {
        // Uses the runtime class, so a subclass instance gets its own schema.
        return getSchema((Class<T>) message.getClass());
    }

    /** Writes the fields of the message to the writer. */
    public <T> void writeTo(T message, Writer writer) throws IOException {
        getSchemaFor(message).i(message, writer);
    }
}
