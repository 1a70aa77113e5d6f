/*
 * Abstract base for an action mode. Subclasses supply the title, subtitle, custom view, menu,
 * inflater, invalidation and finishing through the abstract methods. The base itself keeps only
 * two free-form slots, an Object and a boolean flag, which callers set and read back without the
 * class ever interpreting them. A Callback receives the create, prepare, item-click and destroy
 * events along with the mode and, where relevant, its menu.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.RestrictTo;

public abstract class ActionModeBase {

    public boolean flagged;

    public Object data;

    /**
     * Every callback method receives the mode it concerns, so a single callback instance can serve
     * several modes.
     */
    public interface Callback {
        boolean onActionItemClicked(ActionModeBase actionModeBase, MenuItem menuItem);

        boolean onCreateActionMode(ActionModeBase actionModeBase, Menu menu);

        void onDestroyActionMode(ActionModeBase actionModeBase);

        boolean onPrepareActionMode(ActionModeBase actionModeBase, Menu menu);
    }

    public ActionModeBase() {
    }

    public Object getData() {
        return this.data;
    }

    public boolean isFlagged() {
        return this.flagged;
    }

    /**
     * The base answers false here and true from shouldAnimate; subclasses override either to
     * change the behaviour.
     */
    public boolean isCloseable() {
        return false;
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP_PREFIX})
    public boolean shouldAnimate() {
        return true;
    }

    public abstract void finish();

    public abstract View getCustomView();

    public abstract Menu getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    public abstract void setCustomView(View view);

    public void setData(Object obj) {
        this.data = obj;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public abstract void setSubtitle(int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setTitle(int resId);

    public abstract void setTitle(CharSequence title);
}
