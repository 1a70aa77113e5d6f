/*
 * Shows a list of FeatureItem rows, each with an icon, a title and a subtitle, and reports taps to
 * a callback supplied by the caller. The adapter holds the list and the callback. Each view holder
 * binds one item and sets its root's click listener to forward that item to the adapter's
 * callback.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.databinding.QuranInfoItemRvBinding;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(
    parameters = 0
)
public final class FeatureAdapter extends RecyclerView.Adapter<FeatureAdapter.FeatureViewHolder> {
  public static final int $stable = 8;

  @NotNull
  private final List<FeatureItem> items;

  @NotNull
  private final Function1<FeatureItem, Unit> onClick;

  /**
   * items  – list of FeatureItem to display
   * onClick – callback invoked with the clicked item
   */
  public FeatureAdapter(@NotNull List<FeatureItem> items,
      @NotNull Function1<? super FeatureItem, Unit> onClick) {
    super();
    this.items = items;
    // The cast narrows the wildcard type so the callback can be stored as a plain Function1.
    // Invoking it with a FeatureItem stays type-correct.
    this.onClick = (Function1<FeatureItem, Unit>) onClick;
  }

  @Override
  @NotNull
  public FeatureAdapter.FeatureViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
    QuranInfoItemRvBinding binding = QuranInfoItemRvBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
    return new FeatureAdapter.FeatureViewHolder(binding);
  }

  @Override
  public void onBindViewHolder(@NotNull FeatureAdapter.FeatureViewHolder holder,
      int position) {
    // RecyclerView only asks for positions below getItemCount, so the index stays within items.
    holder.bind(this.items.get(position));
  }

  @Override
  public int getItemCount() {
    return this.items.size();
  }

  public final class FeatureViewHolder extends RecyclerView.ViewHolder {
    @NotNull
    private final QuranInfoItemRvBinding binding;

    public FeatureViewHolder(QuranInfoItemRvBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    public final void bind(@NotNull FeatureItem item) {
      this.binding.fcvIcon.setImageResource(item.getIconRes());
      this.binding.fcvTitle.setText(item.getTitle());
      this.binding.fcvSubtitle.setText(item.getSubtitle());
      FrameLayout root;
      root = this.binding.getRoot();
      // The listener is replaced on each bind, so a recycled row always reports the item it
      // currently shows rather than one bound earlier.
      root.setOnClickListener(it -> onItemClick(FeatureAdapter.this, item, it));
    }

    public static void onItemClick(FeatureAdapter this$0, FeatureItem $item, View it) {
      // Runs on the adapter instance passed in, because this nested class reaches the callback
      // through FeatureAdapter.this.
      this$0.onClick.invoke($item);
    }
  }
}
