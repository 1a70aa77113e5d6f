/*
 * Converts an ActiveAlarmList to and from a JSON object with a single "alarmItems" key. The list
 * and its AlarmItem elements are handled by a delegate adapter obtained from the supplied Moshi
 * instance. Reading walks every key of the object and keeps the last "alarmItems" value it sees.
 * The result is built only after the closing brace, so an absent or null list is reported as an
 * error instead of becoming an empty list.
 */
package com.lanrimex.smplr.smplralarm.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;

import unnamed.BindingErrors;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonWriter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.squareup.moshi.Types;

public final class ActiveAlarmListJsonAdapter extends JsonAdapter<ActiveAlarmList> {
    /**
     * Precomputed key table: selectName returns 0 for "alarmItems" and -1 for any other name.
     */
    @NonNull
    private final JsonReader.Options options = JsonReader.Options.of("alarmItems");
    @NonNull
    private final JsonAdapter<List<AlarmItem>> listOfAlarmItemAdapter;

    public ActiveAlarmListJsonAdapter(@NonNull Moshi moshi) {
        // The list adapter is resolved once and reused by both fromJson and toJson.
        this.listOfAlarmItemAdapter = moshi.adapter(Types.newParameterizedType(List.class, AlarmItem.class), EmptySet.INSTANCE, "alarmItems");
    }

    @NonNull
    public String toString() {
        return "GeneratedJsonAdapter(ActiveAlarmList)";
    }

    @Override // com.squareup.moshi.JsonAdapter
    @NonNull
    public ActiveAlarmList fromJson(@NonNull JsonReader reader) {
        try {
            List<AlarmItem> value;
            reader.beginObject();
            List<AlarmItem> alarmItems = null;
            while (true) {
                if (!reader.hasNext()) {
                    reader.endObject();
                    if (alarmItems != null) {
                        return new ActiveAlarmList(alarmItems);
                    }
                    throw Util.missingProperty("alarmItems", "alarmItems", reader);
                }
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        value = alarmItems;
                    } else {
                        List<AlarmItem> parsed = this.listOfAlarmItemAdapter.fromJson(reader);
                        if (parsed != null) {
                            value = parsed;
                        } else {
                            throw Util.unexpectedNull("alarmItems", "alarmItems", reader);
                        }
                    }
                    alarmItems = value;
                } else {
                    // Unknown keys such as {"other":1} are skipped along with their value, so
                    // extra data does not fail parsing.
                    reader.skipName();
                    reader.skipValue();
                }
            }
        } catch (Throwable thrown) {
            // Reader exceptions, including checked IOException, pass out unwrapped even though
            // this fromJson declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(@NonNull JsonWriter writer, @Nullable ActiveAlarmList value_) throws IOException {
        if (value_ != null) {
            writer.beginObject();
            writer.name("alarmItems");
            // Output goes through the same list adapter used for reading, so a written object
            // parses back through fromJson.
            this.listOfAlarmItemAdapter.toJson(writer, value_.getAlarmItems());
            writer.endObject();
            return;
        }
        BindingErrors.nullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
