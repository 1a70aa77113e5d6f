/*
 * Converts an ActiveWeekDays to and from a JSON object whose only key is "days", holding a list of
 * WeekDays. A delegate list adapter from Moshi converts the list and its elements. fromJson reads
 * keys until the object closes, ignoring unknown ones, and fails if "days" never appeared or was
 * null. toJson writes the same single key back, so the two directions mirror each other.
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

public final class ActiveWeekDaysJsonAdapter extends JsonAdapter<ActiveWeekDays> {
    /**
     * Index 0 of this table is "days"; any other key makes selectName return -1.
     */
    @NonNull
    private final JsonReader.Options options = JsonReader.Options.of("days");
    @NonNull
    private final JsonAdapter<List<WeekDays>> listOfWeekDaysAdapter;

    public ActiveWeekDaysJsonAdapter(@NonNull Moshi moshi) {
        // Resolved once in the constructor, so every read and write shares this list adapter.
        this.listOfWeekDaysAdapter = moshi.adapter(Types.newParameterizedType(List.class, WeekDays.class), EmptySet.INSTANCE, "days");
    }

    @NonNull
    public String toString() {
        return "GeneratedJsonAdapter(ActiveWeekDays)";
    }

    @Override // com.squareup.moshi.JsonAdapter
    @NonNull
    public ActiveWeekDays fromJson(@NonNull JsonReader reader) {
        try {
            List<WeekDays> value;
            reader.beginObject();
            // Null means "not seen yet", which lets the end-of-object check tell a missing key
            // apart from an empty list.
            List<WeekDays> days = null;
            while (true) {
                if (!reader.hasNext()) {
                    reader.endObject();
                    if (days != null) {
                        return new ActiveWeekDays(days);
                    }
                    // Example: {} reaches here and fails, while {"days":[]} returns an
                    // ActiveWeekDays with an empty list.
                    throw Util.missingProperty("days", "days", reader);
                }
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        value = days;
                    } else {
                        List<WeekDays> parsed = this.listOfWeekDaysAdapter.fromJson(reader);
                        if (parsed != null) {
                            value = parsed;
                        } else {
                            // An explicit {"days":null} fails at once, with a different error than
                            // an absent key.
                            throw Util.unexpectedNull("days", "days", reader);
                        }
                    }
                    // A repeated "days" key overwrites the earlier list, so the last occurrence
                    // wins.
                    days = value;
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the reader are rethrown as they are, without being wrapped
            // or declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(@NonNull JsonWriter writer, @Nullable ActiveWeekDays value_) throws IOException {
        if (value_ != null) {
            writer.beginObject();
            writer.name("days");
            this.listOfWeekDaysAdapter.toJson(writer, value_.getDays());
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
