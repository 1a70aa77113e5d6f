/*
 * Declares writer operations for emitting JSON: beginning and ending an object, writing a name, a
 * JsonValue, an int, or a named int.
 */
package unnamed;

import java.io.IOException;

@Adapter
@InternalApi
public interface JsonEmitter extends ValueWriter {
    void beginObject() throws IOException;

    void writeName(String name) throws IOException;

    void writeValue(JsonValue value) throws IOException;
    void endObject() throws IOException;

    void writeNamedInt(String name, int value) throws IOException;
    void writeInt(int value) throws IOException;
}
