/*
 * Shows a list of timer options, each row with its timer text and a selected or unselected
 * background taken from the item's isCheck flag. Rows come from the list last submitted to this
 * ListAdapter and are diffed by a TimerDiffUtilCallback. onCreateViewHolder inflates a row
 * binding, and onBindViewHolder passes the item and its position to the holder. The holder's click
 * listener repaints the row's background and then calls the constructor's callback with that item
 * and position.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.databinding.PlayerTimerItemViewBinding;
import com.example.alqurankareemapp.ui.fragments.languages.PlayerTimerModel;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import kotlin.jvm.functions.Function2;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class PlayerTimerAdapter extends ListAdapter<PlayerTimerModel, PlayerTimerAdapter.ViewHolder> {

    /**
     * Callback given to the constructor, called with the tapped item and the position it had when
     * its row was last bound.
     */
    @NonNull
    private final Function2<PlayerTimerModel, Integer, Unit> onItemClick;
    public PlayerTimerAdapter(@NonNull Function2<? super PlayerTimerModel, ? super Integer, Unit> onItemClick) {
        super(new TimerDiffUtilCallback());
        // The cast only narrows the wildcard generic type and stores the same function object.
        this.onItemClick = (Function2<PlayerTimerModel, Integer, Unit>) onItemClick;
    }

    @Override
    public void onBindViewHolder(@NonNull PlayerTimerAdapter.ViewHolder holder, int position) {
        // getItem reads from the list last given to submitList, so positions refer to that list.
        PlayerTimerModel item = getItem(position);
        holder.bind(item, position);
    }

    @NonNull
    @Override
    public PlayerTimerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false leaves the attaching to RecyclerView, which adds each row view to the list
        // itself.
        PlayerTimerItemViewBinding vb = PlayerTimerItemViewBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new ViewHolder(vb);
    }

    /**
     * Declared inner, not static, so a holder can reach its adapter's onItemClick and
     * updateItemState.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        private final PlayerTimerItemViewBinding binding;

        public ViewHolder(PlayerTimerItemViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        // Click handler run by PlayerTimerItemClickListener
        public static Unit handleItemClick(PlayerTimerAdapter adapter, ViewHolder holder, PlayerTimerModel item,
                int position, View view) {
            // The background is chosen from item.isCheck() as it was when the row was bound, and
            // it is set before the callback runs.
            adapter.updateItemState(holder.binding, item.isCheck());
            adapter.onItemClick.invoke(item, position);
            return Unit.INSTANCE;
        }

        public final void bind(@NonNull PlayerTimerModel item, int position) {
            // Both the text and the background are set on every bind, so a recycled holder never
            // keeps the look of the row it showed before.
            binding.timerTV.setText(item.getTimerTime());
            binding.playerTimerView.setBackgroundResource(
                    item.isCheck() ? R.drawable.selected_reciter_bg : R.drawable.unselected_reciter_bg
            );

            ConstraintLayout root = binding.getRoot();
            // The listener is replaced on each bind, and the lambda captures this bind's item and
            // position, not values read again at click time.
            ExtensionFunctionsKtKt.setSafeOnClickListener(root,
                    view -> ViewHolder.handleItemClick(PlayerTimerAdapter.this, this, item, position, view));
        }
    }

    /**
     * Uses the same drawable choice as bind, so a row painted here matches how bind would paint
     * it.
     */
    private void updateItemState(@NonNull PlayerTimerItemViewBinding binding, boolean isSelected) {
        binding.playerTimerView.setBackgroundResource(
                isSelected ? R.drawable.selected_reciter_bg : R.drawable.unselected_reciter_bg
        );
    }

}
