/*
 * Feeds a RecyclerView with cards for a list of ProFeatures that repeat without end. The item
 * count is reported as Integer.MAX_VALUE, and each bind maps the position back onto the list by
 * remainder. Each card shows the feature's icon and name, and its background is tinted from the
 * feature's colour resource.
 */
package com.example.alqurankareemapp.ui.fragments.preimuim.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.databinding.ProFeatureItemBinding;

import java.util.ArrayList;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import androidx.core.content.ContextCompat;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
    parameters = 0
)
public final class ProFeaturesAdapter extends RecyclerView.Adapter<ProFeaturesAdapter.MyViewHolder> {
  public static final int $stable = 8;

  @NotNull
  private final Context context;

  @NotNull
  private final ArrayList<ProFeatures> listFeatures;

  public ProFeaturesAdapter(@NotNull Context context,
      @NotNull ArrayList<ProFeatures> listFeatures) {
    super();
    this.context = context;
    this.listFeatures = listFeatures;
  }

  @Override
  public int getItemCount() {
    // Reported as the largest int so the list can be scrolled practically without end.
    // actualItemCount gives the real number of features.
    return Integer.MAX_VALUE;
  }

  @Override
  @NotNull
  public ProFeaturesAdapter.MyViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
    // Inflates without attaching to the parent, because RecyclerView attaches the view itself. The
    // holder's constructor then binds the layout.
    return new ProFeaturesAdapter.MyViewHolder(Objects.requireNonNull(LayoutInflater.from(this.context).inflate(R.layout.pro_feature_item, parent, false)));
  }

  @Override
  public void onBindViewHolder(@NotNull ProFeaturesAdapter.MyViewHolder holder, int position) {
    // The list repeats endlessly, so wrap the position around the real size
    int realPosition = position % this.listFeatures.size();
    // With three features, position 7 gives 7 % 3 = 1, so the second feature is shown. The list
    // must not be empty, since a remainder by zero throws ArithmeticException.
    ProFeatures features = this.listFeatures.get(realPosition);
    holder.getBinding().icNoAds.setImageResource(features.getResId());
    holder.getBinding().adsFreeTV.setText(features.getName());
    // getBgColor is used as a colour resource id and is resolved to a ColorStateList against this
    // adapter's context.
    holder.getBinding().adsFreeCard.setBackgroundTintList(ContextCompat.getColorStateList(this.context, features.getBgColor()));
  }

  /**
   * Gives the true list size, unlike getItemCount, which reports Integer.MAX_VALUE.
   */
  public final int actualItemCount() {
    return this.listFeatures.size();
  }

  @NotNull
  public final Context getContext() {
    return this.context;
  }

  @NotNull
  public final ArrayList<ProFeatures> getListFeatures() {
    return this.listFeatures;
  }

  @StabilityInferred(
      parameters = 0
  )
  public static final class MyViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;

    @NotNull
    private final ProFeatureItemBinding binding;

    public MyViewHolder(@NotNull View itemView) {
      super(itemView);
      this.binding = ProFeatureItemBinding.bind(itemView);
    }

    @NotNull
    public final ProFeatureItemBinding getBinding() {
      return this.binding;
    }
  }
}
