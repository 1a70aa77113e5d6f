/*
 * Describes one row of online_quran_table: a download address keyed as primary key, its parah
 * number, a downloaded flag and a selectedLines value. Instances are immutable. The DAO builds
 * them from query rows and reads them back through the getters when it binds an insert.
 */
package com.example.alqurankareemapp.data.local;

import androidx.room.ColumnInfo;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.room.Entity;
import androidx.annotation.NonNull;
import androidx.room.PrimaryKey;
import androidx.compose.runtime.internal.StabilityInferred;

@Entity(tableName="online_quran_table")
@StabilityInferred(parameters=1)
public final class OnlineQuranEntity {
    /**
     * As the primary key, this column means each address has at most one row; a second insert with
     * the same address overwrites the first.
     */
    @NonNull
    @ColumnInfo(name="dwnAddress")
    @PrimaryKey
    private final String dwnAddress;
    @ColumnInfo(name="parahNo")
    private final int parahNo;
    @ColumnInfo(name="isDownloaded")
    private final boolean isDownloaded;
    @ColumnInfo(name="selectedLines")
    private final int selectedLines;
    public static final int $stable = 0;

    /**
     * Each set bit in mask replaces its argument with a default: 1 gives an empty address, 4 gives
     * false, 8 gives 0 for selectedLines. parahNo is always taken as passed. For example, mask 12
     * keeps the address and parahNo but forces isDownloaded false and selectedLines 0.
     */
    public OnlineQuranEntity(String dwnAddress, int parahNo, boolean isDownloaded, int selectedLines, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : dwnAddress, parahNo, (mask & 4) != 0 ? false : isDownloaded, (mask & 8) != 0 ? 0 : selectedLines);
    }

    @NonNull
    public final String getDwnAddress() {
        return this.dwnAddress;
    }

    public final int getParahNo() {
        return this.parahNo;
    }

    public final boolean isDownloaded() {
        return this.isDownloaded;
    }

    public final int getSelectedLines() {
        return this.selectedLines;
    }

    public OnlineQuranEntity(@NonNull String dwnAddress, int parahNo, boolean isDownloaded, int selectedLines) {
        this.dwnAddress = dwnAddress;
        this.parahNo = parahNo;
        this.isDownloaded = isDownloaded;
        this.selectedLines = selectedLines;
    }
}
