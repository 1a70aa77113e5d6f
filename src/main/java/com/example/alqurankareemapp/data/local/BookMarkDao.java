package com.example.alqurankareemapp.data.local;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.example.alqurankareemapp.acts.quran.database.model.BookMark;
import com.example.alqurankareemapp.acts.quran.juzz.BookMarkParah;

import java.util.List;

import unnamed.Continuation;
import unnamed.DaoMarker;
import unnamed.Flow;
import unnamed.InsertConfig;
import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.SqlQuery;
import unnamed.Unit;

@DaoMarker
public interface BookMarkDao {
   /**
    * onConflict 1 is REPLACE: inserting an existing primary key deletes and rewrites that row.
    */
   @InsertConfig(
      onConflict = 1
   )
   @Nullable2
   Object insert(@NonNull @NonNull2 BookMarkEntity entity, @NonNull2 Continuation<? super Long> continuation);

   /**
    * Deletes every bookmark for this surah and qari pair, not just one row.
    */
   @SqlQuery("DELETE FROM book_mark_table WHERE surah_no = :surahNo AND qari_name=:qariName ")
   @Nullable2
   Object deleteBySurahNo(@NonNull int surahNo, @NonNull2 String qariName, @NonNull2 Continuation<? super Unit> continuation);

   @SqlQuery("SELECT * FROM book_mark_table")
   @NonNull2
   LiveData<List<BookMarkEntity>> get();

   @SqlQuery("SELECT * FROM book_mark_table where qari_name =:qariName")
   @NonNull2
   LiveData<List<BookMarkEntity>> getBookMarkListByQariName(@NonNull @NonNull2 String qariName);

   /**
    * onConflict 5 is IGNORE: a duplicate key is skipped and the returned row id is -1.
    */
   @InsertConfig(
      onConflict = 5
   )
   @Nullable2
   Object insertData(@NonNull @NonNull2 BookMark bookMark, @NonNull2 Continuation<? super Long> continuation);

   @InsertConfig(
      onConflict = 5
   )
   @Nullable2
   Object insertDataParah(@NonNull @NonNull2 BookMarkParah bookMarkParah, @NonNull2 Continuation<? super Long> continuation);

   /**
    * position is stored as text; the cast makes it sort numerically, so "10" comes after "9".
    * SQLite has no SIGNED type, so the cast uses numeric affinity.
    */
   @SqlQuery("SELECT * FROM BOOKMARK ORDER BY CAST(position AS SIGNED) ASC")
   @NonNull2
   Flow<List<BookMark>> getFlow();

   @SqlQuery("SELECT * FROM BookMarkParah ORDER BY CAST(position AS SIGNED) ASC")
   @NonNull2
   Flow<List<BookMarkParah>> getFlowParah();

   /**
    * Emits null when no row matches; if several rows share a position, only the first is emitted.
    */
   @SqlQuery("Select * from BOOKMARK WHERE position =:position")
   @NonNull2
   Flow<BookMark> getSingleByPosition(@NonNull @NonNull2 String position);

   @SqlQuery("Select * from BookMarkParah WHERE position =:position")
   @NonNull2
   Flow<BookMarkParah> getSingleByPositionParah(@NonNull @NonNull2 String position);

   @SqlQuery("Select * from BOOKMARK WHERE title =:title")
   @NonNull2
   Flow<BookMark> getSingleByTitle(@NonNull @NonNull2 String title);

   @SqlQuery("Select * from BookMarkParah WHERE title =:title")
   @NonNull2
   Flow<BookMarkParah> getSingleByTitleParah(@NonNull @NonNull2 String title);

   @SqlQuery("Delete from BOOKMARK WHERE position =:position")
   @Nullable2
   Object deleteBookMark(@NonNull @NonNull2 String position, @NonNull2 Continuation<? super Unit> continuation);

   @SqlQuery("Delete from BookMarkParah WHERE position =:position")
   @Nullable2
   Object deleteBookMarkParah(@NonNull @NonNull2 String position, @NonNull2 Continuation<? super Unit> continuation);

   /**
    * Despite the parameter name, this matches the title column, so callers must pass titles, not
    * positions. An empty list deletes nothing.
    */
   @SqlQuery("DELETE FROM BOOKMARK WHERE title IN (:positions)")
   @Nullable2
   Object deleteMultipleBookmarks(@NonNull2 List<String> positions, @NonNull2 Continuation<? super Unit> continuation);
}
