/*
 * Implements the Ramadan calendar DAO on top of a RoomDatabase passed in at construction. Inserts
 * go through one reusable insert adapter that binds each model's five properties into an INSERT OR
 * REPLACE statement, run blocking inside a write transaction. Reads build a Flow tied to the
 * ramadan_calender table, so each emission reruns the SELECT and maps every row back into a
 * RamdanCalenderModel. The companion reports that no type converters are required.
 */
package com.example.alqurankareemapp.ui.fragments.ramadancalendar;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.room.EntityInsertAdapter;
import kotlinx.coroutines.flow.Flow;
import kotlin.reflect.KClass;
import org.jetbrains.annotations.NotNull;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class DAORamadan_Impl implements DAORamadan {
   @NotNull
   public static final DAORamadan_Impl.Companion Companion = new DAORamadan_Impl.Companion((DefaultConstructorMarker)null);
   public static final int $stable = 8;
   @NotNull
   private final RoomDatabase __db;
   @NotNull
   private final EntityInsertAdapter<RamdanCalenderModel> __insertAdapterOfRamdanCalenderModel;

   public DAORamadan_Impl(@NotNull RoomDatabase __db) {
      super();
      this.__db = __db;
      this.__insertAdapterOfRamdanCalenderModel = new EntityInsertAdapter<RamdanCalenderModel>() {
         @Override
         public String createQuery() {
            // The column order here fixes the bind indexes used in bind, with id at 1 and iftar at
            // 5; changing one without the other puts values into the wrong columns.
            return "INSERT OR REPLACE INTO `ramadan_calender` (`id`,`date`,`days`,`sher`,`iftar`) VALUES (?,?,?,?,?)";
         }

         @Override
         public void bind(SQLiteStatement statement, RamdanCalenderModel entity) {
            // The id is bound as a long, while the read path narrows it back to int.
            statement.bindLong(1, entity.getId());
            statement.bindText(2, entity.getDate());
            statement.bindText(3, entity.getDays());
            statement.bindText(4, entity.getSher());
            statement.bindText(5, entity.getIftar());
         }
      };
   }

   @Override
   public void insertDataRamadan(@NotNull List<RamdanCalenderModel> ramadanCalenderModel) {
      // false marks the work as a write and true runs it in a transaction, so the whole list is
      // written in one transaction while the calling thread blocks.
      DBUtil.performBlocking(this.__db, false, true, _connection -> {
         this.__insertAdapterOfRamdanCalenderModel.insert(_connection, ramadanCalenderModel);
         return Unit.INSTANCE;
      });
   }

   @Override
   @NotNull
   public Flow<List<RamdanCalenderModel>> getAllDataRamadan() {
      final String _sql = "SELECT * From ramadan_calender";
      // Naming ramadan_calender as the observed table makes any write to it, including
      // insertDataRamadan, rerun this block and emit a fresh list.
      return FlowUtil.createFlow(this.__db, false, new String[]{"ramadan_calender"}, _connection -> {
         final SQLiteStatement _stmt = _connection.prepare(_sql);
         final List<RamdanCalenderModel> _result;
         try {
            // Columns are looked up by name, so a missing column throws before any row is read
            // instead of returning misplaced values.
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
            final int _columnIndexOfDays = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "days");
            final int _columnIndexOfSher = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sher");
            final int _columnIndexOfIftar = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "iftar");
            _result = new ArrayList<>();
            while (_stmt.step()) {
               // The stored long is cast to int, so an id outside int range would wrap.
               final int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
               final String _tmpDate = _stmt.getText(_columnIndexOfDate);
               final String _tmpDays = _stmt.getText(_columnIndexOfDays);
               final String _tmpSher = _stmt.getText(_columnIndexOfSher);
               final String _tmpIftar = _stmt.getText(_columnIndexOfIftar);
               _result.add(new RamdanCalenderModel(_tmpId, _tmpDate, _tmpDays, _tmpSher, _tmpIftar));
            }
         } finally {
            // Closing in finally releases the statement even when a column lookup or read throws.
            _stmt.close();
         }
         return _result;
      });
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      @NotNull
      public final List<KClass<?>> getRequiredConverters() {
         // An empty list means this table needs no TypeConverters, since every column is plain
         // integer or text.
         return (List) EmptyList.INSTANCE;
      }
   }
}
