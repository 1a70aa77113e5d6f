/*
 * Function1 adapter that binds a NewDashboardFragment and passes each invoked argument, cast to
 * View, to its static onViewClick.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardFragment;

public final class DashboardViewHandler implements Function1 {
    public final NewDashboardFragment dashboardFragment;

    public DashboardViewHandler(final NewDashboardFragment newDashboardFragment) {
        this.dashboardFragment = newDashboardFragment;
    }

    @Override
    public final Object invoke(final Object o) {
        // A non-View argument fails here with ClassCastException.
        return NewDashboardFragment.onViewClick(this.dashboardFragment, (View) o);
    }
}
