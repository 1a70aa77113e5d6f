/*
 * Holds values that several screens exchange through one ViewModel: line-count choices, a flag for
 * the option dialog, surah or juzz names kept per line layout, and flags telling where navigation
 * came from. Each LiveData is written with setValue by its matching send, set or from method and
 * observed through its getter. The getters return the MutableLiveData itself, so observers can
 * also write to it. Two plain fields, a saved Parcelable state and an adapter reference, are
 * stored and returned as given and notify no one.
 */
package com.example.alqurankareemapp.utils.commons;

import android.os.Parcelable;

import androidx.lifecycle.MutableLiveData;

import com.example.alqurankareemapp.ui.adapters.AdapterSurahOfflineQuran;

import androidx.lifecycle.ViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class SharedViewModel extends ViewModel {
    @NonNull
    private final MutableLiveData<Integer> selectedLines = new MutableLiveData<>();

    @NonNull
    public final MutableLiveData<Integer> getSelectedLines() {
        return selectedLines;
    }

    /**
     * setValue must run on the main thread and notifies active observers at once; every LiveData
     * setter in this class uses it rather than postValue.
     */
    public final void sendSelectedLines(int lines) {
        selectedLines.setValue(lines);
    }

    /**
     * Kept apart from selectedLines, so a line count can be sent for loading data without
     * notifying observers of selectedLines.
     */
    @NonNull
    private final MutableLiveData<Integer> selectedLinesToFetchDb = new MutableLiveData<>();

    @NonNull
    public final MutableLiveData<Integer> getSelectedLinesToFetchDb() {
        return selectedLinesToFetchDb;
    }

    public final void sendSelectedLinesToFetchDb(int lines) {
        selectedLinesToFetchDb.setValue(lines);
    }

    @NonNull
    private final MutableLiveData<Boolean> optionDialog = new MutableLiveData<Boolean>();

    @NonNull
    public final MutableLiveData<Boolean> getOptionDialog() {
        return optionDialog;
    }

    /**
     * Writes optionDialog; observers read the flag through getOptionDialog.
     */
    public final void fromJuzzAndSurahListOption(boolean isFrom) {
        optionDialog.setValue(isFrom);
    }

    /**
     * One name holder per line layout (13 through 18, and 21 lines), each with a getter and a
     * setNameSurahJuzz setter of the same number; a name sent for one layout is not seen by
     * observers of another.
     */
    @NonNull
    private final MutableLiveData<String> surahName13Lines = new MutableLiveData<>();

    @NonNull
    public final MutableLiveData<String> getSurahName13Lines() {
        return surahName13Lines;
    }

    @NonNull
    private final MutableLiveData<String> surahName14Lines = new MutableLiveData<>();

    @NonNull
    public final MutableLiveData<String> getSurahName14Lines() {
        return surahName14Lines;
    }

    @NonNull
    private final MutableLiveData<String> surahName15Lines = new MutableLiveData<>();

    @NonNull
    public final MutableLiveData<String> getSurahName15Lines() {
        return surahName15Lines;
    }

    @NonNull
    private final MutableLiveData<String> surahName16Lines = new MutableLiveData<>();

    @NonNull
    public final MutableLiveData<String> getSurahName16Lines() {
        return surahName16Lines;
    }

    @NonNull
    private final MutableLiveData<String> surahName17Lines = new MutableLiveData<>();

    @NonNull
    public final MutableLiveData<String> getSurahName17Lines() {
        return surahName17Lines;
    }

    @NonNull
    private final MutableLiveData<String> surahName18Lines = new MutableLiveData<>();

    @NonNull
    public final MutableLiveData<String> getSurahName18Lines() {
        return surahName18Lines;
    }

    @NonNull
    private final MutableLiveData<String> surahName21Lines = new MutableLiveData<>();

    @NonNull
    public final MutableLiveData<String> getSurahName21Lines() {
        return surahName21Lines;
    }

    public final void setNameSurahJuzz13Lines(@NonNull String name) {
        surahName13Lines.setValue(name);
    }

    public final void setNameSurahJuzz14Lines(@NonNull String name) {
        surahName14Lines.setValue(name);
    }

    public final void setNameSurahJuzz15Lines(@NonNull String name) {
        surahName15Lines.setValue(name);
    }

    public final void setNameSurahJuzz16Lines(@NonNull String name) {
        surahName16Lines.setValue(name);
    }

    public final void setNameSurahJuzz17Lines(@NonNull String name) {
        surahName17Lines.setValue(name);
    }

    public final void setNameSurahJuzz18Lines(@NonNull String name) {
        surahName18Lines.setValue(name);
    }

    public final void setNameSurahJuzz21Lines(@NonNull String name) {
        surahName21Lines.setValue(name);
    }

    /**
     * Refers to the fromOffline field declared below; the method and the field share a name, and
     * Java tells them apart by call syntax.
     */
    public final void fromOffline(boolean isFrom) {
        fromOffline.setValue(isFrom);
    }

    @NonNull
    private final MutableLiveData<Boolean> fromOffline = new MutableLiveData<Boolean>();

    @NonNull
    public final MutableLiveData<Boolean> getFromOffline() {
        return fromOffline;
    }

    /**
     * Sets fromReadQuran so observers of getFromReadQuran see this call.
     */
    public final void fromReadQuran(boolean isFrom) {
        fromReadQuran.setValue(isFrom);
    }

    @NonNull
    private final MutableLiveData<Boolean> fromReadQuran = new MutableLiveData<Boolean>();

    @NonNull
    public final MutableLiveData<Boolean> getFromReadQuran() {
        return fromReadQuran;
    }

    /**
     * A plain field, not LiveData: it lives as long as the ViewModel does, callers must read it
     * back themselves, and it is null until set.
     */
    @Nullable
    private Parcelable recyclerViewState;

    @Nullable
    public final Parcelable getRecyclerViewState() {
        return recyclerViewState;
    }

    public final void setRecyclerViewState(@Nullable Parcelable state) {
        recyclerViewState = state;
    }

    /**
     * Held and returned as is; the getter gives null until setMyAdapter has run.
     */
    @Nullable
    private AdapterSurahOfflineQuran myAdapter;

    @Nullable
    public final AdapterSurahOfflineQuran getMyAdapter() {
        return myAdapter;
    }

    public final void setMyAdapter(@Nullable AdapterSurahOfflineQuran adapter) {
        myAdapter = adapter;
    }
}
