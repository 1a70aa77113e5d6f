package com.example.alqurankareemapp.ui.fragments.zikarandazkar;

import android.os.Parcelable;

import unnamed.b3j;
import unnamed.tcg;
import unnamed.Nullable2;

/**
 * Keeps the tab choice and both list scroll states outside the view, so they survive view
 * recreation.
 */
@tcg(parameters = 0)
public final class ZikarAndAzkarTabStateViewModel extends b3j {
    public static final int $stable = 8;
    /**
     * -1 means no tab has been chosen yet.
     */
    private int selectedTabIndex = -1;
    /**
     * Null until a list state is saved; a restore with null leaves the list at its default
     * position.
     */
    @Nullable2
    private Parcelable morningListState;
    @Nullable2
    private Parcelable eveningListState;

    public final int getSelectedTabIndex() {
        return this.selectedTabIndex;
    }

    public final void setSelectedTabIndex(int selectedTabIndex) {
        this.selectedTabIndex = selectedTabIndex;
    }

    @Nullable2
    public final Parcelable getMorningListState() {
        return this.morningListState;
    }

    public final void setMorningListState(@Nullable2 Parcelable morningListState) {
        this.morningListState = morningListState;
    }

    @Nullable2
    public final Parcelable getEveningListState() {
        return this.eveningListState;
    }

    public final void setEveningListState(@Nullable2 Parcelable eveningListState) {
        this.eveningListState = eveningListState;
    }
}
