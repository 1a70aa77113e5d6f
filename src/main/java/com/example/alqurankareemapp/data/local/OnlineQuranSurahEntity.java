/*
 * Describes one row of online_quran_surah_table: an integer surahId primary key supplied by the
 * caller, a download address, the surah number, a downloaded flag and a selectedLines value.
 * Instances are immutable. OnlineQuranSurahDao_Impl builds them from query rows and reads the
 * getters when binding inserts, and the insert order follows the field order.
 */
package com.example.alqurankareemapp.data.local;

import androidx.room.ColumnInfo;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.room.Entity;
import androidx.annotation.NonNull;
import androidx.room.PrimaryKey;
import androidx.compose.runtime.internal.StabilityInferred;

@Entity(tableName="online_quran_surah_table")
@StabilityInferred(parameters=1)
public final class OnlineQuranSurahEntity {
    /**
     * autoGenerate=false means the caller picks the key. Reusing a surahId overwrites that row on
     * insert, because the insert uses REPLACE.
     */
    @ColumnInfo(name="surahId")
    @PrimaryKey(autoGenerate=false)
    private final int surahId;
    @NonNull
    @ColumnInfo(name="dwnAddress")
    private final String dwnAddress;
    @ColumnInfo(name="surahNo")
    private final int surahNo;
    @ColumnInfo(name="isDownloaded")
    private final boolean isDownloaded;
    @ColumnInfo(name="selectedLines")
    private final int selectedLines;
    public static final int $stable = 0;

    /**
     * Set mask bits swap arguments for defaults: 1 gives surahId 0, 2 gives an empty address, 8
     * gives false, 0x10 gives selectedLines 0. surahNo is always used as passed. For example, mask
     * 0x18 keeps surahId, the address and surahNo but forces isDownloaded false and selectedLines
     * 0.
     */
    public OnlineQuranSurahEntity(int surahId, String dwnAddress, int surahNo, boolean isDownloaded, int selectedLines, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : surahId, (mask & 2) != 0 ? "" : dwnAddress, surahNo, (mask & 8) != 0 ? false : isDownloaded, (mask & 0x10) != 0 ? 0 : selectedLines);
    }

    public final int getSurahId() {
        return this.surahId;
    }

    @NonNull
    public final String getDwnAddress() {
        return this.dwnAddress;
    }

    public final int getSurahNo() {
        return this.surahNo;
    }

    public final boolean isDownloaded() {
        return this.isDownloaded;
    }

    public final int getSelectedLines() {
        return this.selectedLines;
    }

    public OnlineQuranSurahEntity(int surahId, @NonNull String dwnAddress, int surahNo, boolean isDownloaded, int selectedLines) {
        this.surahId = surahId;
        this.dwnAddress = dwnAddress;
        this.surahNo = surahNo;
        this.isDownloaded = isDownloaded;
        this.selectedLines = selectedLines;
    }
}
