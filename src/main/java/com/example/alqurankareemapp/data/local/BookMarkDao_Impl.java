/*
 * Stores and reads three kinds of bookmark rows in a Room database: full surah rows in
 * book_mark_table (BookMarkEntity), rows in BOOKMARK (BookMark) and rows in BookMarkParah. Each
 * interface method puts its SQL text into a lambda. Writes go through DBUtil.performSuspending.
 * Observed reads go through the invalidation tracker's createLiveData or FlowUtil.createFlow,
 * which run the query again when one of the named tables changes. The lambdas call static helpers
 * that prepare a statement on the given connection, bind arguments, step it, map columns to
 * objects and close the statement in a finally block. Apart from the database, the only state is
 * the three insert adapters built in the constructor, which the insert helpers reach through the
 * impl they are passed.
 */
package com.example.alqurankareemapp.data.local;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;

import com.example.alqurankareemapp.acts.quran.database.model.BookMark;
import com.example.alqurankareemapp.acts.quran.juzz.BookMarkParah;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.room.util.SQLiteStatementUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.room.EntityInsertAdapter;
import kotlinx.coroutines.flow.Flow;
import kotlin.reflect.KClass;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class BookMarkDao_Impl implements BookMarkDao {
    /**
     * Holds the list of type converters this DAO needs, which is empty.
     */
    @NonNull
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Every query runs on a connection from this database, and its invalidation tracker drives the
     * LiveData and Flow reads.
     */
    @NonNull
    private final RoomDatabase __db;
    /**
     * Uses INSERT OR REPLACE, so inserting a row whose b_id already exists overwrites that row
     * instead of failing.
     */
    @NonNull
    private final EntityInsertAdapter<BookMarkEntity> __insertAdapterOfBookMarkEntity;
    /**
     * Uses INSERT OR IGNORE, so a row that breaks a constraint of BOOKMARK is skipped and the
     * existing row stays as it was.
     */
    @NonNull
    private final EntityInsertAdapter<BookMark> __insertAdapterOfBookMark;
    /**
     * Also uses INSERT OR IGNORE, on BookMarkParah.
     */
    @NonNull
    private final EntityInsertAdapter<BookMarkParah> __insertAdapterOfBookMarkParah;

    public BookMarkDao_Impl(@NonNull RoomDatabase database) {
        __db = database;
        // Each bind call fills the placeholder with the same index in the column list of
        // createQuery, so adding a column means changing both in step.
        __insertAdapterOfBookMarkEntity = new EntityInsertAdapter<BookMarkEntity>() {
            @Override
            public void bind(SQLiteStatement statement, BookMarkEntity entity) {
                // The first placeholder is wrapped in nullif(?, 0), so a bId of 0 is stored as
                // NULL and SQLite assigns a fresh key. For example, bId 0 inserts a new row, while
                // bId 5 replaces row 5.
                statement.bindLong(1, entity.getBId());
                statement.bindLong(2, entity.getSurahNo());
                statement.bindLong(3, entity.getAyahCount());
                statement.bindLong(4, entity.getSurahStart());
                statement.bindLong(5, entity.getParahNo());
                statement.bindText(6, entity.getSurahNameAr());
                statement.bindText(7, entity.getSurahNameEn());
                statement.bindText(8, entity.getSurahNameMeaning());
                statement.bindText(9, entity.getSurahRevelation());
                statement.bindText(10, entity.getSurahRevelationOrder());
                statement.bindLong(11, entity.getRukuCount());
                statement.bindText(12, entity.getQariName());
                // The boolean is stored as 1 or 0, and the read helpers turn it back into a
                // boolean with != 0.
                statement.bindLong(13, (long) (entity.isBookMark() ? 1 : 0));
                statement.bindLong(14, entity.getListPosition());
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `book_mark_table` (`b_id`,`surah_no`,`ayah_count`,`surah_start`,`parah_no`,`surah_name_ar`,`surah_name_en`,`surah_name_meaning`,`surah_revelation`,`surah_revelation_order`,`ruku_count`,`qari_name`,`isBookMark`,`listPosition`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        __insertAdapterOfBookMark = new EntityInsertAdapter<BookMark>() {
            @Override
            public void bind(SQLiteStatement statement, BookMark bookMark) {
                // position is stored as text; getFlow and getFlowParah cast it to sort it
                // numerically.
                statement.bindText(1, bookMark.getPosition());
                statement.bindText(2, bookMark.getTitle());
                statement.bindLong(3, bookMark.getAdapterPosition());
                statement.bindText(4, bookMark.getDateAndTime());
            }

            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `BookMark` (`position`,`title`,`adapterPosition`,`dateAndTime`) VALUES (?,?,?,?)";
            }
        };
        __insertAdapterOfBookMarkParah = new EntityInsertAdapter<BookMarkParah>() {
            @Override
            public void bind(SQLiteStatement statement, BookMarkParah bookMarkParah) {
                statement.bindText(1, bookMarkParah.getPosition());
                statement.bindText(2, bookMarkParah.getTitle());
            }

            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `BookMarkParah` (`position`,`title`) VALUES (?,?)";
            }
        };
    }

    /**
     * Binds the position to the single placeholder and looks up the column indices before
     * stepping; getColumnIndexOrThrow fails if the result has no column of that name. Only the
     * first row is read, so duplicate positions yield whichever row SQLite returns first.
     */
    public static BookMark getSingleByPositionQuery(String sql, String argument, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, argument);
            int positionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "position");
            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
            int adapterPositionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "adapterPosition");
            int dateAndTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dateAndTime");
            // With no matching row the helper throws instead of returning null, because the
            // declared result type is non-null. Inside getSingleByPosition this exception leaves
            // the flow's query lambda.
            if (!statement.step()) {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.example.alqurankareemapp.acts.quran.database.model.BookMark'.");
            }
            String position = statement.getText(positionIndex);
            String title = statement.getText(titleIndex);
            // The long column is narrowed to int, which keeps only the low 32 bits.
            int adapterPosition = (int) statement.getLong(adapterPositionIndex);
            String dateAndTime = statement.getText(dateAndTimeIndex);
            return new BookMark(position, title, adapterPosition, dateAndTime);
        } finally {
            statement.close();
        }
    }

    /**
     * The bind order, surah number first and then qari name, matches the two placeholders in the
     * DELETE built by deleteBySurahNo. Unit is returned so the helper fits a lambda that must
     * yield a value.
     */
    public static Unit deleteBySurahNoQuery(String sql, int surahNo, String qariName, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        long surahNoValue = surahNo;
        try {
            statement.bindLong(1, surahNoValue);
            statement.bindText(2, qariName);
            // A single step runs the DELETE, and the count of removed rows is not read.
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads every row in the order the SQL gives; an empty table yields an empty list, not null.
     */
    public static List<BookMark> getFlowQuery(String sql, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        ArrayList<BookMark> list;
        try {
            int positionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "position");
            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
            int adapterPositionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "adapterPosition");
            int dateAndTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dateAndTime");
            list = new ArrayList<>();
            while (statement.step()) {
                String position = statement.getText(positionIndex);
                String title = statement.getText(titleIndex);
                int adapterPosition = (int) statement.getLong(adapterPositionIndex);
                String dateAndTime = statement.getText(dateAndTimeIndex);
                list.add(new BookMark(position, title, adapterPosition, dateAndTime));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    /**
     * Static so the lambda can pass this DAO in; it returns the row id reported by the REPLACE
     * adapter.
     */
    public static long insertQuery(BookMarkDao_Impl impl, BookMarkEntity entity, SQLiteConnection connection) {
        return impl.__insertAdapterOfBookMarkEntity.insertAndReturnId(connection, entity);
    }

    public static long insertDataParahQuery(BookMarkDao_Impl impl, BookMarkParah bookMarkParah,
            SQLiteConnection connection) {
        return impl.__insertAdapterOfBookMarkParah.insertAndReturnId(connection, bookMarkParah);
    }

    /**
     * Works like getSingleByPositionQuery but maps only the position and title columns, and throws
     * the same way when no row matches.
     */
    public static BookMarkParah getSingleByPositionParahQuery(String sql, String argument, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, argument);
            int positionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "position");
            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
            if (!statement.step()) {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.example.alqurankareemapp.acts.quran.juzz.BookMarkParah'.");
            }
            String position = statement.getText(positionIndex);
            String title = statement.getText(titleIndex);
            return new BookMarkParah(position, title);
        } finally {
            statement.close();
        }
    }

    /**
     * Reads the first row whose title matches; if several rows share a title, the others are
     * ignored.
     */
    public static BookMark getSingleByTitleQuery(String sql, String argument, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, argument);
            int positionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "position");
            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
            int adapterPositionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "adapterPosition");
            int dateAndTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dateAndTime");
            if (!statement.step()) {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.example.alqurankareemapp.acts.quran.database.model.BookMark'.");
            }
            String position = statement.getText(positionIndex);
            String title = statement.getText(titleIndex);
            int adapterPosition = (int) statement.getLong(adapterPositionIndex);
            String dateAndTime = statement.getText(dateAndTimeIndex);
            return new BookMark(position, title, adapterPosition, dateAndTime);
        } finally {
            statement.close();
        }
    }

    /**
     * Collects every BookMarkParah row in SQL order, giving an empty list when there are none.
     */
    public static List<BookMarkParah> getFlowParahQuery(String sql, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        ArrayList<BookMarkParah> list;
        try {
            int positionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "position");
            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
            list = new ArrayList<>();
            while (statement.step()) {
                String position = statement.getText(positionIndex);
                String title = statement.getText(titleIndex);
                list.add(new BookMarkParah(position, title));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    /**
     * Binds the qari name to the only placeholder, then maps all fourteen columns of each row into
     * a BookMarkEntity.
     */
    public static List<BookMarkEntity> getBookMarkListByQariNameQuery(String sql, String qariName,
            SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        ArrayList<BookMarkEntity> list;
        try {
            statement.bindText(1, qariName);
            int bIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "b_id");
            int surahNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_no");
            int ayahCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ayah_count");
            int surahStartIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_start");
            int parahNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parah_no");
            int surahNameArIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_name_ar");
            int surahNameEnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_name_en");
            int surahNameMeaningIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_name_meaning");
            int surahRevelationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_revelation");
            int surahRevelationOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_revelation_order");
            int rukuCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ruku_count");
            int qariNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qari_name");
            int isBookMarkIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isBookMark");
            int listPositionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "listPosition");
            list = new ArrayList<>();
            while (statement.step()) {
                int bId = (int) statement.getLong(bIdIndex);
                int surahNo = (int) statement.getLong(surahNoIndex);
                int ayahCount = (int) statement.getLong(ayahCountIndex);
                int surahStart = (int) statement.getLong(surahStartIndex);
                int parahNo = (int) statement.getLong(parahNoIndex);
                String surahNameAr = statement.getText(surahNameArIndex);
                String surahNameEn = statement.getText(surahNameEnIndex);
                String surahNameMeaning = statement.getText(surahNameMeaningIndex);
                String surahRevelation = statement.getText(surahRevelationIndex);
                String surahRevelationOrder = statement.getText(surahRevelationOrderIndex);
                int rukuCount = (int) statement.getLong(rukuCountIndex);
                // Takes the qari name from the row, kept apart from the qariName parameter used
                // for binding.
                String rowQariName = statement.getText(qariNameIndex);
                boolean isBookMark = (int) statement.getLong(isBookMarkIndex) != 0;
                int listPosition = (int) statement.getLong(listPositionIndex);
                list.add(new BookMarkEntity(bId, surahNo, ayahCount, surahStart, parahNo, surahNameAr, surahNameEn,
                        surahNameMeaning, surahRevelation, surahRevelationOrder, rukuCount, rowQariName, isBookMark,
                        listPosition));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    /**
     * Binds one position, and one step deletes every BOOKMARK row with that position.
     */
    public static Unit deleteBookMarkQuery(String sql, String position, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, position);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as deleteBookMarkQuery, but against BookMarkParah.
     */
    public static Unit deleteBookMarkParahQuery(String sql, String position, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, position);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Goes through the IGNORE adapter for BOOKMARK and returns its row id.
     */
    public static long insertDataQuery(BookMarkDao_Impl impl, BookMark bookMark, SQLiteConnection connection) {
        return impl.__insertAdapterOfBookMark.insertAndReturnId(connection, bookMark);
    }

    /**
     * Binds the titles to placeholders 1, 2, 3 and so on, in the list's iteration order. The SQL
     * must hold exactly as many placeholders as the list has entries, which
     * deleteMultipleBookmarks ensures by building both from the same list.
     */
    public static Unit deleteMultipleBookmarksQuery(String sql, List<String> contentTitle, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            Iterator<String> iterator = contentTitle.iterator();
            int argIndex = 1;
            while (iterator.hasNext()) {
                statement.bindText(argIndex, iterator.next());
                argIndex++;
            }
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps every row of book_mark_table into a BookMarkEntity, reading the columns by name rather
     * than by position.
     */
    public static List<BookMarkEntity> getQuery(String sql, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        ArrayList<BookMarkEntity> list;
        try {
            int bIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "b_id");
            int surahNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_no");
            int ayahCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ayah_count");
            int surahStartIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_start");
            int parahNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parah_no");
            int surahNameArIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_name_ar");
            int surahNameEnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_name_en");
            int surahNameMeaningIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_name_meaning");
            int surahRevelationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_revelation");
            int surahRevelationOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surah_revelation_order");
            int rukuCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ruku_count");
            int qariNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qari_name");
            int isBookMarkIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isBookMark");
            int listPositionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "listPosition");
            list = new ArrayList<>();
            while (statement.step()) {
                int bId = (int) statement.getLong(bIdIndex);
                int surahNo = (int) statement.getLong(surahNoIndex);
                int ayahCount = (int) statement.getLong(ayahCountIndex);
                int surahStart = (int) statement.getLong(surahStartIndex);
                int parahNo = (int) statement.getLong(parahNoIndex);
                String surahNameAr = statement.getText(surahNameArIndex);
                String surahNameEn = statement.getText(surahNameEnIndex);
                String surahNameMeaning = statement.getText(surahNameMeaningIndex);
                String surahRevelation = statement.getText(surahRevelationIndex);
                String surahRevelationOrder = statement.getText(surahRevelationOrderIndex);
                int rukuCount = (int) statement.getLong(rukuCountIndex);
                String qariName = statement.getText(qariNameIndex);
                boolean isBookMark = (int) statement.getLong(isBookMarkIndex) != 0;
                int listPosition = (int) statement.getLong(listPositionIndex);
                list.add(new BookMarkEntity(bId, surahNo, ayahCount, surahStart, parahNo, surahNameAr, surahNameEn,
                        surahNameMeaning, surahRevelation, surahRevelationOrder, rukuCount, qariName, isBookMark,
                        listPosition));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    /**
     * Looks up a BookMarkParah by title. Like the other single-row helpers, it reads only the
     * first row and throws when there is none.
     */
    public static BookMarkParah getSingleByTitleParahQuery(String sql, String argument, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, argument);
            int positionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "position");
            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
            if (!statement.step()) {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.example.alqurankareemapp.acts.quran.juzz.BookMarkParah'.");
            }
            String position = statement.getText(positionIndex);
            String title = statement.getText(titleIndex);
            return new BookMarkParah(position, title);
        } finally {
            statement.close();
        }
    }

    /**
     * The two flags make performSuspending run the delete as a write inside a transaction, then
     * resume the caller with the lambda's Unit.
     */
    @Override
    @Nullable
    public Object deleteBookMark(@NonNull String position, @NonNull Continuation<? super Unit> $completion) {
        Object result = DBUtil.performSuspending(__db, false, true,
                connection -> deleteBookMarkQuery("Delete from BOOKMARK WHERE position =?", position, connection),
                $completion);
        // If the call suspended, the suspension marker must be passed up unchanged so the
        // coroutine machinery can resume later; otherwise the work is done and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    @Nullable
    public Object deleteBookMarkParah(@NonNull String position, @NonNull Continuation<? super Unit> $completion) {
        Object result = DBUtil.performSuspending(__db, false, true,
                connection -> deleteBookMarkParahQuery("Delete from BookMarkParah WHERE position =?", position,
                        connection),
                $completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Deletes only the rows matching both the surah number and the qari name, so other qaris'
     * bookmarks for the same surah stay.
     */
    @Override
    @Nullable
    public Object deleteBySurahNo(final int surahNo, @NonNull String qariName,
            @NonNull Continuation<? super Unit> $completion) {
        Object result = DBUtil.performSuspending(__db, false, true,
                connection -> deleteBySurahNoQuery("DELETE FROM book_mark_table WHERE surah_no = ? AND qari_name=? ",
                        surahNo, qariName, connection),
                $completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    @Nullable
    public Object deleteMultipleBookmarks(@NonNull List<String> contentTitle,
            @NonNull Continuation<? super Unit> $completion) {
        // The IN list gets one placeholder per title. For example, three titles give "DELETE FROM
        // BOOKMARK WHERE title IN (?,?,?)", and an empty list gets no placeholders.
        StringBuilder builder = StringUtil.newStringBuilder().append("DELETE FROM BOOKMARK WHERE title IN (");
        StringUtil.appendPlaceholders(builder, contentTitle.size());
        // The SQL is fixed before the lambda runs, and the lambda binds from the same list, so the
        // counts match as long as the list is not changed in between.
        String sql = builder.append(")").toString();
        Object result = DBUtil.performSuspending(__db, false, true,
                connection -> deleteMultipleBookmarksQuery(sql, contentTitle, connection), $completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns LiveData that runs SELECT * again whenever book_mark_table is invalidated; false
     * means the query is not wrapped in a transaction.
     */
    @Override
    @NonNull
    public LiveData<List<BookMarkEntity>> get() {
        return __db.getInvalidationTracker()
                .createLiveData(new String[]{"book_mark_table"}, false,
                        connection -> getQuery("SELECT * FROM book_mark_table", connection));
    }

    /**
     * Filters by qari_name and observes the whole book_mark_table, so a change to any qari's rows
     * triggers a new query.
     */
    @Override
    @NonNull
    public LiveData<List<BookMarkEntity>> getBookMarkListByQariName(@NonNull String qariName) {
        return __db.getInvalidationTracker()
                .createLiveData(new String[]{"book_mark_table"}, false,
                        connection -> getBookMarkListByQariNameQuery(
                                "SELECT * FROM book_mark_table where qari_name =?", qariName, connection));
    }

    /**
     * In SQLite, CAST to SIGNED gets NUMERIC affinity, so text positions sort as numbers. For
     * example, "2" comes before "10", whereas plain text order would put "10" first.
     */
    @Override
    @NonNull
    public Flow<List<BookMark>> getFlow() {
        return FlowUtil.createFlow(__db, false, new String[]{"BOOKMARK"},
                connection -> getFlowQuery("SELECT * FROM BOOKMARK ORDER BY CAST(position AS SIGNED) ASC",
                        connection));
    }

    @Override
    @NonNull
    public Flow<List<BookMarkParah>> getFlowParah() {
        return FlowUtil.createFlow(__db, false, new String[]{"BookMarkParah"},
                connection -> getFlowParahQuery("SELECT * FROM BookMarkParah ORDER BY CAST(position AS SIGNED) ASC",
                        connection));
    }

    /**
     * Emits again on every change to BOOKMARK. When the row is absent, getSingleByPositionQuery
     * throws instead of emitting null.
     */
    @Override
    @NonNull
    public Flow<BookMark> getSingleByPosition(@NonNull String position) {
        return FlowUtil.createFlow(__db, false, new String[]{"BOOKMARK"},
                connection -> getSingleByPositionQuery("Select * from BOOKMARK WHERE position =?", position,
                        connection));
    }

    @Override
    @NonNull
    public Flow<BookMarkParah> getSingleByPositionParah(@NonNull String position) {
        return FlowUtil.createFlow(__db, false, new String[]{"BookMarkParah"},
                connection -> getSingleByPositionParahQuery("Select * from BookMarkParah WHERE position =?", position,
                        connection));
    }

    /**
     * Observes BOOKMARK but matches on title, returning the first matching row.
     */
    @Override
    @NonNull
    public Flow<BookMark> getSingleByTitle(@NonNull String title) {
        return FlowUtil.createFlow(__db, false, new String[]{"BOOKMARK"},
                connection -> getSingleByTitleQuery("Select * from BOOKMARK WHERE title =?", title, connection));
    }

    @Override
    @NonNull
    public Flow<BookMarkParah> getSingleByTitleParah(@NonNull String title) {
        return FlowUtil.createFlow(__db, false, new String[]{"BookMarkParah"},
                connection -> getSingleByTitleParahQuery("Select * from BookMarkParah WHERE title =?", title,
                        connection));
    }

    /**
     * Returns the result of performSuspending directly, which is either the suspension marker or
     * the boxed row id from the REPLACE adapter.
     */
    @Override
    @Nullable
    public Object insert(@NonNull BookMarkEntity entity, @NonNull Continuation<? super Long> $completion) {
        return DBUtil.performSuspending(__db, false, true,
                connection -> insertQuery(this, entity, connection), $completion);
    }

    /**
     * Inserts through the IGNORE adapter for BOOKMARK, inside a write transaction.
     */
    @Override
    @Nullable
    public Object insertData(@NonNull BookMark bookMark, @NonNull Continuation<? super Long> $completion) {
        return DBUtil.performSuspending(__db, false, true,
                connection -> insertDataQuery(this, bookMark, connection), $completion);
    }

    /**
     * Same pattern as insertData, for BookMarkParah rows.
     */
    @Override
    @Nullable
    public Object insertDataParah(@NonNull BookMarkParah bookMarkParah,
            @NonNull Continuation<? super Long> $completion) {
        return DBUtil.performSuspending(__db, false, true,
                connection -> insertDataParahQuery(this, bookMarkParah, connection), $completion);
    }

    public static final class Companion {
        /**
         * This constructor takes a DefaultConstructorMarker and only delegates to the private
         * constructor; the null marker is what the static Companion field passes.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public final List<KClass<?>> getRequiredConverters() {
            // An empty list means no type converters are needed, since every column maps straight
            // to text or integer.
            return (List) EmptyList.INSTANCE;
        }

        private Companion() {
            super();
        }
    }
}
