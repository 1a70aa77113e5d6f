package com.example.alqurankareemapp.data.local;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.room.ColumnInfo;
import androidx.room.PrimaryKey;

@Entity(
        tableName = "downloaded_table"
)
@StabilityInferred(parameters = 1)
public final class DownloadedEntity {
    public static final int $stable = 0;
    /**
     * autoGenerate works together with the adapter's nullif(?, 0): 0 means no key has been
     * assigned yet, so a row inserted through the adapter never keeps d_id 0.
     */
    @ColumnInfo(

            name = "d_id"
    )
    @PrimaryKey(autoGenerate = true)
    private final int dId;
    @ColumnInfo(

            name = "surah_no"
    )
    private final int surahNo;
    @ColumnInfo(

            name = "ayah_count"
    )
    private final int ayahCount;
    @ColumnInfo(

            name = "surah_start"
    )
    private final int surahStart;
    @ColumnInfo(

            name = "parah_no"
    )
    private final int parahNo;
    @ColumnInfo(

            name = "surah_name_ar"
    )
    @NonNull
    private final String surahNameAr;
    @ColumnInfo(

            name = "surah_name_en"
    )
    @NonNull
    private final String surahNameEn;
    @ColumnInfo(

            name = "surah_name_meaning"
    )
    @NonNull
    private final String surahNameMeaning;
    @ColumnInfo(

            name = "surah_revelation"
    )
    @NonNull
    private final String surahRevelation;
    @ColumnInfo(

            name = "surah_revelation_order"
    )
    @NonNull
    private final String surahRevelationOrder;
    @ColumnInfo(

            name = "ruku_count"
    )
    private final int rukuCount;
    @ColumnInfo(

            name = "qari_name"
    )
    @NonNull
    private final String qariName;
    /**
     * The column name keeps the field's camel-case spelling, unlike the other snake_case columns,
     * so the UPDATE and the row mappers refer to it as isBookMarked.
     */
    @ColumnInfo(

            name = "isBookMarked"
    )
    private final boolean isBookMarked;

    /**
     * Constructor for Kotlin default arguments: bit 1 of defaultsMask replaces dId with 0, and bit
     * 4096 replaces isBookMarked with false. A mask of 4097, for example, yields an unsaved,
     * unbookmarked entity whatever values were passed for those two.
     */
    public DownloadedEntity(int dId, int surahNo, int ayahCount, int surahStart, int parahNo, String surahNameAr, String surahNameEn, String surahNameMeaning, String surahRevelation, String surahRevelationOrder, int rukuCount, String qariName, boolean isBookMarked, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? 0 : dId, surahNo, ayahCount, surahStart, parahNo, surahNameAr, surahNameEn, surahNameMeaning, surahRevelation, surahRevelationOrder, rukuCount, qariName,
                (defaultsMask & 4096) != 0 ? false : isBookMarked);
    }

    public final int getAyahCount() {
        return this.ayahCount;
    }

    public final int getDId() {
        return this.dId;
    }

    public final int getParahNo() {
        return this.parahNo;
    }

    public final String getQariName() {
        return this.qariName;
    }

    public final int getRukuCount() {
        return this.rukuCount;
    }

    public final String getSurahNameAr() {
        return this.surahNameAr;
    }

    public final String getSurahNameEn() {
        return this.surahNameEn;
    }

    public final String getSurahNameMeaning() {
        return this.surahNameMeaning;
    }

    public final int getSurahNo() {
        return this.surahNo;
    }

    public final String getSurahRevelation() {
        return this.surahRevelation;
    }

    public final String getSurahRevelationOrder() {
        return this.surahRevelationOrder;
    }

    public final int getSurahStart() {
        return this.surahStart;
    }

    public final boolean isBookMarked() {
        return this.isBookMarked;
    }

    /**
     * Full constructor called by the row mappers; its argument order must match their calls, with
     * dId first and isBookMarked last.
     */
    public DownloadedEntity(int dId, int surahNo, int ayahCount, int surahStart, int parahNo, String surahNameAr, String surahNameEn, String surahNameMeaning, String surahRevelation, String surahRevelationOrder, int rukuCount, String qariName, boolean isBookMarked) {
        this.dId = dId;
        this.surahNo = surahNo;
        this.ayahCount = ayahCount;
        this.surahStart = surahStart;
        this.parahNo = parahNo;
        this.surahNameAr = surahNameAr;
        this.surahNameEn = surahNameEn;
        this.surahNameMeaning = surahNameMeaning;
        this.surahRevelation = surahRevelation;
        this.surahRevelationOrder = surahRevelationOrder;
        this.rukuCount = rukuCount;
        this.qariName = qariName;
        this.isBookMarked = isBookMarked;
    }
}
