/*
 * Click callback that passes the stored RecyclerView.f0, the TasbehAdapter and the argument cast
 * to View to the static TasbehAdapter.onZikarClick, returning its result.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.ui.adapters.TasbehAdapter;

public final class TasbehClickListener implements Function1 {

  public final RecyclerView.f0 viewHolder;
  public final TasbehAdapter adapter;

  public TasbehClickListener(RecyclerView.f0 viewHolder, TasbehAdapter tasbehAdapter) {
    this.viewHolder = viewHolder;
    this.adapter = tasbehAdapter;
  }

  @Override
  public final Object invoke(Object obj) {
    return TasbehAdapter.onZikarClick(this.viewHolder, this.adapter, (View) obj);
  }
}
