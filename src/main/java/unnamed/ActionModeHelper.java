/*
 * Starts floating action modes on a view and refreshes their content rectangle. The caller's
 * callback is wrapped in FloatingActionModeCallback before the view starts the mode. INSTANCE is a
 * shared instance, and the int constructor ignores its argument.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeHelper {
	@NonNull2
	public static final ActionModeHelper INSTANCE = new ActionModeHelper(0);

	public ActionModeHelper() {}

	public final void invalidateActionMode(@NonNull2 ActionMode actionMode) {
		ActionModeApi api = ActionModeApi.INSTANCE;
		api.getClass();
		actionMode.invalidateContentRect();
	}

	@Nullable2
	public final ActionMode startActionMode(@NonNull2 View targetView, @NonNull2 ActionModeCallback callback) {
		ActionModeApi api = ActionModeApi.INSTANCE;
		FloatingActionModeCallback floatingCallback = new FloatingActionModeCallback(callback);
		api.getClass();

		// Type 1 is ActionMode.TYPE_FLOATING; the view may return null when no mode is started,
		// hence the nullable result.
		return targetView.startActionMode(floatingCallback, 1);
	}

	public ActionModeHelper(int i) {}
}
