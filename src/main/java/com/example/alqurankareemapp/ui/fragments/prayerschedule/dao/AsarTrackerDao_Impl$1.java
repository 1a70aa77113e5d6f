/*
 * Binds one AsarEntityClass to the four placeholders of an insert-or-replace statement in the
 * column order date, prayerStatus, farzz, sunnah, so a conflicting row is replaced.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.dao;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.AsarEntityClass;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class AsarTrackerDao_Impl$1 extends EntityInsertAdapter<AsarEntityClass> {
   @Override
   public void bind(SQLiteStatement statement, AsarEntityClass entity) {
      statement.bindText(1, entity.getDate());
      statement.bindLong(2, (long)entity.getPrayerStatus());
      // Booleans are stored as 1 or 0, so farzz true and sunnah false bind 1 and 0.
      statement.bindLong(3, entity.getFarzz() ? 1L : 0L);
      statement.bindLong(4, entity.getSunnah() ? 1L : 0L);
   }

   @Override
   public String createQuery() {
      return "INSERT OR REPLACE INTO `AsarNamazTable` (`date`,`prayerStatus`,`farzz`,`sunnah`) VALUES (?,?,?,?)";
   }
}
