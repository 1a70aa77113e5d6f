/*
 * Dialog button listener that forwards each click, along with the dialog and the pressed button
 * value, to a static handler on the stored dashboard fragment.
 */
package unnamed;

import android.content.DialogInterface;

import com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardFragment;

public final class DashboardDialogClickListener implements DialogInterface.OnClickListener {
    public final NewDashboardFragment fragment;
    public DashboardDialogClickListener(NewDashboardFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        NewDashboardFragment.onDialogButtonClick(fragment, dialog, which);
    }
}
