/*
 * Acts as a MenuItem that holds no state: each getter returns a fixed zero, false or null, and
 * each setter ignores its argument and returns null instead of the item. Because nothing is
 * stored, reading a value after setting it still gives the same default. Neither constructor does
 * any work, so all instances behave the same.
 */
package unnamed;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Not final, so a subclass can override only the members it needs and inherit these defaults for
 * the rest.
 */
public class EmptyMenuItem implements MenuItem {
    public EmptyMenuItem() {
    }

    @Override // android.view.MenuItem
    public char getAlphabeticShortcut() {
        // Both shortcut getters return the zero char whatever setShortcut was given, because the
        // setters keep nothing.
        return (char) 0;
    }

    @Override // android.view.MenuItem
    @Nullable
    public Intent getIntent() {
        return null;
    }

    @Override // android.view.MenuItem
    @Nullable
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        return null;
    }

    @Override // android.view.MenuItem
    public char getNumericShortcut() {
        return (char) 0;
    }

    @Override // android.view.MenuItem
    public int getOrder() {
        // Order, item id and group id are all 0 for every instance, so none of them can tell two
        // instances apart.
        return 0;
    }

    @Override // android.view.MenuItem
    @Nullable
    public Drawable getIcon() {
        return null;
    }

    @Override // android.view.MenuItem
    @Nullable
    public CharSequence getTitle() {
        // Title and condensed title are both null, so any caller that shows the title has to
        // handle null.
        return null;
    }

    @Override // android.view.MenuItem
    @Nullable
    public CharSequence getTitleCondensed() {
        return null;
    }

    @Override // android.view.MenuItem
    public int getItemId() {
        return 0;
    }

    @Override // android.view.MenuItem
    public int getGroupId() {
        return 0;
    }

    @Override // android.view.MenuItem
    public boolean hasSubMenu() {
        // Answers false here, and getSubMenu returns null, so the two answers agree.
        return false;
    }

    @Override // android.view.MenuItem
    public boolean isCheckable() {
        return false;
    }

    @Override // android.view.MenuItem
    public boolean isChecked() {
        return false;
    }

    @Override // android.view.MenuItem
    public boolean isEnabled() {
        // Both isEnabled and isVisible return false, so code that checks them treats the item as
        // disabled and hidden.
        return false;
    }

    @Override // android.view.MenuItem
    public boolean isVisible() {
        return false;
    }

    @Override // android.view.MenuItem
    @Nullable
    public SubMenu getSubMenu() {
        return null;
    }

    @Override // android.view.MenuItem
    @Nullable
    public View getActionView() {
        return null;
    }

    @Override // android.view.MenuItem
    @Nullable
    public ActionProvider getActionProvider() {
        return null;
    }

    @Override // android.view.MenuItem
    @NonNull
    public MenuItem setActionView(int resId) {
        // Like each setter below, this discards its argument and returns null rather than this
        // item, so a caller cannot use the return value to make another call.
        return null;
    }

    @Override // android.view.MenuItem
    @NonNull
    public android.view.MenuItem setActionView(@Nullable View view) {
        return null;
    }

    @Override // android.view.MenuItem
    @NonNull
    public android.view.MenuItem setAlphabeticShortcut(char alphaChar) {
        return null;
    }

    @Override // android.view.MenuItem
    @NonNull
    public android.view.MenuItem setCheckable(boolean checkable) {
        return null;
    }

    @Override // android.view.MenuItem
    @NonNull
    public android.view.MenuItem setChecked(boolean checked) {
        return null;
    }

    @Override // android.view.MenuItem
    @NonNull
    public android.view.MenuItem setEnabled(boolean enabled) {
        return null;
    }

    @Override // android.view.MenuItem
    @NonNull
    public android.view.MenuItem setIcon(@Nullable Drawable drawable) {
        return null;
    }

    @Override // android.view.MenuItem
    @NonNull
    public android.view.MenuItem setIntent(@Nullable Intent intent) {
        return null;
    }

    @Override // android.view.MenuItem
    @NonNull
    public android.view.MenuItem setNumericShortcut(char numericChar) {
        return null;
    }

    @Override // android.view.MenuItem
    @NonNull
    public android.view.MenuItem setShortcut(char numericChar, char alphaChar) {
        return null;
    }

    @Override // android.view.MenuItem
    @NonNull
    public android.view.MenuItem setTitle(@Nullable CharSequence charSequence) {
        return null;
    }

    @Override // android.view.MenuItem
    @NonNull
    public android.view.MenuItem setTitle(int titleRes) {
        return null;
    }

    @Override // android.view.MenuItem
    @NonNull
    public android.view.MenuItem setTitleCondensed(@Nullable CharSequence charSequence) {
        return null;
    }

    @Override // android.view.MenuItem
    @NonNull
    public android.view.MenuItem setVisible(boolean visible) {
        return null;
    }

    @Override // android.view.MenuItem
    @NonNull
    public android.view.MenuItem setIcon(int iconRes) {
        return null;
    }

    /**
     * Has no return value and simply ignores the flag, unlike setShowAsActionFlags, which returns
     * null.
     */
    @Override // android.view.MenuItem
    public void setShowAsAction(int actionEnum) {
    }

    @Override // android.view.MenuItem
    @NonNull
    public android.view.MenuItem setShowAsActionFlags(int actionEnum) {
        return null;
    }

    @Override // android.view.MenuItem
    public boolean expandActionView() {
        // Expansion is refused with false, and isActionViewExpanded stays false, because
        // getActionView returns null.
        return false;
    }

    @Override // android.view.MenuItem
    @NonNull
    public android.view.MenuItem setActionProvider(@Nullable ActionProvider actionProvider) {
        return null;
    }

    @Override // android.view.MenuItem
    public boolean collapseActionView() {
        // Collapse also returns false, matching the never-expanded state that isActionViewExpanded
        // reports.
        return false;
    }

    @Override // android.view.MenuItem
    @NonNull
    public android.view.MenuItem setOnMenuItemClickListener(@Nullable MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        // The listener is not stored, so nothing in this class ever calls it.
        return null;
    }

    @Override // android.view.MenuItem
    public boolean isActionViewExpanded() {
        return false;
    }

    @Override // android.view.MenuItem
    @NonNull
    public android.view.MenuItem setOnActionExpandListener(@Nullable MenuItem.OnActionExpandListener onActionExpandListener) {
        return null;
    }

    /**
     * The int argument is ignored, so this behaves exactly like the no-argument constructor.
     */
    public EmptyMenuItem(int i) {
    }
}
