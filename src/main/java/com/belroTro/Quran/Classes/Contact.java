/*
 * Mutable holder for a bookmark's id, its surah number in both int and string form, its ayah
 * number and its bookmark text, all set field by field through setters. Only the ayah number and
 * the string surah number have getters.
 */
package com.belroTro.Quran.Classes;

public class Contact {
    public int _id;
    public int surhano;
    public String AyatNo;
    public String Boomark_text;

    public String SuraNo;


    public String getAyatNo() {
        return AyatNo;
    }

    public String getSuraNo() {
        return SuraNo;
    }

    public void setAyatNo(String ayatNo) {
        AyatNo = ayatNo;
    }

    public void setBoomark_text(String string) {
        this.Boomark_text = string;

    }

    public void setID(int _id) {
        this._id = _id;
    }


    public void setSuraNo(String SuraNo) {
        this.SuraNo = SuraNo;
    }

    public void setSurhano(int surhano) {
        this.surhano = surhano;
    }
}
