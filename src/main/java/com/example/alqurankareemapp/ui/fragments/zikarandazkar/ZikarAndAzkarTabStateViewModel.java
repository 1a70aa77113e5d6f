/*
 * Keeps a tab screen's selected tab index and the saved scroll states of its morning and evening
 * lists in a ViewModel, so the values outlive view recreation while the owning scope lives.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar;

import android.os.Parcelable;

import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.annotation.Nullable;

@StabilityInferred(parameters = 0)
public final class ZikarAndAzkarTabStateViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * Starts at -1, below any tab index, until setSelectedTabIndex stores one.
     */
    private int selectedTabIndex = -1;
    /**
     * Both list states stay null until set, so a null result means no state has been saved yet.
     */
    @Nullable
    private Parcelable morningListState;
    @Nullable
    private Parcelable eveningListState;

    public final int getSelectedTabIndex() {
        return this.selectedTabIndex;
    }

    public final void setSelectedTabIndex(int selectedTabIndex) {
        this.selectedTabIndex = selectedTabIndex;
    }

    @Nullable
    public final Parcelable getMorningListState() {
        return this.morningListState;
    }

    public final void setMorningListState(@Nullable Parcelable morningListState) {
        this.morningListState = morningListState;
    }

    @Nullable
    public final Parcelable getEveningListState() {
        return this.eveningListState;
    }

    public final void setEveningListState(@Nullable Parcelable eveningListState) {
        this.eveningListState = eveningListState;
    }
}
