/*
 * A Room DAO for two kinds of bookmark. Audio bookmarks live in book_mark_table and are keyed by
 * surah_no and qari_name. Reading bookmarks live in the BOOKMARK and BookMarkParah tables and are
 * looked up by a position string or by title. Writes and deletes are suspend-style methods that
 * take a Continuation. Reads return LiveData or Flow, which emit again whenever their tables
 * change.
 */
package com.example.alqurankareemapp.data.local;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.example.alqurankareemapp.acts.quran.database.model.BookMark;
import com.example.alqurankareemapp.acts.quran.juzz.BookMarkParah;

import java.util.List;

import kotlin.coroutines.Continuation;
import androidx.room.Dao;
import kotlinx.coroutines.flow.Flow;
import androidx.room.Insert;
import androidx.annotation.Nullable;
import androidx.room.Query;
import kotlin.Unit;

@Dao
public interface BookMarkDao {
   /**
    * onConflict 1 is REPLACE, so inserting a row with an existing primary key overwrites the
    * stored row; the Long result is the row id.
    */
   @Insert(
      onConflict = 1
   )
   @Nullable
   Object insert(@NonNull BookMarkEntity entity, @NonNull Continuation<? super Long> continuation);

   /**
    * Removes a surah's bookmarks only for the given reciter; the same surah bookmarked under
    * another qari_name stays.
    */
   @Query("DELETE FROM book_mark_table WHERE surah_no = :surahNo AND qari_name=:qariName ")
   @Nullable
   Object deleteBySurahNo(@NonNull int surahNo, @NonNull String qariName, @NonNull Continuation<? super Unit> continuation);

   @Query("SELECT * FROM book_mark_table")
   @NonNull
   LiveData<List<BookMarkEntity>> get();

   @Query("SELECT * FROM book_mark_table where qari_name =:qariName")
   @NonNull
   LiveData<List<BookMarkEntity>> getBookMarkListByQariName(@NonNull String qariName);

   /**
    * onConflict 5 is IGNORE, so a row with a duplicate primary key leaves the stored bookmark
    * unchanged and the returned row id is -1.
    */
   @Insert(
      onConflict = 5
   )
   @Nullable
   Object insertData(@NonNull BookMark bookMark, @NonNull Continuation<? super Long> continuation);

   @Insert(
      onConflict = 5
   )
   @Nullable
   Object insertDataParah(@NonNull BookMarkParah bookMarkParah, @NonNull Continuation<? super Long> continuation);

   /**
    * CAST to SIGNED gives position numeric affinity in SQLite, so "10" sorts after "9" rather than
    * right after "1".
    */
   @Query("SELECT * FROM BOOKMARK ORDER BY CAST(position AS SIGNED) ASC")
   @NonNull
   Flow<List<BookMark>> getFlow();

   @Query("SELECT * FROM BookMarkParah ORDER BY CAST(position AS SIGNED) ASC")
   @NonNull
   Flow<List<BookMarkParah>> getFlowParah();

   /**
    * A single-row Flow emits null while no row has this position.
    */
   @Query("Select * from BOOKMARK WHERE position =:position")
   @NonNull
   Flow<BookMark> getSingleByPosition(@NonNull String position);

   @Query("Select * from BookMarkParah WHERE position =:position")
   @NonNull
   Flow<BookMarkParah> getSingleByPositionParah(@NonNull String position);

   @Query("Select * from BOOKMARK WHERE title =:title")
   @NonNull
   Flow<BookMark> getSingleByTitle(@NonNull String title);

   @Query("Select * from BookMarkParah WHERE title =:title")
   @NonNull
   Flow<BookMarkParah> getSingleByTitleParah(@NonNull String title);

   @Query("Delete from BOOKMARK WHERE position =:position")
   @Nullable
   Object deleteBookMark(@NonNull String position, @NonNull Continuation<? super Unit> continuation);

   @Query("Delete from BookMarkParah WHERE position =:position")
   @Nullable
   Object deleteBookMarkParah(@NonNull String position, @NonNull Continuation<? super Unit> continuation);

   /**
    * Rows are matched on title: the list holds the titles to remove, and an empty list deletes
    * nothing.
    */
   @Query("DELETE FROM BOOKMARK WHERE title IN (:positions)")
   @Nullable
   Object deleteMultipleBookmarks(@NonNull List<String> positions, @NonNull Continuation<? super Unit> continuation);
}
