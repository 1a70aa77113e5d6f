/*
 * Binds an IshaEntityClass into an insert-or-replace statement on IshaNamazTable's six columns,
 * and IshaTrackerDao_Impl keeps one instance of it for insertData.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.dao;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.IshaEntityClass;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class IshaTrackerDao_Impl$1 extends EntityInsertAdapter<IshaEntityClass> {
    @Override
    public void bind(SQLiteStatement statement, IshaEntityClass entity) {
        statement.bindText(1, entity.getDate());
        statement.bindLong(2, entity.getPrayerStatus());
        // Each of the four flags is stored as 1 or 0 and is read back as true for any nonzero
        // value.
        statement.bindLong(3, (long) (entity.getFarzz() ? 1 : 0));
        statement.bindLong(4, (long) (entity.getSunnah() ? 1 : 0));
        statement.bindLong(5, (long) (entity.getNawafil() ? 1 : 0));
        statement.bindLong(6, (long) (entity.getWitr() ? 1 : 0));
    }

    @Override
    public String createQuery() {
        // The column list and order here must line up with bind indexes 1 to 6.
        return "INSERT OR REPLACE INTO `IshaNamazTable` (`date`,`prayerStatus`,`farzz`,`sunnah`,`nawafil`,`witr`) VALUES (?,?,?,?,?,?)";
    }
}
