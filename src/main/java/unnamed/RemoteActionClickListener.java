/*
 * Menu item click listener that hands its RemoteAction and the clicked item to
 * RemoteActionHelper.handleMenuItemClick, then reports the click as consumed by returning true.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
   public final RemoteAction action;

   public RemoteActionClickListener(RemoteAction action) {
      this.action = action;
   }

   @Override
   public boolean onMenuItemClick(MenuItem item) {
      RemoteActionHelper.handleMenuItemClick(this.action, item);
      return true;
   }
}
