/*
 * Converts an AlarmItem to and from a flat JSON object with seven keys: requestId, hour and minute
 * as integers, weekDays as a list of WeekDays, isActive and speakAlarm as booleans, and infoPairs
 * as a string. The constructor fetches one delegate adapter per value type from Moshi, and
 * fromJson and toJson share them. Reading accepts the keys in any order, collects them into
 * nullable locals and skips unknown keys. The AlarmItem is built only once the object closes and
 * every key has been seen with a non-null value. Writing emits all seven keys.
 */
package com.lanrimex.smplr.smplralarm.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptySet;

import unnamed.BindingErrors;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonWriter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.squareup.moshi.Types;

public final class AlarmItemJsonAdapter extends JsonAdapter<AlarmItem> {
    /**
     * Option indexes 0 to 6 follow this order and match the switch cases in fromJson, so
     * reordering these names means renumbering those cases.
     */
    @NonNull
    private final JsonReader.Options options = JsonReader.Options.of("requestId", "hour", "minute", "weekDays", "isActive", "infoPairs", "speakAlarm");
    @NonNull
    private final JsonAdapter<String> stringAdapter;
    @NonNull
    private final JsonAdapter<Integer> intAdapter;
    @NonNull
    private final JsonAdapter<List<WeekDays>> listOfWeekDaysAdapter;
    @NonNull
    private final JsonAdapter<Boolean> booleanAdapter;

    public AlarmItemJsonAdapter(@NonNull Moshi moshi) {
        Set annotations = EmptySet.INSTANCE;
        // A single int adapter serves requestId, hour and minute, and a single boolean adapter
        // serves isActive and speakAlarm. The name passed is that of the first field each one
        // serves.
        this.intAdapter = moshi.adapter(Integer.TYPE, annotations, "requestId");
        Set annotations2 = EmptySet.INSTANCE;
        this.listOfWeekDaysAdapter = moshi.adapter(Types.newParameterizedType(List.class, WeekDays.class), annotations2, "weekDays");
        Set annotations3 = EmptySet.INSTANCE;
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, annotations3, "isActive");
        Set annotations4 = EmptySet.INSTANCE;
        // infoPairs is carried as one plain JSON string, not as a structured list.
        this.stringAdapter = moshi.adapter(String.class, annotations4, "infoPairs");
    }

    @NonNull
    public String toString() {
        return "GeneratedJsonAdapter(AlarmItem)";
    }

    @Override
    @NonNull
    public AlarmItem fromJson(@NonNull JsonReader reader) throws IOException {
        reader.beginObject();
        // Each field starts as null, meaning "not seen yet". Boxed types let a missing key be told
        // apart from 0 or false.
        Integer minute = null;
        List<WeekDays> weekDays = null;
        String infoPairs = null;
        Boolean isActive = null;
        Boolean speakAlarm = null;
        Integer requestId = null;
        Integer hour = null;
        while (true) {
            Boolean speakAlarmValue = speakAlarm;
            Boolean isActiveValue = isActive;
            Integer hourValue = hour;
            Integer requestIdValue = requestId;
            // Required keys are checked only after the closing brace, in the fixed order
            // requestId, hour, minute, weekDays, isActive, infoPairs, speakAlarm. For
            // {"requestId":1,"minute":5} the error names hour, the first gap in that order, even
            // though several keys are absent.
            if (!reader.hasNext()) {
                reader.endObject();
                if (requestIdValue == null) {
                    throw Util.missingProperty("requestId", "requestId", reader);
                }
                int requestIdInt = requestIdValue.intValue();
                if (hourValue != null) {
                    int hourInt = hourValue.intValue();
                    if (minute != null) {
                        int minuteInt = minute.intValue();
                        if (weekDays != null) {
                            if (isActiveValue == null) {
                                throw Util.missingProperty("isActive", "isActive", reader);
                            }
                            boolean isActiveBool = isActiveValue.booleanValue();
                            if (infoPairs != null) {
                                if (speakAlarmValue == null) {
                                    throw Util.missingProperty("speakAlarm", "speakAlarm", reader);
                                }
                                boolean speakAlarmBool = speakAlarmValue.booleanValue();
                                // Reached only when all seven values are present. They are unboxed
                                // and passed in constructor order.
                                return new AlarmItem(requestIdInt, hourInt, minuteInt, weekDays, isActiveBool, infoPairs, speakAlarmBool);
                            }
                            throw Util.missingProperty("infoPairs", "infoPairs", reader);
                        }
                        throw Util.missingProperty("weekDays", "weekDays", reader);
                    }
                    throw Util.missingProperty("minute", "minute", reader);
                }
                throw Util.missingProperty("hour", "hour", reader);
            }
            // A repeated key overwrites its earlier value, so {"hour":7,"hour":9} yields hour 9.
            switch (reader.selectName(this.options)) {
                case -1:
                    // Unknown keys are skipped together with their value, so additional fields do
                    // not break parsing.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    requestId = this.intAdapter.fromJson(reader);
                    // An explicit JSON null fails at once as unexpectedNull, which differs from
                    // the missingProperty error raised for an absent key.
                    if (requestId == null) {
                        throw Util.unexpectedNull("requestId", "requestId", reader);
                    }
                    break;
                case 1:
                    hour = this.intAdapter.fromJson(reader);
                    if (hour == null) {
                        throw Util.unexpectedNull("hour", "hour", reader);
                    }
                    break;
                case 2:
                    minute = this.intAdapter.fromJson(reader);
                    if (minute == null) {
                        throw Util.unexpectedNull("minute", "minute", reader);
                    }
                    break;
                case 3:
                    // Element conversion of the list is left to the WeekDays adapter that Moshi
                    // supplied for this parameterized type.
                    weekDays = this.listOfWeekDaysAdapter.fromJson(reader);
                    if (weekDays == null) {
                        throw Util.unexpectedNull("weekDays", "weekDays", reader);
                    }
                    break;
                case 4:
                    isActive = this.booleanAdapter.fromJson(reader);
                    if (isActive == null) {
                        throw Util.unexpectedNull("isActive", "isActive", reader);
                    }
                    break;
                case 5:
                    infoPairs = this.stringAdapter.fromJson(reader);
                    if (infoPairs == null) {
                        throw Util.unexpectedNull("infoPairs", "infoPairs", reader);
                    }
                    break;
                case 6:
                    speakAlarm = this.booleanAdapter.fromJson(reader);
                    if (speakAlarm == null) {
                        throw Util.unexpectedNull("speakAlarm", "speakAlarm", reader);
                    }
                    break;
            }
        }
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @Nullable AlarmItem value_) throws IOException {
        // Writes all seven keys in the same order as the options table. Primitive fields are boxed
        // so they can go through the shared adapters.
        if (value_ != null) {
            writer.beginObject();
            writer.name("requestId");
            this.intAdapter.toJson(writer, Integer.valueOf(value_.getRequestId()));
            writer.name("hour");
            this.intAdapter.toJson(writer, Integer.valueOf(value_.getHour()));
            writer.name("minute");
            this.intAdapter.toJson(writer, Integer.valueOf(value_.getMinute()));
            writer.name("weekDays");
            this.listOfWeekDaysAdapter.toJson(writer, value_.getWeekDays());
            writer.name("isActive");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.isActive()));
            writer.name("infoPairs");
            this.stringAdapter.toJson(writer, value_.getInfoPairs());
            writer.name("speakAlarm");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.getSpeakAlarm()));
            writer.endObject();
            return;
        }
        BindingErrors.nullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
