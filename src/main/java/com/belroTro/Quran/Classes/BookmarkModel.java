/*
 * Holds one bookmark in memory: its id, title, surah name and number, ayah number as text, and the
 * Arabic and translation strings. Values come in through the constructor and are read back through
 * getters. Only the surah number has a setter, so it is the one field changed after construction
 * other than by writing the public fields directly.
 */
package com.belroTro.Quran.Classes;

public class BookmarkModel {
    public int bookmarkId;
    public String bookmarkTitle, SurahName, ArabicText, translationText;
    public int surhano;
    /**
     * Stored as text, while surhano is an int.
     */
    public String AyyahNo;


    public BookmarkModel(int bookmarkId, String bookmarkTitle, String SurahName,
                         int surhano, String AyyahNo, String ArabicText, String translationText) {

        this.bookmarkId = bookmarkId;
        this.bookmarkTitle = bookmarkTitle;
        this.SurahName = SurahName;
        this.AyyahNo = AyyahNo;
        this.surhano = surhano;
        this.ArabicText=ArabicText;
        this.translationText=translationText;

    }


    public String getArabicText() {
        return ArabicText;
    }

    public String getAyyahNo() {
        return AyyahNo;
    }

    public int getBookmarkId() {
        return bookmarkId;
    }

    public String getBookmarkTitle() {
        return bookmarkTitle;
    }

    public String getSurahName() {
        return SurahName;
    }

    public int getSurhano() {
        return surhano;
    }

    public String getTranslationText() {
        return translationText;
    }

    public void setSurhano(int surhano) {
        this.surhano = surhano;
    }
}
