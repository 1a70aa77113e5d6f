/*
 * Function1 that, when invoked with a DaoQueryCallback, passes the DAO's delete-by-id lambda a
 * fixed DELETE statement for offline_book_mark_table, the stored id and that callback, and returns
 * its result.
 */
package unnamed;

import com.example.alqurankareemapp.data.local.offlinebookmark.OfflineBookMarkDao_Impl;

public final class OfflineBookmarkDeleter implements Function1 {
   public final String name;
   public final int id;

   public OfflineBookmarkDeleter(String name, int id) {
      this.name = name;
      this.id = id;
   }

   @Override
   public final Object invoke(Object callback) {
      return OfflineBookMarkDao_Impl.deleteById$lambda$4("DELETE FROM offline_book_mark_table WHERE id = ?", this.id, (DaoQueryCallback)callback);
   }
}
