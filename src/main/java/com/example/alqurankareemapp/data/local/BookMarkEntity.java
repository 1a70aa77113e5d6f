/*
 * Immutable Room row for book_mark_table, holding a surah number, counts, Arabic and English
 * names, a meaning, revelation details, a qari name, a bookmark flag and a list position. The DAO
 * writes it through the getters in column order and rebuilds it with the full constructor. The
 * second constructor fills chosen fields with defaults, picked by a bitmask.
 */
package com.example.alqurankareemapp.data.local;

import androidx.room.ColumnInfo;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.room.Entity;
import androidx.annotation.NonNull;
import androidx.room.PrimaryKey;
import androidx.compose.runtime.internal.StabilityInferred;

/**
 * The table name must match the literal "book_mark_table" used throughout the DAO's SQL.
 */
@Entity(tableName = "book_mark_table")
@StabilityInferred(parameters = 1)
public final class BookMarkEntity {
    public static final int $stable = 0;
    /**
     * The DAO binds this field through nullif(?, 0), so 0 asks SQLite for a new key and any other
     * value replaces that row.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "b_id")
    private final int bId;
    @ColumnInfo(name = "surah_no")
    private final int surahNo;
    @ColumnInfo(name = "ayah_count")
    private final int ayahCount;
    @ColumnInfo(name = "surah_start")
    private final int surahStart;
    @ColumnInfo(name = "parah_no")
    private final int parahNo;
    @NonNull
    @ColumnInfo(name = "surah_name_ar")
    private final String surahNameAr;
    @NonNull
    @ColumnInfo(name = "surah_name_en")
    private final String surahNameEn;
    @NonNull
    @ColumnInfo(name = "surah_name_meaning")
    private final String surahNameMeaning;
    @NonNull
    @ColumnInfo(name = "surah_revelation")
    private final String surahRevelation;
    @NonNull
    @ColumnInfo(name = "surah_revelation_order")
    private final String surahRevelationOrder;
    @ColumnInfo(name = "ruku_count")
    private final int rukuCount;
    @NonNull
    @ColumnInfo(name = "qari_name")
    private final String qariName;
    @ColumnInfo(name = "isBookMark")
    private final boolean isBookMark;
    private final int listPosition;
    
    public BookMarkEntity(int bId, int surahNo, int ayahCount, int surahStart, int parahNo,
            @NonNull String surahNameAr, @NonNull String surahNameEn, @NonNull String surahNameMeaning,
            @NonNull String surahRevelation, @NonNull String surahRevelationOrder, int rukuCount,
            @NonNull String qariName, boolean isBookMark, int listPosition) {
        super();
        this.bId = bId;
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
        this.isBookMark = isBookMark;
        this.listPosition = listPosition;
    }
    
    // Uses the default for bId, isBookMark and listPosition when their bit is set in defaultsMask.
    public BookMarkEntity(int bId, int surahNo, int ayahCount, int surahStart, int parahNo, String surahNameAr,
            String surahNameEn, String surahNameMeaning, String surahRevelation, String surahRevelationOrder,
            int rukuCount, String qariName, boolean isBookMark, int listPosition, int defaultsMask,
            DefaultConstructorMarker marker) {
        // Each bit follows the parameter's position: bId is parameter 0 (mask 1), isBookMark is 12
        // (0x1000) and listPosition is 13 (0x2000). For example, mask 0x2001 sets bId to 0 and
        // listPosition to 0 but keeps the isBookMark passed in.
        this((defaultsMask & 1) != 0 ? 0 : bId, surahNo, ayahCount, surahStart, parahNo, surahNameAr, surahNameEn,
                surahNameMeaning, surahRevelation, surahRevelationOrder, rukuCount, qariName,
                (defaultsMask & 0x1000) != 0 ? false : isBookMark, (defaultsMask & 0x2000) != 0 ? 0 : listPosition);
    }
    
    /**
     * A value of 0 makes the DAO insert a new row rather than replace an existing one.
     */
    public final int getBId() {
        return bId;
    }
    
    public final int getAyahCount() {
        return ayahCount;
    }
    
    public final int getListPosition() {
        return listPosition;
    }
    
    public final int getParahNo() {
        return parahNo;
    }
    
    @NonNull
    public final String getQariName() {
        return qariName;
    }
    
    public final int getRukuCount() {
        return rukuCount;
    }
    
    @NonNull
    public final String getSurahNameAr() {
        return surahNameAr;
    }
    
    @NonNull
    public final String getSurahNameEn() {
        return surahNameEn;
    }
    
    @NonNull
    public final String getSurahNameMeaning() {
        return surahNameMeaning;
    }
    
    public final int getSurahNo() {
        return surahNo;
    }
    
    @NonNull
    public final String getSurahRevelation() {
        return surahRevelation;
    }
    
    @NonNull
    public final String getSurahRevelationOrder() {
        return surahRevelationOrder;
    }
    
    public final int getSurahStart() {
        return surahStart;
    }
    
    /**
     * Written to the isBookMark column as 1 or 0.
     */
    public final boolean isBookMark() {
        return isBookMark;
    }
}
