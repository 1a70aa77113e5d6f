/*
 * Function0 that stores a fragment and a ConstraintLayout at construction. On each invoke it
 * passes both to NewDashboardFragment.handleLayout and returns that call's result.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardFragment;

public final class DashboardLayoutAction implements Function0 {
  public final NewDashboardFragment fragment;
  public final ConstraintLayout layout;

  public DashboardLayoutAction(NewDashboardFragment fragment, ConstraintLayout layout) {
    this.fragment = fragment;
    this.layout = layout;
  }

  @Override
  public final Object invoke() {
    Object result = NewDashboardFragment.handleLayout(this.fragment, this.layout);
    return result;
  }
}
