/*
 * ValueReader that hands each JsonReader to JsonValueReaders.readValue. The int constructor
 * ignores its argument.
 */
package unnamed;

import android.util.JsonReader;

public final class JsonReaderAdapter implements JsonValueReaders.ValueReader {
    public JsonReaderAdapter() {
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        return JsonValueReaders.readValue(jsonReader);
    }

    public JsonReaderAdapter(int i) {
    }
}
