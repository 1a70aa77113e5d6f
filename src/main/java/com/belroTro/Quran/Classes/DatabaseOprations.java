/*
 * Owns a SQLite database with two tables of identical layout, bookmark_info and ReadingBook_info.
 * Android's helper calls onCreate to make both tables the first time the database file is created.
 * Each insert and query method then opens the database through the helper passed in as DO rather
 * than through this. The read cursors return columns in a fixed order that readers index by
 * position, so reordering them shifts every caller's getInt and getString indexes.
 */
package com.belroTro.Quran.Classes;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DatabaseOprations extends SQLiteOpenHelper {
    /**
     * The helper compares this with the version stored in the file and calls onUpgrade when it is
     * higher.
     */
    public static final int databaseVersion=3;
    /**
     * SQLite fills bookmark_id on insert. Every column but the translation is NOT NULL, so a null
     * title or Arabic text makes the insert fail.
     */
    public String CREATE_QUERY = "CREATE TABLE bookmark_info ("
            + "bookmark_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "surah_number INTEGER NOT NULL, "
            + "bookmarked_ayyah_number INTEGER NOT NULL, "
            + "bookmark_title TEXT NOT NULL, "
            + "bookmark_arabic_text TEXT NOT NULL, "
            + "bookmark_translation_text TEXT);";

    public String CREATE_QUERY_READING = "CREATE TABLE ReadingBook_info ("
            + "bookmark_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "surah_number INTEGER NOT NULL, "
            + "bookmarked_ayyah_number INTEGER NOT NULL, "
            + "bookmark_title TEXT NOT NULL, "
            + "bookmark_arabic_text TEXT NOT NULL, "
            + "bookmark_translation_text TEXT);";



    public DatabaseOprations(Context context) {
        super(context, "bookmark_db", null, databaseVersion);
        Log.d("DatabaseOperations", " Database Created");
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(CREATE_QUERY);
        sqLiteDatabase.execSQL(CREATE_QUERY_READING);
        Log.d("DatabaseOperations", " Table Created");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    public void InsertData(DatabaseOprations DO, int Current_surah_no,
                                  int surah_ayyah_no, String bookmarked_title,
                                  String ArabicText,
                                  String translation_text) {
        SQLiteDatabase sqLiteDatabase = DO.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("surah_number", Current_surah_no);
        contentValues.put("bookmarked_ayyah_number", surah_ayyah_no);
        contentValues.put("bookmark_title", bookmarked_title);
        contentValues.put("bookmark_arabic_text", ArabicText);
        contentValues.put("bookmark_translation_text", translation_text);
        // insert returns the new row id, or -1 when the row is rejected, for example by a NOT NULL
        // column. The id is only logged.
        long id = sqLiteDatabase.insert("bookmark_info", null, contentValues);
        Log.d("DatabaseOprations", "One Row Inserted " + id);
    }


    public void ReadingInsertData(DatabaseOprations DO, int Current_surah_no,
                                  int surah_ayyah_no, String bookmarked_title,
                                  String ArabicText,
                                  String translation_text) {
        SQLiteDatabase sqLiteDatabase = DO.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("surah_number", Current_surah_no);
        contentValues.put("bookmarked_ayyah_number", surah_ayyah_no);
        contentValues.put("bookmark_title", bookmarked_title);
        contentValues.put("bookmark_arabic_text", ArabicText);
        contentValues.put("bookmark_translation_text", translation_text);
        // Same steps as InsertData, but the row goes into ReadingBook_info.
        long id = sqLiteDatabase.insert("ReadingBook_info", null, contentValues);
        Log.d("DatabaseOprations", "One Row Inserted " + id);
    }
    public Cursor ReadinggetData(DatabaseOprations DO) {
        SQLiteDatabase Sq = DO.getReadableDatabase();
        String[] Columns = {"bookmark_id",
                "surah_number"
                , "bookmarked_ayyah_number"
                , "bookmark_title",
                "bookmark_arabic_text",
                "bookmark_translation_text"};
        // With no selection or ordering, every row comes back in whatever order SQLite returns
        // them.
        return Sq.query("ReadingBook_info", Columns, null, null, null, null, null);
    }

    public int deleteData(DatabaseOprations DO, int BookmarkId) {


        SQLiteDatabase sqLiteDatabase = DO.getWritableDatabase();
        // Matches with LIKE against the id's decimal text and acts only on bookmark_info. The
        // return value is the number of rows removed, 0 when no id matched.
        String selection = "bookmark_id LIKE ?";
        String[] whereArgs = {"" + BookmarkId};
        return sqLiteDatabase.delete("bookmark_info", selection, whereArgs);

    }

    public Cursor getData(DatabaseOprations DO) {
        SQLiteDatabase Sq = DO.getReadableDatabase();
        String[] Columns = {"bookmark_id", "surah_number"
                , "bookmarked_ayyah_number", "bookmark_title",
                "bookmark_arabic_text", "bookmark_translation_text"};
        return Sq.query("bookmark_info", Columns, null, null, null, null, null);
    }

    public Cursor getSelectedData(DatabaseOprations DO, int surahNo) {
        SQLiteDatabase Sq = DO.getReadableDatabase();
        String[] columns = {"bookmarked_ayyah_number"};
        // surahNo is an int, so the concatenated selection is a plain number comparison. The
        // cursor holds only the ayah numbers of that surah's bookmarks.
        String selection = "surah_number=" + surahNo;
        return Sq.query("bookmark_info", columns, selection, null, null, null, null);
    }


}
