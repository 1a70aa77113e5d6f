package com.lanrimex.smplr.smplralarm.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;

import unnamed.BindingErrors;
import unnamed.JsonErrors;
import unnamed.JsonOutput;
import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.TypeBuilder;

/**
 * Moshi adapter for ActiveAlarmList, which reads and writes a single JSON object whose only key is
 * "alarmItems".
 */
public final class ActiveAlarmListJsonAdapter extends JsonAdapter<ActiveAlarmList> {
    @NonNull2
    private final JsonReader.Options options = JsonReader.Options.of("alarmItems");
    @NonNull2
    private final JsonAdapter<List<AlarmItem>> listOfAlarmItemAdapter;

    public ActiveAlarmListJsonAdapter(@NonNull2 Moshi moshi) {
        this.listOfAlarmItemAdapter = moshi.adapter(TypeBuilder.parameterizedType(List.class, AlarmItem.class), EmptySet.INSTANCE, "alarmItems");
    }

    @NonNull2
    public String toString() {
        return "GeneratedJsonAdapter(ActiveAlarmList)";
    }

    @Override // com.squareup.moshi.JsonAdapter
    @NonNull2
    public ActiveAlarmList fromJson(@NonNull2 JsonReader reader) {
        try {
            List<AlarmItem> value;
            // Unknown keys are skipped. If "alarmItems" appears more than once, the last value
            // wins, and leaving it out entirely is an error.
            reader.beginObject();
            List<AlarmItem> alarmItems = null;
            while (true) {
                if (!reader.hasNext()) {
                    reader.endObject();
                    if (alarmItems != null) {
                        return new ActiveAlarmList(alarmItems);
                    }
                    throw JsonErrors.missingProperty("alarmItems", "alarmItems", reader);
                }
                int index = reader.selectName(this.options);
                if (index != -1) {
                    // Only index 0 exists in the options, so this branch just keeps the value that
                    // was already held.
                    if (index != 0) {
                        value = alarmItems;
                    } else {
                        List<AlarmItem> parsed = this.listOfAlarmItemAdapter.fromJson(reader);
                        if (parsed != null) {
                            value = parsed;
                        } else {
                            // An explicit JSON null for the list is rejected rather than stored,
                            // so the constructor never receives null.
                            throw JsonErrors.unexpectedNull("alarmItems", "alarmItems", reader);
                        }
                    }
                    alarmItems = value;
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
        } catch (Throwable thrown) {
            // Passes IOException and JsonDataException to the caller unchanged, even though this
            // method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(@NonNull2 JsonOutput writer, @Nullable2 ActiveAlarmList value_) throws IOException {
        if (value_ != null) {
            writer.beginObject();
            writer.name("alarmItems");
            this.listOfAlarmItemAdapter.toJson(writer, value_.getAlarmItems());
            writer.endObject();
            return;
        }
        // A null value writes nothing and is reported through BindingErrors; callers that need to
        // write null should wrap the adapter with nullSafe().
        BindingErrors.nullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
