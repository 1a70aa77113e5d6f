/*
 * Shows a list of audio names, each with a radio icon that reflects whether the item is checked,
 * and reports taps to a callback. As a ListAdapter, it receives its items through submitList and
 * uses AudioNamesDiffUtilCallback to work out which rows changed. onBindViewHolder fetches each
 * item with getItem and hands it to ViewHolder.bind.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.databinding.NamesAudiosItemViewBinding;
import com.example.alqurankareemapp.ui.fragments.languages.AudioNamesModel;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import kotlin.jvm.functions.Function2;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class AudioNamesAdapter extends ListAdapter<AudioNamesModel, AudioNamesAdapter.ViewHolder> {
    public static final int $stable = 8;

    /**
     * Receives the tapped model and the adapter position the row was bound at.
     */
    private final Function2<AudioNamesModel, Integer, Unit> onItemClick;

    public AudioNamesAdapter(@NonNull Function2<? super AudioNamesModel, ? super Integer, Unit> onItemClick) {
        super(new AudioNamesDiffUtilCallback());
        this.onItemClick = (Function2<AudioNamesModel, Integer, Unit>) onItemClick;
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        private final NamesAudiosItemViewBinding binding;

        public ViewHolder(NamesAudiosItemViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(@NonNull AudioNamesModel itemModel, int position) {
            binding.voiceTitle.setText(itemModel.getAudioTitle());

            // Uses the selected drawable when isCheck is true and the unselected one otherwise.
            binding.radioBtn.setImageResource(
                itemModel.isCheck() ? R.drawable.ic_selected_radio
                : R.drawable.ic_unselected_radio
            );

            // On a tap, the icon is redrawn from the model's isCheck as it is at that moment, and
            // only then does the callback run; the callback gets the position captured when the
            // row was bound.
            ExtensionFunctionsKtKt.setSafeOnClickListener(binding.getRoot(), view -> {
                updateItemState(binding, itemModel.isCheck());
                onItemClick.invoke(itemModel, position);
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        // getItem reads from the list last submitted to this ListAdapter.
        AudioNamesModel audio = getItem(i);
        holder.bind(audio, i);
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        return new ViewHolder(
            NamesAudiosItemViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
        );
    }

    /**
     * Makes the same icon choice as bind, applied to the given binding.
     */
    private final void updateItemState(NamesAudiosItemViewBinding binding, boolean isCheck) {
        binding.radioBtn.setImageResource(
            isCheck ? R.drawable.ic_selected_radio
            : R.drawable.ic_unselected_radio
        );
    }
}
