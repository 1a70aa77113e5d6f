/*
 * Binds a FajarEntityClass into an insert-or-replace statement on FajarNamazTable's four columns,
 * and FajarTrackerDao_Impl keeps one instance of it for insertData.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.dao;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.FajarEntityClass;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class FajarTrackerDao_Impl$1 extends EntityInsertAdapter<FajarEntityClass> {
    @Override
    public void bind(SQLiteStatement statement, FajarEntityClass entity) {
        statement.bindText(1, entity.getDate());
        statement.bindLong(2, entity.getPrayerStatus());
        // Booleans go in as 1 or 0. Fajar rows have only the farzz and sunnah flags, with no
        // nawafil column.
        statement.bindLong(3, (long) (entity.getFarzz() ? 1 : 0));
        statement.bindLong(4, (long) (entity.getSunnah() ? 1 : 0));
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `FajarNamazTable` (`date`,`prayerStatus`,`farzz`,`sunnah`) VALUES (?,?,?,?)";
    }
}
