/*
 * Builds fixed read-only lists of AudioNamesModel entries from string resources. Each list holds
 * six entries that share a single label, and only the entry at index 0 gets true as its second
 * argument. Labels are resolved in the passed context's current locale on every call.
 */
package com.example.alqurankareemapp.ui.fragments.languages;

import android.content.Context;

import com.example.alqurankareemapp.R;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class AudioNamesModelKt {
    @NotNull
    public static final List<AudioNamesModel> listOfAllahAudiosNames(@NotNull Context context) {
        // Objects.requireNonNull turns a missing string into an immediate NullPointerException
        // instead of a model holding null. All six entries read al_asma_ul_husna.
        return CollectionsKt.listOf(new AudioNamesModel[]{new AudioNamesModel(Objects.requireNonNull(context.getString(R.string.al_asma_ul_husna)), true), new AudioNamesModel(Objects.requireNonNull(context.getString(R.string.al_asma_ul_husna)), false), new AudioNamesModel(Objects.requireNonNull(context.getString(R.string.al_asma_ul_husna)), false), new AudioNamesModel(Objects.requireNonNull(context.getString(R.string.al_asma_ul_husna)), false), new AudioNamesModel(Objects.requireNonNull(context.getString(R.string.al_asma_ul_husna)), false), new AudioNamesModel(Objects.requireNonNull(context.getString(R.string.al_asma_ul_husna)), false)});
    }

    @NotNull
    public static final List<AudioNamesModel> listOfMuhammadAudiosNames(@NotNull Context context) {
        // This has the same shape as the list above, except every entry uses al_asma_ul_nabi: six
        // items, with true only at index 0.
        return CollectionsKt.listOf(new AudioNamesModel[]{new AudioNamesModel(Objects.requireNonNull(context.getString(R.string.al_asma_ul_nabi)), true), new AudioNamesModel(Objects.requireNonNull(context.getString(R.string.al_asma_ul_nabi)), false), new AudioNamesModel(Objects.requireNonNull(context.getString(R.string.al_asma_ul_nabi)), false), new AudioNamesModel(Objects.requireNonNull(context.getString(R.string.al_asma_ul_nabi)), false), new AudioNamesModel(Objects.requireNonNull(context.getString(R.string.al_asma_ul_nabi)), false), new AudioNamesModel(Objects.requireNonNull(context.getString(R.string.al_asma_ul_nabi)), false)});
    }
}
