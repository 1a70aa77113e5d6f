package com.example.alqurankareemapp.ui.fragments.languages;

import android.content.Context;

import com.example.alqurankareemapp.R;

import java.util.List;
import java.util.Objects;

import unnamed.f92;
import unnamed.flb;

public final class AudioNamesModelKt {
    @flb
    public static final List<AudioNamesModel> listOfAllahAudiosNames(@flb Context context) {
        // Six entries all share the same title string; only the first one starts with its flag set
        // to true, so the first item is the initial selection.
        return f92.Q(new AudioNamesModel[]{new AudioNamesModel(Objects.requireNonNull(context.getString(R.string.al_asma_ul_husna)), true), new AudioNamesModel(Objects.requireNonNull(context.getString(R.string.al_asma_ul_husna)), false), new AudioNamesModel(Objects.requireNonNull(context.getString(R.string.al_asma_ul_husna)), false), new AudioNamesModel(Objects.requireNonNull(context.getString(R.string.al_asma_ul_husna)), false), new AudioNamesModel(Objects.requireNonNull(context.getString(R.string.al_asma_ul_husna)), false), new AudioNamesModel(Objects.requireNonNull(context.getString(R.string.al_asma_ul_husna)), false)});
    }

    @flb
    public static final List<AudioNamesModel> listOfMuhammadAudiosNames(@flb Context context) {
        // Same shape as the Allah list: six copies of one title, with only the first flagged true.
        return f92.Q(new AudioNamesModel[]{new AudioNamesModel(Objects.requireNonNull(context.getString(R.string.al_asma_ul_nabi)), true), new AudioNamesModel(Objects.requireNonNull(context.getString(R.string.al_asma_ul_nabi)), false), new AudioNamesModel(Objects.requireNonNull(context.getString(R.string.al_asma_ul_nabi)), false), new AudioNamesModel(Objects.requireNonNull(context.getString(R.string.al_asma_ul_nabi)), false), new AudioNamesModel(Objects.requireNonNull(context.getString(R.string.al_asma_ul_nabi)), false), new AudioNamesModel(Objects.requireNonNull(context.getString(R.string.al_asma_ul_nabi)), false)});
    }
}
