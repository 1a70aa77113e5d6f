/*
 * Binds a Ramadan calendar list to rows and highlights every row whose date appears, as a whole
 * number, inside dateToStr. The list is held directly and may be null, which gives zero rows.
 * setArrayList swaps the list and redraws every row, while setDateToStr only stores the new text,
 * so the highlight moves at the next rebind. Each bind fills the five texts and then applies
 * either the highlight style or the alternating striped style, resetting every property the other
 * style changes.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.ItemRamadanCalendarBinding;
import com.example.alqurankareemapp.ui.fragments.ramadancalendar.RamdanCalenderModel;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import java.util.ArrayList;
import java.util.Objects;
import java.util.regex.Pattern;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.text.StringsKt;

@SourceDebugExtension("SMAP\nRamadanCalendarAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RamadanCalendarAdapter.kt\ncom/example/alqurankareemapp/ui/adapters/RamadanCalendarAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,90:1\n1#2:91\n*E\n")
@StabilityInferred(parameters = 0)
public final class RamadanCalendarAdapter extends RecyclerView.Adapter<RamadanCalendarAdapter.ViewHolder> {
    /**
     * Used only to resolve colors while binding; setContext can replace it.
     */
    @NonNull
    private Context context;
    /**
     * Text searched for each row's date during bind; changing it does not rebind rows by itself.
     */
    @NonNull
    private String dateToStr;
    /**
     * A null list means no rows, because getItemCount returns 0.
     */
    @Nullable
    private ArrayList<RamdanCalenderModel> arrayList;
    @Nullable
    private ItemRamadanCalendarBinding binding;
    /** Injected by RamadanCalendarAdapter_MembersInjector when the adapter is member-injected. */
    @javax.inject.Inject
    android.content.SharedPreferences pref;

    /**
     * The list reference is kept as given, so later changes made to it elsewhere appear only after
     * a notify call.
     */
    public RamadanCalendarAdapter(@Nullable ArrayList<RamdanCalenderModel> arrayList, @NonNull String dateToStr, @NonNull Context context) {
        this.context = context;
        this.dateToStr = dateToStr;
        this.arrayList = arrayList;
    }

    @NonNull
    public final Context getContext() {
        return this.context;
    }

    public final void setContext(@NonNull Context context) {
        this.context = context;
    }

    @NonNull
    public final String getDateToStr() {
        return this.dateToStr;
    }

    @SuppressLint("NotifyDataSetChanged")
    public final void setArrayList(@NonNull ArrayList<RamdanCalenderModel> arrayList) {
        this.arrayList = arrayList;
        // Every row is redrawn because nothing here diffs the old list against the new one.
        this.notifyDataSetChanged();
    }

    public final void setDateToStr(@NonNull String dateToStr) {
        // No notify call is made here, so the caller has to trigger a rebind for the highlighted
        // row to change.
        this.dateToStr = dateToStr;
    }

    @NonNull
    @Override
    public RamadanCalendarAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Logs an analytics event each time RecyclerView creates a new holder, not on every bind.
        AnalyticsKt.firebaseAnalytics("AdapterJuzzOfflineQuran", "onCreateViewHolder:");
        // Passing false leaves the attaching to RecyclerView.
        ItemRamadanCalendarBinding inflate = ItemRamadanCalendarBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        this.binding = inflate;
        return new RamadanCalendarAdapter.ViewHolder(Objects.requireNonNull(binding));
    }

    @Override
    public int getItemCount() {
        return arrayList != null ? arrayList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RamadanCalendarAdapter.ViewHolder holder, int position) {
        // The holder's own binding is used, so each row writes into its own views.
        ItemRamadanCalendarBinding itemBinding = holder.getBinding();
        RamdanCalenderModel model;
        if (arrayList != null) {
            model = arrayList.get(position);
        } else {
            model = null;
        }

        // When the model or one of its fields is null, null is passed and TextView shows empty
        // text, so a recycled row never keeps old values.
        itemBinding.txtNoCount.setText(model != null ? ExtensionFunctionsKtKt.convertToLocalizedNumber(model.getId()) : null);

        String date = model != null ? model.getDate() : null;
        // Unlike the other adapter, the date here is localized through convertToLocalizedMonthDay,
        // but the unlocalized date is what gets matched below.
        itemBinding.txtDate.setText(date != null ? ExtensionFunctionsKtKt.convertToLocalizedMonthDay(date) : null);

        String days = model != null ? model.getDays() : null;
        itemBinding.txtDays.setText(days != null ? ExtensionFunctionsKtKt.convertToLocalizedDayName(days) : null);

        String sher = model != null ? model.getSher() : null;
        itemBinding.txtSeher.setText(sher != null ? ExtensionFunctionsKtKt.formatTime(sher) : null);

        String iftar = model != null ? model.getIftar() : null;
        itemBinding.txtIftar.setText(iftar != null ? ExtensionFunctionsKtKt.formatTime(iftar) : null);

        // Rows without a date fall back to a placeholder that never matches
        String matchDate = date != null ? date : "nill";
        // Substring match that does not split a number, not equality: for example, a dateToStr of
        // "12 Mar 2024" matches a row date of "12 Mar" but not "2 Mar".
        if (Pattern.compile("(?<!\\d)" + Pattern.quote(matchDate) + "(?!\\d)").matcher(this.dateToStr).find()) {
            Log.d("jdoe", "onBindViewHolder*****: " + date + ", " + this.dateToStr);
            // The highlight sets the tint, an elevation of 6 and white text on all five fields,
            // and the early return skips the striped styling below.
            itemBinding.itemsCv.setBackgroundTintList(ColorStateList.valueOf(this.context.getColor(R.color.app_color_dark)));
            itemBinding.itemsCv.setElevation(6.0F);
            itemBinding.txtNoCount.setTextColor(this.context.getColor(R.color.white));
            itemBinding.txtDate.setTextColor(this.context.getColor(R.color.white));
            itemBinding.txtDays.setTextColor(this.context.getColor(R.color.white));
            itemBinding.txtSeher.setTextColor(this.context.getColor(R.color.white));
            itemBinding.txtIftar.setTextColor(this.context.getColor(R.color.white));
            return;
        }

        // The stripe comes from the adapter position: position 0 is white, 1 is dull green, 2 is
        // white again. A highlighted row does not change the stripes of the other rows.
        if (position % 2 == 0) {
            itemBinding.itemsCv.setBackgroundTintList(ColorStateList.valueOf(this.context.getColor(R.color.white)));
        } else {
            itemBinding.itemsCv.setBackgroundTintList(ColorStateList.valueOf(this.context.getColor(R.color.new_bg_dull_green)));
        }
        // The elevation and text colors are reset here because a holder that was highlighted
        // earlier may be reused for this row.
        itemBinding.itemsCv.setElevation(0.0F);
        itemBinding.txtNoCount.setTextColor(this.context.getColor(R.color.new_txt_dull));
        itemBinding.txtDate.setTextColor(this.context.getColor(R.color.new_txt_dull));
        itemBinding.txtDays.setTextColor(this.context.getColor(R.color.new_txt_dull));
        itemBinding.txtSeher.setTextColor(this.context.getColor(R.color.new_txt_dull));
        itemBinding.txtIftar.setTextColor(this.context.getColor(R.color.new_txt_dull));
    }

    /**
     * Holds only the row binding and returns it through getBinding for onBindViewHolder.
     */
    @StabilityInferred(parameters = 0)
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        private final ItemRamadanCalendarBinding binding;

        public ViewHolder(@NonNull ItemRamadanCalendarBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @NonNull
        public final ItemRamadanCalendarBinding getBinding() {
            return this.binding;
        }
    }
}
