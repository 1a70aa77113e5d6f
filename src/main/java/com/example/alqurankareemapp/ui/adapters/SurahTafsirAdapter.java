/*
 * Shows the tafsir surahs in a RecyclerView, using SurahTafsirDiffUtilCallback so that only
 * changed rows rebind. onCreateViewHolder inflates one ItemTafsirSurahBinding per row.
 * onBindViewHolder passes the item at that position, with the constructor's click callback, to
 * ViewHolder.onBind. onBind fills in the number, English name, meaning and a picture taken from a
 * fixed list of 114 drawables indexed by surah number, then sets a row click that reports that
 * item. The adapter keeps no list of its own; rows come only from the lists given to
 * ListAdapter.submitList.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.data.local.tafsir.TafsirSurahList;
import com.example.alqurankareemapp.databinding.ItemTafsirSurahBinding;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class SurahTafsirAdapter extends ListAdapter<TafsirSurahList, SurahTafsirAdapter.ViewHolder> {

    public final static int $stable = 8;

    @NonNull
    private final Activity context;

    @NonNull
    private final Function1<TafsirSurahList, Unit> itemClick;

    @NonNull
    private final List<Integer> surahImages;

    /**
     * The callback is stored after an unchecked cast from its wildcard type. This holds because
     * the only call on it, in onItemClickInvoked, passes a TafsirSurahList.
     */
    public SurahTafsirAdapter(@NonNull Activity context, @NonNull Function1<? super TafsirSurahList, Unit> itemClick) {
        super(new SurahTafsirDiffUtilCallback());

        this.context = context;
        this.itemClick = (Function1<TafsirSurahList, Unit>) itemClick;

        // Drawables are listed in surah order, so index 0 is surah 1 and index 113 is surah 114.
        // onBind depends on this order: moving or dropping an entry shifts the picture of every
        // surah after it.
        this.surahImages = CollectionsKt.listOf(new Integer[]{
                R.drawable.surah_1, R.drawable.surah_2, R.drawable.surah_3, R.drawable.surah_4, R.drawable.surah_5,
                R.drawable.surah_6, R.drawable.surah_7, R.drawable.surah_8, R.drawable.surah_9, R.drawable.surah_10,
                R.drawable.surah_11, R.drawable.surah_12, R.drawable.surah_13, R.drawable.surah_14, R.drawable.surah_15,
                R.drawable.surah_16, R.drawable.surah_17, R.drawable.surah_18, R.drawable.surah_19, R.drawable.surah_20,
                R.drawable.surah_21, R.drawable.surah_22, R.drawable.surah_23, R.drawable.surah_24, R.drawable.surah_25,
                R.drawable.surah_26, R.drawable.surah_27, R.drawable.surah_28, R.drawable.surah_29, R.drawable.surah_30,
                R.drawable.surah_31, R.drawable.surah_32, R.drawable.surah_33, R.drawable.surah_34, R.drawable.surah_35,
                R.drawable.surah_36, R.drawable.surah_37, R.drawable.surah_38, R.drawable.surah_39, R.drawable.surah_40,
                R.drawable.surah_41, R.drawable.surah_42, R.drawable.surah_43, R.drawable.surah_44, R.drawable.surah_45,
                R.drawable.surah_46, R.drawable.surah_47, R.drawable.surah_48, R.drawable.surah_49, R.drawable.surah_50,
                R.drawable.surah_51, R.drawable.surah_52, R.drawable.surah_53, R.drawable.surah_54, R.drawable.surah_55,
                R.drawable.surah_56, R.drawable.surah_57, R.drawable.surah_58, R.drawable.surah_59, R.drawable.surah_60,
                R.drawable.surah_61, R.drawable.surah_62, R.drawable.surah_63, R.drawable.surah_64, R.drawable.surah_65,
                R.drawable.surah_66, R.drawable.surah_67, R.drawable.surah_68, R.drawable.surah_69, R.drawable.surah_70,
                R.drawable.surah_71, R.drawable.surah_72, R.drawable.surah_73, R.drawable.surah_74, R.drawable.surah_75,
                R.drawable.surah_76, R.drawable.surah_77, R.drawable.surah_78, R.drawable.surah_79, R.drawable.surah_80,
                R.drawable.surah_81, R.drawable.surah_82, R.drawable.surah_83, R.drawable.surah_84, R.drawable.surah_85,
                R.drawable.surah_86, R.drawable.surah_87, R.drawable.surah_88, R.drawable.surah_89, R.drawable.surah_90,
                R.drawable.surah_91, R.drawable.surah_92, R.drawable.surah_93, R.drawable.surah_94, R.drawable.surah_95,
                R.drawable.surah_96, R.drawable.surah_97, R.drawable.surah_98, R.drawable.surah_99, R.drawable.surah_100,
                R.drawable.surah_101, R.drawable.surah_102, R.drawable.surah_103, R.drawable.surah_104, R.drawable.surah_105,
                R.drawable.surah_106, R.drawable.surah_107, R.drawable.surah_108, R.drawable.surah_109, R.drawable.surah_110,
                R.drawable.surah_111, R.drawable.surah_112, R.drawable.surah_113, R.drawable.surah_114
        });
    }

    @NonNull
    public final Activity getContext() {
        return this.context;
    }

    @NonNull
    public final List<Integer> getSurahImages() {
        return this.surahImages;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // getItem reads from the list most recently submitted and diffed; the cast only restates
        // its type.
        Object objItem = getItem(position);
        holder.onBind((TafsirSurahList) objItem, position, this.itemClick);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself; the parent is
        // passed only so the inflated root gets its layout params.
        ItemTafsirSurahBinding binding = ItemTafsirSurahBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {

        @NonNull
        private final ItemTafsirSurahBinding binding;

        public ViewHolder(@NonNull ItemTafsirSurahBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @NonNull
        public final ItemTafsirSurahBinding getBinding() {
            return this.binding;
        }

        @SuppressLint({"SetTextI18n"})
        public final void onBind(@NonNull final TafsirSurahList item, int position, @NonNull final Function1<? super TafsirSurahList, Unit> onClick) {
            ItemTafsirSurahBinding itemTafsirSurahBinding = this.binding;
            SurahTafsirAdapter adapter = SurahTafsirAdapter.this;

            // The number shown is whatever formatNumber returns for the surah number, not the raw
            // integer.
            itemTafsirSurahBinding.txtIndexCount.setText(ExtensionFunctionsKtKt.formatNumber(item.getSurahNo()));

            itemTafsirSurahBinding.txtSurahName.setText(item.getSurahNameEn());
            itemTafsirSurahBinding.surahMeaningTV.setText(item.getSurahNameMeaning());
            // Surah numbers start at 1, the image list at 0
            itemTafsirSurahBinding.surahImage.setImageResource(adapter.getSurahImages().get(item.getSurahNo() - 1));

            View root = itemTafsirSurahBinding.getRoot();
            // The listener is set again on every bind and replaces the one from the row's previous
            // item, so a recycled row reports the item it now shows. The position argument is not
            // used here.
            ExtensionFunctionsKtKt.setSafeOnClickListener(root, view -> handleRootClick(onClick, item, view));
        }

        /**
         * The click lambda calls this bridge, which goes on to onItemClickInvoked. That method
         * calls the callback with the bound item and returns Unit as Function1 requires; the
         * clicked view is ignored.
         */
        public static Unit handleRootClick(Function1 onClick, TafsirSurahList item, View view) {
            return onItemClickInvoked(onClick, item, view);
        }

        private static final Unit onItemClickInvoked(Function1<? super TafsirSurahList, Unit> onClick, TafsirSurahList item, View view) {
            onClick.invoke(item);
            return Unit.INSTANCE;
        }
    }
}
