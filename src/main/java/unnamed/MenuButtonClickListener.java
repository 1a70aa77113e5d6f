/*
 * Menu item listener tied to one Button. Each click passes the button and the clicked item to a.a,
 * then returns true so the click counts as handled.
 */
package unnamed;

import android.view.MenuItem;
import android.widget.Button;

public final class MenuButtonClickListener implements MenuItem.OnMenuItemClickListener {

    public final Button button;

    public MenuButtonClickListener(Button button) {
        this.button = button;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        com.google.android.material.button.a.a(this.button, menuItem);
        return true;
    }
}
