/*
 * Binds one DuhurEntityClass into an insert-or-replace statement on DuhurNamazTable, and
 * DuhurTrackerDao_Impl keeps a single instance of it for insertData.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.dao;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.DuhurEntityClass;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class DuhurTrackerDao_Impl$1 extends EntityInsertAdapter<DuhurEntityClass> {
    @Override
    public void bind(SQLiteStatement statement, DuhurEntityClass entity) {
        // The placeholder positions 1 to 5 must follow the column order in createQuery, so date
        // goes first here.
        statement.bindText(1, entity.getDate());
        statement.bindLong(2, entity.getPrayerStatus());
        // Booleans are stored as 1 or 0, and they read back as true for any nonzero value.
        statement.bindLong(3, (long) (entity.getFarzz() ? 1 : 0));
        statement.bindLong(4, (long) (entity.getSunnah() ? 1 : 0));
        statement.bindLong(5, (long) (entity.getNawafil() ? 1 : 0));
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `DuhurNamazTable` (`date`,`prayerStatus`,`farzz`,`sunnah`,`nawafil`) VALUES (?,?,?,?,?)";
    }
}
