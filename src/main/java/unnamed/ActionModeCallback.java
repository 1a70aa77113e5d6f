/*
 * Contract for an Android ActionMode callback: create and prepare the mode's menu, handle item
 * clicks, clean up on destroy, and return a content rectangle for a view that may be null.
 */
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

@ConstantsAnnotation
public interface ActionModeCallback {

    @NonNull2
    TextRect onGetContentRect(@NonNull2 ActionMode actionMode, @Nullable2 View view);

    boolean onActionItemClicked(@NonNull2 ActionMode actionMode, @NonNull2 MenuItem menuItem);

    boolean onCreateActionMode(@NonNull2 ActionMode actionMode, @NonNull2 Menu menu);

    void onDestroyActionMode(@NonNull2 ActionMode actionMode);

    boolean onPrepareActionMode(@NonNull2 ActionMode actionMode, @NonNull2 Menu menu);
}
