/*
 * Shows a list of PrayerSettingModel rows, each with a name, a check icon and a play icon, and
 * keeps exactly one downloaded row checked at a time. Taps on a row's check icon or background go
 * to itemClick, and taps on its play icon go to playAudio; each passes the row's model and its
 * adapter position at tap time. The caller can call downloaded to mark a row as downloaded and
 * show its play icon, and that row is then selected through switchSelection. The adapter changes
 * the models inside the list it was given and redraws the affected rows itself.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.databinding.ItemAdhanSoundBinding;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.PrayerSettingModel;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PrayerSettingAdapter extends RecyclerView.Adapter<PrayerSettingAdapter.SettingViewHolder> {
    /**
     * Receives the tapped model and its position; the check icon and the row background both
     * invoke this same callback.
     */
    private final Function2<PrayerSettingModel, Integer, Unit> itemClick;
    private final Function2<PrayerSettingModel, Integer, Unit> playAudio;
    private ArrayList<PrayerSettingModel> items ;

    /**
     * The wildcard-typed callbacks are cast to the exact types so they can be stored in the fields
     * and invoked with a PrayerSettingModel and an Integer.
     */
    public PrayerSettingAdapter(Function2<? super PrayerSettingModel, ? super Integer, Unit> itemClick,
            Function2<? super PrayerSettingModel, ? super Integer, Unit> playAudio) {
        this.itemClick = (Function2<PrayerSettingModel, Integer, Unit>) itemClick;
        this.playAudio = (Function2<PrayerSettingModel, Integer, Unit>) playAudio;
        this.items = new ArrayList<>();
    }

    /**
     * Marks the row as downloaded, sets the check icon and makes the play icon visible (0 is
     * View.VISIBLE). It then moves the selection here; if the row was already checked,
     * switchSelection returns without calling notifyItemChanged.
     */
    public final void downloaded(int position){
        Object item = items.get(position);
        PrayerSettingModel model = (PrayerSettingModel) item;
        model.setDownloaded(true);
        model.setCheckIcon(R.drawable.check_icon);
        model.setPlayIconVisibility(0);
        switchSelection(position);
    }

    public final void switchSelection(int position) {
        Object item = items.get(position);
        PrayerSettingModel model = (PrayerSettingModel) item;
        // Only a downloaded row that is not already checked can take the selection; in every other
        // case no model changes and no row is redrawn.
        if (model.getDownloaded() && !model.getChecked()) {
            // Find the currently checked item, -1 if none
            Iterator<PrayerSettingModel> iterator2 = items.iterator();
            // Linear search for the first checked row, ending at -1 when none is checked. For
            // example, if row 2 is checked and row 4 is tapped, row 2 is unchecked, row 4 is
            // checked and both rows are redrawn. If no row was checked, only row 4 is redrawn.
            int index = 0;
            while (true) {
                if (!iterator2.hasNext()) {
                    index = -1;
                    break;
                }
                if (iterator2.next().getChecked()) {
                    break;
                }
                index++;
            }
            // The old row is found and cleared before the new row is marked, so the search cannot
            // return the row being selected.
            if (index != -1) {
                Object obj = items.get(index);
                PrayerSettingModel model1 = (PrayerSettingModel) obj;
                model1.setChecked(false);
                model1.setCheckIcon(R.drawable.uncheck_icon);
            }
            model.setChecked(true);
            model.setCheckIcon(R.drawable.check_icon);
            if (index != -1) {
                notifyItemChanged(index);
            }
            notifyItemChanged(position);
        }
    }


    @Override
    public int getItemCount() {
        return items.size();
    }


    public final ArrayList<PrayerSettingModel> getItems() {
        return items;
    }

    public final Function2<PrayerSettingModel, Integer, Unit> getPlayAudio() {
        return playAudio;
    }

    public final Function2<PrayerSettingModel, Integer, Unit> getItemClick() {
        return itemClick;
    }

    /**
     * Replaces the list without notifying, so rows already on screen stay as they are until they
     * are bound again.
     */
    public final void setItems(ArrayList<PrayerSettingModel> items) {
        this.items = items;
    }

    @SuppressLint("NotifyDataSetChanged")
    public final void submitList(ArrayList<PrayerSettingModel> list) {
        this.items = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(SettingViewHolder holder, int position) {
        Object item = this.items.get(position);
        PrayerSettingModel prayerSettingModel = (PrayerSettingModel) item;
        ItemAdhanSoundBinding binding = holder.getBinding();
        binding.tvName.setSelected(true);
        binding.tvName.setText(prayerSettingModel.getName());
        // The icon and visibility come from the model fields that downloaded and switchSelection
        // set, so notifyItemChanged is enough to show a new selection.
        binding.ivCheck.setImageResource(prayerSettingModel.getCheckIcon());
        binding.ivPlayAudio.setVisibility(prayerSettingModel.getPlayIconVisibility());
        binding.ivPlayAudio.setImageResource(prayerSettingModel.getPlayAudioIcon());
    }

    @Override
    public SettingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        return new SettingViewHolder(Objects.requireNonNull(ItemAdhanSoundBinding.inflate(from, parent, false)));
    }

    public final class SettingViewHolder extends RecyclerView.ViewHolder {
        private final ItemAdhanSoundBinding binding;

        public SettingViewHolder(ItemAdhanSoundBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            ShapeableImageView ivPlayAudio = this.binding.ivPlayAudio;
            // Listeners are attached once for each holder. Because holders are recycled across
            // rows, the position is read when the tap happens rather than stored here.
            ExtensionFunctionsKtKt.setSafeOnClickListener(ivPlayAudio, view -> onPlayAudioClick(this, PrayerSettingAdapter.this, view));


            ShapeableImageView ivCheck = this.binding.ivCheck;
            ExtensionFunctionsKtKt.setSafeOnClickListener(ivCheck, view -> onCheckClick(this, PrayerSettingAdapter.this, view));

            View viewBG = this.binding.viewBG;
            ExtensionFunctionsKtKt.setSafeOnClickListener(viewBG, view -> onBackgroundClick(this, PrayerSettingAdapter.this, view));
        }

        /**
         * Looks up the model for the holder's current absolute position and passes that model and
         * index to the adapter's playAudio callback.
         */
        public static final Unit onPlayAudioClick(SettingViewHolder holder, PrayerSettingAdapter adapter, View it) {
            int index = holder.getAbsoluteAdapterPosition();
            Function2<PrayerSettingModel, Integer, Unit> playAudio = adapter.getPlayAudio();
            PrayerSettingModel item = adapter.getItems().get(index);
            playAudio.invoke(item, index);
            return Unit.INSTANCE;
        }

        public static final Unit onCheckClick(SettingViewHolder holder, PrayerSettingAdapter adapter, View it) {
            int index = holder.getAbsoluteAdapterPosition();
            Function2<PrayerSettingModel, Integer, Unit> itemClick = adapter.getItemClick();
            PrayerSettingModel item = adapter.getItems().get(index);
            itemClick.invoke(item, index);
            return Unit.INSTANCE;
        }

        /**
         * Does the same as onCheckClick, so a tap on the background and a tap on the check icon
         * cannot be told apart by the caller.
         */
        public static final Unit onBackgroundClick(SettingViewHolder holder, PrayerSettingAdapter adapter, View it) {
            int position = holder.getAbsoluteAdapterPosition();
            Function2<PrayerSettingModel, Integer, Unit> itemClick = adapter.getItemClick();
            PrayerSettingModel item = adapter.getItems().get(position);
            itemClick.invoke(item,position);
            return Unit.INSTANCE;
        }

        public final ItemAdhanSoundBinding getBinding() {
            return binding;
        }
    }
}
