/*
 * Holds one saved reading entry: an id, a title, a surah name, an ayah number, and the Arabic and
 * translation texts. The constructor sets every field once and the getters return them unchanged.
 * Note that the constructor takes the ayah number before the Arabic text, which differs from the
 * field order.
 */
package com.belroTro.Quran.Classes;

public class ReadQuranModel {
    public int ReadbookmarkId;
    public String ReadbookmarkTitle;
    public String ReadSurahName;
    public String ReadArabicText;
    public String ReadtranslationText;
    public String ReadAyyahNo;

    public ReadQuranModel(int bookmarkId, String bookmarkTitle, String surahName , String ayyahNo, String arabicText, String translationText) {
        ReadbookmarkId = bookmarkId;
        ReadbookmarkTitle = bookmarkTitle;
        ReadSurahName = surahName;
        ReadAyyahNo = ayyahNo;
        ReadArabicText = arabicText;
        ReadtranslationText = translationText;
    }
    public String getArabicText() {
        return ReadArabicText;
    }
    public String getAyyahNo() {
        return ReadAyyahNo;
    }

    public int getBookmarkId() {
        return ReadbookmarkId;
    }
    public String getBookmarkTitle() {
        return ReadbookmarkTitle;
    }

    public String getSurahName() {
        return ReadSurahName;
    }

    public String getTranslationText() {
        return ReadtranslationText;
    }

}
