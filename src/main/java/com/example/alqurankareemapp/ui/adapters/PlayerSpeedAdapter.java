/*
 * Lists PlayerSpeedModel options, one row per speed, and picks each row's background from the
 * model's isCheck flag. A tap repaints the tapped row from the flag it was bound with, then passes
 * the model and its bound position to onItemClick. The adapter itself never changes which model is
 * checked. New checked states take effect only when a new list is submitted and the rows are
 * rebound.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.databinding.PlayerTimerItemViewBinding;
import com.example.alqurankareemapp.ui.fragments.languages.PlayerSpeedModel;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import kotlin.jvm.functions.Function2;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class PlayerSpeedAdapter extends ListAdapter<PlayerSpeedModel, PlayerSpeedAdapter.ViewHolder> {
    public static final int $stable = 8;

    /**
     * Receives the tapped model and the adapter position it had when its row was last bound.
     */
    @NonNull
    private final Function2<PlayerSpeedModel, Integer, Unit> onItemClick;

    @StabilityInferred(parameters = 0)
    public static final class PlayerSpeedDiffUtilCallback extends DiffUtil.ItemCallback<PlayerSpeedModel> {
        public static final int $stable = 8;

        @Override
        public boolean areItemsTheSame(@NonNull PlayerSpeedModel oldItem, @NonNull PlayerSpeedModel newItem) {
            oldItem.getClass();
            newItem.getClass();
            // Identity is the isCheck flag alone. Two unchecked speeds count as the same item, and
            // a row whose flag flips counts as a different item.
            return oldItem.isCheck() == newItem.isCheck();
        }

        @Override
        public boolean areContentsTheSame(@NonNull PlayerSpeedModel oldItem, @NonNull PlayerSpeedModel newItem) {
            oldItem.getClass();
            newItem.getClass();
            // Contents compare with the model's equals, which only matters once areItemsTheSame
            // has matched two items.
            return oldItem.equals(newItem);
        }
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {

        @NonNull
        private final PlayerTimerItemViewBinding binding;

        public ViewHolder(PlayerTimerItemViewBinding binding) {
            super(binding.getRoot());
            binding.getClass();
            this.binding = binding;
        }

        public static Unit onSpeedItemClick(PlayerSpeedAdapter adapter, ViewHolder holder, PlayerSpeedModel model, int position, View it) {
            it.getClass();
            // The row is repainted from model.isCheck() as bound, before the callback runs. A row
            // bound as unchecked therefore stays on the unselected background until it is rebound.
            adapter.updateItemState(holder.binding, model.isCheck());
            adapter.onItemClick.invoke(model, Integer.valueOf(position));
            return Unit.INSTANCE;
        }

        /**
         * position is the value from onBindViewHolder and is captured by the click lambda as it
         * stands.
         */
        public final void bind(@NonNull final PlayerSpeedModel model, final int position) {
            model.getClass();
            this.binding.timerTV.setText(model.getPlayerSpeed());
            // A checked model gets selected_reciter_bg and any other gets unselected_reciter_bg.
            // updateItemState keeps the same mapping.
            this.binding.playerTimerView.setBackgroundResource(model.isCheck() ? R.drawable.selected_reciter_bg : R.drawable.unselected_reciter_bg);
            ConstraintLayout root = this.binding.getRoot();
            root.getClass();
            final PlayerSpeedAdapter playerSpeedAdapter = PlayerSpeedAdapter.this;
            // The listener is replaced on each bind, so its lambda holds this row's current model
            // and position.
            ExtensionFunctionsKtKt.setSafeOnClickListener(root, view -> onSpeedItemClick(playerSpeedAdapter, this, model, position, view));
        }
    }

    public PlayerSpeedAdapter(@NonNull Function2<? super PlayerSpeedModel, ? super Integer, Unit> onItemClick) {
        super(new PlayerSpeedDiffUtilCallback());
        onItemClick.getClass();
        this.onItemClick = (Function2<PlayerSpeedModel, Integer, Unit>) onItemClick;
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        parent.getClass();
        PlayerTimerItemViewBinding binding = PlayerTimerItemViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        binding.getClass();
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.getClass();
        PlayerSpeedModel item = (PlayerSpeedModel) getItem(position);
        item.getClass();
        holder.bind(item, position);
    }

    /**
     * Only the background of the given binding changes, and no other rows or list data are
     * touched.
     */
    private final void updateItemState(PlayerTimerItemViewBinding binding, boolean isSelected) {
        binding.playerTimerView.setBackgroundResource(isSelected ? R.drawable.selected_reciter_bg : R.drawable.unselected_reciter_bg);
    }
}
