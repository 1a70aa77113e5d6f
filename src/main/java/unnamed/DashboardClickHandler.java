/*
 * Binds a listener and a dashboard item into a one-argument click function. invoke casts its
 * argument to View, so a non-null argument that is not a View throws ClassCastException; it then
 * passes all three to DashboardAdapter.SpecialViewHolder.invokeCallback.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.adapters.DashboardAdapter;
import com.example.alqurankareemapp.ui.fragments.dashBoard.DashboardDataClass;

public final class DashboardClickHandler implements OneArgFunction {
    public final OneArgFunction listener;
    public final DashboardDataClass dashboardData;

    public DashboardClickHandler(OneArgFunction listener, DashboardDataClass dashboardData) {
        this.listener = listener;
        this.dashboardData = dashboardData;
    }

    @Override
    public final Object invoke(Object v) {
        return DashboardAdapter.SpecialViewHolder.invokeCallback(listener, dashboardData, (View) v);
    }
}
