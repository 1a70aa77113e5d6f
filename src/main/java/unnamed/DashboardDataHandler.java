/*
 * Function1 callback that casts its argument to DashboardDataClass and passes it, with the
 * fragment captured at construction, to NewDashboardFragment.handleDashboardData, returning that
 * result. An argument of another type throws ClassCastException.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.dashBoard.DashboardDataClass;
import com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardFragment;

public final class DashboardDataHandler implements Function1 {
  public final NewDashboardFragment fragment;

  public DashboardDataHandler(NewDashboardFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object data) {
    Object result = NewDashboardFragment.handleDashboardData(this.fragment, (DashboardDataClass)data);
    return result;
  }
}
