package com.example.alqurankareemapp.utils.commons;

import android.os.Parcelable;

import androidx.lifecycle.MutableLiveData;

import com.example.alqurankareemapp.ui.adapters.AdapterSurahOfflineQuran;

import unnamed.ViewModel;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Activity-scoped state shared between fragments; values persist across fragment recreation while
 * the view model lives.
 */
public final class SharedViewModel extends ViewModel {
    @NonNull2
    private final MutableLiveData<Integer> selectedLines = new MutableLiveData<>();

    @NonNull2
    public final MutableLiveData<Integer> getSelectedLines() {
        return selectedLines;
    }

    public final void sendSelectedLines(int lines) {
        // setValue must run on the main thread.
        selectedLines.setValue(lines);
    }

    @NonNull2
    private final MutableLiveData<Integer> selectedLinesToFetchDb = new MutableLiveData<>();

    @NonNull2
    public final MutableLiveData<Integer> getSelectedLinesToFetchDb() {
        return selectedLinesToFetchDb;
    }

    public final void sendSelectedLinesToFetchDb(int lines) {
        selectedLinesToFetchDb.setValue(lines);
    }

    @NonNull2
    private final MutableLiveData<Boolean> optionDialog = new MutableLiveData<Boolean>();

    @NonNull2
    public final MutableLiveData<Boolean> getOptionDialog() {
        return optionDialog;
    }

    public final void fromJuzzAndSurahListOption(boolean isFrom) {
        optionDialog.setValue(isFrom);
    }

    /**
     * Each line-count layout has its own name holder so screens observing one count are not
     * triggered by another.
     */
    @NonNull2
    private final MutableLiveData<String> surahName13Lines = new MutableLiveData<>();

    @NonNull2
    public final MutableLiveData<String> getSurahName13Lines() {
        return surahName13Lines;
    }

    @NonNull2
    private final MutableLiveData<String> surahName14Lines = new MutableLiveData<>();

    @NonNull2
    public final MutableLiveData<String> getSurahName14Lines() {
        return surahName14Lines;
    }

    @NonNull2
    private final MutableLiveData<String> surahName15Lines = new MutableLiveData<>();

    @NonNull2
    public final MutableLiveData<String> getSurahName15Lines() {
        return surahName15Lines;
    }

    @NonNull2
    private final MutableLiveData<String> surahName16Lines = new MutableLiveData<>();

    @NonNull2
    public final MutableLiveData<String> getSurahName16Lines() {
        return surahName16Lines;
    }

    @NonNull2
    private final MutableLiveData<String> surahName17Lines = new MutableLiveData<>();

    @NonNull2
    public final MutableLiveData<String> getSurahName17Lines() {
        return surahName17Lines;
    }

    @NonNull2
    private final MutableLiveData<String> surahName18Lines = new MutableLiveData<>();

    @NonNull2
    public final MutableLiveData<String> getSurahName18Lines() {
        return surahName18Lines;
    }

    @NonNull2
    private final MutableLiveData<String> surahName21Lines = new MutableLiveData<>();

    @NonNull2
    public final MutableLiveData<String> getSurahName21Lines() {
        return surahName21Lines;
    }

    public final void setNameSurahJuzz13Lines(@NonNull2 String name) {
        surahName13Lines.setValue(name);
    }

    public final void setNameSurahJuzz14Lines(@NonNull2 String name) {
        surahName14Lines.setValue(name);
    }

    public final void setNameSurahJuzz15Lines(@NonNull2 String name) {
        surahName15Lines.setValue(name);
    }

    public final void setNameSurahJuzz16Lines(@NonNull2 String name) {
        surahName16Lines.setValue(name);
    }

    public final void setNameSurahJuzz17Lines(@NonNull2 String name) {
        surahName17Lines.setValue(name);
    }

    public final void setNameSurahJuzz18Lines(@NonNull2 String name) {
        surahName18Lines.setValue(name);
    }

    public final void setNameSurahJuzz21Lines(@NonNull2 String name) {
        surahName21Lines.setValue(name);
    }

    /**
     * Used before the field declaration below, which is fine because instance fields initialize
     * before any method can run.
     */
    public final void fromOffline(boolean isFrom) {
        fromOffline.setValue(isFrom);
    }

    @NonNull2
    private final MutableLiveData<Boolean> fromOffline = new MutableLiveData<Boolean>();

    @NonNull2
    public final MutableLiveData<Boolean> getFromOffline() {
        return fromOffline;
    }

    /**
     * Sets fromOffline, not fromReadQuran, so observers of getFromReadQuran never see this call.
     */
    public final void fromReadQuran(boolean isFrom) {
        fromOffline.setValue(isFrom);
    }

    @NonNull2
    private final MutableLiveData<Boolean> fromReadQuran = new MutableLiveData<Boolean>();

    @NonNull2
    public final MutableLiveData<Boolean> getFromReadQuran() {
        return fromReadQuran;
    }

    @Nullable2
    private Parcelable recyclerViewState;

    @Nullable2
    public final Parcelable getRecyclerViewState() {
        return recyclerViewState;
    }

    public final void setRecyclerViewState(@Nullable2 Parcelable state) {
        recyclerViewState = state;
    }

    @Nullable2
    private AdapterSurahOfflineQuran myAdapter;

    @Nullable2
    public final AdapterSurahOfflineQuran getMyAdapter() {
        return myAdapter;
    }

    public final void setMyAdapter(@Nullable2 AdapterSurahOfflineQuran adapter) {
        myAdapter = adapter;
    }
}
