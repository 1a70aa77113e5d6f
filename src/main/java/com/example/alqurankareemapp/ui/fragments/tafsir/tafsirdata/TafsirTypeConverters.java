/*
 * Converts the word and verse lists of a tafsir record to and from JSON text, so Room can store
 * each list in a single text column. Each call creates a new Gson. Decoding goes through a typed
 * array and copies the result into an ArrayList, so the element class reaches Gson despite Java's
 * type erasure.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import com.google.gson.Gson;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.room.TypeConverter;

@StabilityInferred(parameters = 1)
public final class TafsirTypeConverters {
    public static final int $stable = 0;
    
    public TafsirTypeConverters() {
        super();
    }
    
    @NonNull
    @TypeConverter
    public final ArrayList<TafsirSurahAya> jsonStringToSurahAya(@NonNull
    String value) {
        // The list that asList returns is a fixed-size view of the array, so copying it into an
        // ArrayList gives the caller a list that can grow.
        TafsirSurahAya[] array = new Gson().fromJson(value, TafsirSurahAya[].class);
        List<TafsirSurahAya> list = ArraysKt.asList(array);
        return new ArrayList<>(list);
    }
    
    @NonNull
    @TypeConverter
    public final String surahAyaToJsonString(@Nullable
    ArrayList<TafsirSurahAya> list) {
        return new Gson().toJson(list);
    }
    
    @NonNull
    @TypeConverter
    public final ArrayList<TafsirSurahWords> jsonStringToSurahWords(@NonNull
    String value) {
        TafsirSurahWords[] array = new Gson().fromJson(value, TafsirSurahWords[].class);
        List<TafsirSurahWords> list = ArraysKt.asList(array);
        return new ArrayList<>(list);
    }
    
    @NonNull
    @TypeConverter
    public final String surahWordsToJsonString(@Nullable
    ArrayList<TafsirSurahWords> list) {
        return new Gson().toJson(list);
    }
}
