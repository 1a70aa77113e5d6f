/*
 * Shows SchedulePrayerModel rows. Each row has five prayer slots (fajar, duhar, asar, maghrib,
 * isha), and each slot is drawn from its own PrayerModel: sound icon, done icon, time text, text
 * colour and background. Tapping a slot's background sends an analytics event whose name is the
 * user status plus a per-slot suffix, then calls itemClick with that slot's fixed index from 0 to
 * 4. The row position is never passed. The list starts empty and only redraws when submitList
 * replaces it.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.PrayerScheduleViewBinding;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.PrayerModel;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.SchedulePrayerModel;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;
import com.example.alqurankareemapp.utils.UserUtils;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SchedulePrayerAdapter extends RecyclerView.Adapter<SchedulePrayerAdapter.ScheduleViewHolder> {
    private final  Context context;
    private final Function1<Integer, Unit> itemClick;
    /**
     * Starts as Kotlin's empty list singleton, so getItemCount returns 0 until submitList is
     * called.
     */
    private List<SchedulePrayerModel> prayersList;

    @SuppressLint("NotifyDataSetChanged")
    public final void submitList(List<SchedulePrayerModel> list) {
        this.prayersList = list;
        notifyDataSetChanged();
    }

    public SchedulePrayerAdapter(Context context, Function1<? super Integer, Unit> itemClick) {
        this.context = context;
        this.itemClick = (Function1<Integer, Unit>) itemClick;
        // EmptyList's element type does not match SchedulePrayerModel, so it is cast through
        // List<?>. The cast is unchecked, but the list has no elements that could be read.
        this.prayersList = (List<SchedulePrayerModel>) (List<?>) EmptyList.INSTANCE;
    }

    /**
     * The holders' slot listeners reach the callback through this getter.
     */
    public final Function1<Integer, Unit> getItemClick() {
        return this.itemClick;
    }

    @Override
    public int getItemCount() {
        return this.prayersList.size();
    }

    public final List<SchedulePrayerModel> getPrayersList() {
        return this.prayersList;
    }

    public final Context getContext() {
        return this.context;
    }

    @Override
    public void onBindViewHolder(ScheduleViewHolder holder, int position) {
        // Each position binds one whole SchedulePrayerModel, which means all five slots of that
        // row are drawn together.
        holder.bind(this.prayersList.get(position));
    }

    @Override
    public ScheduleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        return new ScheduleViewHolder(Objects.requireNonNull(PrayerScheduleViewBinding.inflate(from, parent, false)));
    }

    /**
     * Replaces the list without notifying, so the screen shows the old rows until something
     * triggers a rebind.
     */
    public final void setPrayersList(List<SchedulePrayerModel> prayersList) {
        this.prayersList = prayersList;
    }

    public final class ScheduleViewHolder extends RecyclerView.ViewHolder {
        private final PrayerScheduleViewBinding binding;

        public ScheduleViewHolder(PrayerScheduleViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Each slot's listener passes a fixed index, not the adapter position: tapping asar in
            // any row invokes itemClick(2). The index order 0 to 4 matches the order in which bind
            // draws the slots.
            View fajarBG = this.binding.fajarBG;
            ExtensionFunctionsKtKt.clickListener(fajarBG, new Function1<View, Unit>() {
                public Unit invoke(View it) {
                    UserUtils utils = UserUtils.INSTANCE;
                    // The user status is read on every tap, so a status change after the holder
                    // was created still shows up in the event. The same string is passed as both
                    // arguments.
                    AnalyticsKt.firebaseAnalytics(utils.getUserStatus() + "_SchedulePrayers_BtnFajar", utils.getUserStatus() + "_SchedulePrayers_BtnFajar");
                    getItemClick().invoke(0);
                    return Unit.INSTANCE;
                }
            });

            View duharBG = this.binding.duharBG;
            ExtensionFunctionsKtKt.clickListener(duharBG, new Function1<View, Unit>() {
                public Unit invoke(View it) {
                    UserUtils utils = UserUtils.INSTANCE;
                    AnalyticsKt.firebaseAnalytics(utils.getUserStatus() + "_SchedulePrayers_BtnDuhar", utils.getUserStatus() + "_SchedulePrayers_BtnDuhar");
                    getItemClick().invoke(1);
                    return Unit.INSTANCE;
                }
            });

            View asarBG = this.binding.asarBG;
            ExtensionFunctionsKtKt.clickListener(asarBG, new Function1<View, Unit>() {
                public Unit invoke(View it) {
                    UserUtils utils = UserUtils.INSTANCE;
                    AnalyticsKt.firebaseAnalytics(utils.getUserStatus() + "_SchedulePrayers_BtnAsar", utils.getUserStatus() + "_SchedulePrayers_BtnAsar");
                    getItemClick().invoke(2);
                    return Unit.INSTANCE;
                }
            });

            View maghribBG = this.binding.maghribBG;
            ExtensionFunctionsKtKt.clickListener(maghribBG, new Function1<View, Unit>() {
                public Unit invoke(View it) {
                    UserUtils utils = UserUtils.INSTANCE;
                    AnalyticsKt.firebaseAnalytics(utils.getUserStatus() + "_SchedulePrayers_BtnMaghrib", utils.getUserStatus() + "_SchedulePrayers_BtnMaghrib");
                    getItemClick().invoke(3);
                    return Unit.INSTANCE;
                }
            });

            View ishaBG = this.binding.ishaBG;
            ExtensionFunctionsKtKt.clickListener(ishaBG, new Function1<View, Unit>() {
                public Unit invoke(View it) {
                    UserUtils utils = UserUtils.INSTANCE;
                    AnalyticsKt.firebaseAnalytics(utils.getUserStatus() + "_SchedulePrayers_BtnIsha", utils.getUserStatus() + "_SchedulePrayers_BtnIsha");
                    getItemClick().invoke(4);
                    return Unit.INSTANCE;
                }
            });
        }

        /**
         * Each of the five blocks reads one PrayerModel and applies the same six view updates. The
         * sound icon, done icon and background must be drawable resource ids, while setTextColor
         * takes a colour value, not a resource id. A single text colour is applied to both the
         * prayer label and its time.
         */
        public final void bind(SchedulePrayerModel schedulePrayerModel) {
            PrayerScheduleViewBinding binding = this.binding;
            PrayerModel toPrayerModel = schedulePrayerModel.getFajarPrayer();
            binding.fajarSoundIcon.setImageResource(toPrayerModel.getSoundIcon());
            binding.fajarCheckIcon.setImageResource(toPrayerModel.getDoneIcon());
            binding.fajarTime.setText(toPrayerModel.getPrayerTime());
            binding.tvFajar.setTextColor(toPrayerModel.getTextColor());
            binding.fajarTime.setTextColor(toPrayerModel.getTextColor());
            // This view also carries the slot's click listener. Changing its background does not
            // remove that listener.
            binding.fajarBG.setBackgroundResource(toPrayerModel.getBgResId());
            PrayerScheduleViewBinding binding2 = this.binding;
            PrayerModel toPrayerModel2 = schedulePrayerModel.getDuhurPrayer();
            binding2.duharSoundIcon.setImageResource(toPrayerModel2.getSoundIcon());
            binding2.duharCheckIcon.setImageResource(toPrayerModel2.getDoneIcon());
            binding2.duharTime.setText(toPrayerModel2.getPrayerTime());
            binding2.tvDuhar.setTextColor(toPrayerModel2.getTextColor());
            binding2.duharTime.setTextColor(toPrayerModel2.getTextColor());
            binding2.duharBG.setBackgroundResource(toPrayerModel2.getBgResId());
            PrayerScheduleViewBinding binding3 = this.binding;
            PrayerModel toPrayerModel3 = schedulePrayerModel.getAsarPrayer();
            binding3.asarSoundIcon.setImageResource(toPrayerModel3.getSoundIcon());
            binding3.asarCheckIcon.setImageResource(toPrayerModel3.getDoneIcon());
            binding3.asarTime.setText(toPrayerModel3.getPrayerTime());
            binding3.tvAsar.setTextColor(toPrayerModel3.getTextColor());
            binding3.asarTime.setTextColor(toPrayerModel3.getTextColor());
            binding3.asarBG.setBackgroundResource(toPrayerModel3.getBgResId());
            PrayerScheduleViewBinding binding4 = this.binding;
            PrayerModel toPrayerModel4 = schedulePrayerModel.getMaghribPrayer();
            binding4.maghribSoundIcon.setImageResource(toPrayerModel4.getSoundIcon());
            binding4.maghribCheckIcon.setImageResource(toPrayerModel4.getDoneIcon());
            binding4.maghribTime.setText(toPrayerModel4.getPrayerTime());
            binding4.tvMaghrib.setTextColor(toPrayerModel4.getTextColor());
            binding4.maghribTime.setTextColor(toPrayerModel4.getTextColor());
            binding4.maghribBG.setBackgroundResource(toPrayerModel4.getBgResId());
            PrayerScheduleViewBinding binding5 = this.binding;
            PrayerModel toPrayerModel5 = schedulePrayerModel.getIshaPrayer();
            binding5.ishaSoundIcon.setImageResource(toPrayerModel5.getSoundIcon());
            binding5.ishaCheckIcon.setImageResource(toPrayerModel5.getDoneIcon());
            binding5.ishaTime.setText(toPrayerModel5.getPrayerTime());
            binding5.tvIsha.setTextColor(toPrayerModel5.getTextColor());
            binding5.ishaTime.setTextColor(toPrayerModel5.getTextColor());
            binding5.ishaBG.setBackgroundResource(toPrayerModel5.getBgResId());
        }

        public final PrayerScheduleViewBinding getBinding() {
            return binding;
        }
    }
}
