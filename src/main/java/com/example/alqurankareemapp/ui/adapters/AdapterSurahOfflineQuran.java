/*
 * Binds the surah rows and handles taps. Each list given to the adapter is diffed through
 * SurahDiff. Each bind fills the three texts and looks up the row image by name. A tap calls
 * itemClick and also writes the row's adapter position to the shared preferences under
 * saveSurahPosition. The index passed to itemClick comes from the surah number, but the stored
 * value is the row's position in the current list, so the two differ once the list is filtered.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.example.alqurankareemapp.databinding.ItemSurahBinding;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahOfflineQuranDataModel;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

/**
 * Shows the surah list of the read-Quran screen from a diffed list, each row with the image of its
 * surah number. A tap reports the zero-based surah index, the English name and the row's model.
 */
public final class AdapterSurahOfflineQuran extends ListAdapter<SurahOfflineQuranDataModel, AdapterSurahOfflineQuran.ViewHolder> {

    @NotNull
    private final Activity context;

    @NotNull
    private final SharedPreferences pref;

    @NotNull
    private final Function3<Integer, String, SurahOfflineQuranDataModel, Unit> itemClick;

    @Nullable
    private Integer bookMarkPosition;

    public AdapterSurahOfflineQuran(
            @NotNull Activity context,
            @NotNull SharedPreferences pref,
            @NotNull Function3<? super Integer, ? super String, ? super SurahOfflineQuranDataModel, Unit> itemClick) {
        // ListAdapter diffs each submitted list against the previous one with this callback and
        // updates only the rows that changed.
        super(new SurahDiff());
        this.context = context;
        this.pref = pref;
        this.itemClick = (Function3<Integer, String, SurahOfflineQuranDataModel, Unit>) itemClick;
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder holder, int position) {
        SurahOfflineQuranDataModel item = getItem(position);
        ItemSurahBinding binding = holder.getBinding();
        binding.txtIndexCount.setText(ExtensionFunctionsKtKt.formatNumber(item.getSurahNo()));
        binding.txtSurahName.setText(item.getSurahNameEn());
        binding.surahMeaningTV.setText(item.getSurahNameMeaning());
        // The surah images are named surah_1 to surah_114.
        int image = context.getResources().getIdentifier("surah_" + item.getSurahNo(), "drawable", context.getPackageName());
        // getIdentifier returns 0 when no drawable has that name, for example for a surah number
        // outside 1 to 114, and then no image is set on this bind.
        if (image != 0) {
            binding.surahImage.setImageResource(image);
        }
        final int finalPosition = position;
        ExtensionFunctionsKtKt.setSafeOnClickListener(holder.itemView, view -> {
            // The zero-based index comes from surah_no, so it still matches in a filtered list.
            itemClick.invoke(item.getSurahNo() - 1, item.getSurahNameEn(), item);
            // Saves the adapter position captured at bind time, not the surah number. With a list
            // filtered down to surah 36 alone, itemClick gets index 35 while 0 is saved here.
            pref.edit().putInt("saveSurahPosition", finalPosition).apply();
            return Unit.INSTANCE;
        });
    }

    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // Inflated against the parent so its layout params apply, with attachToRoot false because
        // RecyclerView adds the view itself.
        return new ViewHolder(ItemSurahBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public final void setBookMark(int position) {
        this.bookMarkPosition = position;
        // No diff runs here; every bound row is redrawn.
        notifyDataSetChanged();
    }

    public static final class SurahDiff extends DiffUtil.ItemCallback<SurahOfflineQuranDataModel> {
        @Override
        public boolean areItemsTheSame(@NotNull SurahOfflineQuranDataModel oldItem, @NotNull SurahOfflineQuranDataModel newItem) {
            // Rows are matched by surah number, so a filter or reorder moves rows instead of
            // rebuilding them; equals then decides whether a matched row needs rebinding.
            return oldItem.getSurahNo() == newItem.getSurahNo();
        }

        @Override
        public boolean areContentsTheSame(@NotNull SurahOfflineQuranDataModel oldItem, @NotNull SurahOfflineQuranDataModel newItem) {
            return oldItem.equals(newItem);
        }
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private final ItemSurahBinding binding;

        public ViewHolder(@NotNull ItemSurahBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @NotNull
        public final ItemSurahBinding getBinding() {
            return binding;
        }
    }
}
