/*
 * Stores and reads TafsirDataModel rows keyed by the index text column. Inserts turn the two list
 * fields into JSON strings through one shared TafsirTypeConverters instance, and the lookup parses
 * those strings back into lists with the same instance. Both methods run as suspending database
 * work: insert writes inside a transaction, while the lookup is read-only and runs outside one.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_data

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

class TafsirDataDao_Impl(
  __db: RoomDatabase,
) : TafsirDataDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfTafsirDataModel: EntityInsertAdapter<TafsirDataModel>

  private val __tafsirTypeConverters: TafsirTypeConverters = TafsirTypeConverters()
  init {
    this.__db = __db
    this.__insertAdapterOfTafsirDataModel = object : EntityInsertAdapter<TafsirDataModel>() {
      // OR REPLACE makes an insert whose index already exists overwrite that row instead of
      // failing.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `TafsirDataModel` (`surahWords`,`surahAya`,`index`) VALUES (?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: TafsirDataModel) {
        statement.bindText(1, __tafsirTypeConverters.surahWordsToJsonString(entity.surahWords))
        statement.bindText(2, __tafsirTypeConverters.surahAyaToJsonString(entity.surahAya))
        // Placeholders are numbered from 1 in the column order of the INSERT text, so the index
        // key goes third.
        statement.bindText(3, entity.index)
      }
    }
  }

  public override suspend fun insert(model: TafsirDataModel): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTafsirDataModel.insert(_connection, model)
  }

  public override suspend fun getTafsirData(index: String): TafsirDataModel? {
    val _sql: String = "SELECT * FROM TafsirDataModel WHERE `index` = ?"
    return performSuspending(__db, true, false) { _connection ->
      queryTafsirData(_sql, index, this, _connection)
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    private fun queryTafsirData(
      _sql: String,
      index: String,
      impl: TafsirDataDao_Impl,
      _connection: SQLiteConnection,
    ): TafsirDataModel? {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // use closes the prepared statement even when binding, a column lookup or a converter
      // throws.
      _stmt.use {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, index)
        // Columns are found by name before stepping, and a missing column throws instead of
        // reading the wrong field.
        val _columnIndexOfSurahWords: Int = getColumnIndexOrThrow(_stmt, "surahWords")
        val _columnIndexOfSurahAya: Int = getColumnIndexOrThrow(_stmt, "surahAya")
        val _columnIndexOfIndex: Int = getColumnIndexOrThrow(_stmt, "index")
        val _result: TafsirDataModel?
        if (_stmt.step()) {
          val _tmpSurahWords: ArrayList<TafsirSurahWords>
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfSurahWords)
          _tmpSurahWords = impl.__tafsirTypeConverters.jsonStringToSurahWords(_tmp)
          val _tmpSurahAya: ArrayList<TafsirSurahAya>
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfSurahAya)
          _tmpSurahAya = impl.__tafsirTypeConverters.jsonStringToSurahAya(_tmp_1)
          val _tmpIndex: String
          _tmpIndex = _stmt.getText(_columnIndexOfIndex)
          _result = TafsirDataModel(_tmpSurahWords, _tmpSurahAya, _tmpIndex)
        } else {
          _result = null
        }
        return _result
      }
    }
  }
}
