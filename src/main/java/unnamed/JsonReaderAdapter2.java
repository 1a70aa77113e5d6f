/*
 * Adapts ReportJsonParser.readEntry to the ObjectReader interface; the int constructor ignores its
 * argument.
 */
package unnamed;

import android.util.JsonReader;

public final class JsonReaderAdapter2 implements ReportJsonParser.ObjectReader {
    public JsonReaderAdapter2() {
    }

    @Override
    public final Object read(JsonReader it) {
       return ReportJsonParser.readEntry(it);
    }

    public JsonReaderAdapter2(int i) {
    }
}
