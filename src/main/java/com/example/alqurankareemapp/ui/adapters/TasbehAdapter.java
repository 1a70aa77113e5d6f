/*
 * Displays a list of zikr strings with one row highlighted, starting at lastSelectedZikar. Each
 * bind sets the row background by comparing its position with selectedPosition, applies the saved
 * font style and sets the text. A row click passes its current position, its text and the inVoke
 * callback to itemClickZikar. Calling that callback with an index clamps the index into the list,
 * makes it the selection and redraws every row. The selection therefore changes only when the
 * receiver of itemClickZikar calls back.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.ItemTasbeehDuasBinding;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;
import com.example.alqurankareemapp.utils.extensions.FontsExtKt;
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import java.util.ArrayList;
import java.util.List;

import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.annotation.Nullable;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class TasbehAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final static int $stable = 8;

    @NonNull
    private final Activity activity;

    @NonNull
    private final SharedPrefsWrapper pref;

    @NonNull
    private ArrayList<String> list;

    private final int lastSelectedZikar;

    /**
     * Index of the highlighted row, starting at lastSelectedZikar; after construction only
     * selectPosition changes it.
     */
    private int selectedPosition;

    @NonNull
    private final Function3<Integer, String, Function1<? super Integer, Unit>, Unit> itemClickZikar;

    /**
     * Each bind sets this to a lambda that forwards to selectPosition on this adapter. Rows
     * receive clicks only after being bound, so onZikarClick passes a non-null value.
     */
    @Nullable
    private Function1<? super Integer, Unit> inVoke;

    public TasbehAdapter(@NonNull ArrayList<String> list,
                         int lastSelectedZikar,
                         @NonNull Function3<? super Integer, ? super String, ? super Function1<? super Integer, Unit>, Unit> itemClickZikar,
                         @NonNull Activity activity,
                         @NonNull SharedPrefsWrapper pref) {
        this.list = list;
        this.lastSelectedZikar = lastSelectedZikar;
        this.itemClickZikar = (Function3<Integer, String, Function1<? super Integer, Unit>, Unit>) (Function3) itemClickZikar;
        this.activity = activity;
        this.pref = pref;

        this.selectedPosition = lastSelectedZikar;
    }

    @NonNull
    public final ArrayList<String> getList() {
        return this.list;
    }

    /**
     * Replaces the backing list without notifying RecyclerView; the caller must call a notify
     * method for the rows to change.
     */
    public final void setList(@NonNull ArrayList<String> arrayList) {
        this.list = arrayList;
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;

        if (selectedPosition == position) {
            // Every bind restyles the row, so a recycled view never keeps the selected background
            // from its previous position.
            myViewHolder.getBinding().zikarLayout.setBackground(activity.getDrawable(R.drawable.tasbeeh_zikars_selected_item_bg));
        } else {
            myViewHolder.getBinding().zikarLayout.setBackground(activity.getDrawable(R.drawable.tasbeeh_zikars_unselected_item_bg));
        }

        ItemTasbeehDuasBinding binding = myViewHolder.getBinding();
        List<TextView> textViews = CollectionsKt.listOf(binding.zikarTv);
        FontsExtKt.setFontStyle(activity, pref, textViews);
        // Android starts marquee scrolling only on a selected TextView, so the row is selected for
        // layouts that use marquee ellipsizing.
        binding.zikarTv.setSelected(true);
        binding.zikarTv.setText(this.list.get(position).toString());

        View view = holder.itemView;
        ExtensionFunctionsKtKt.setSafeOnClickListener(view, clicked -> onZikarClick(holder, this, clicked));

        this.inVoke = index -> selectPosition(this, index);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AnalyticsKt.firebaseAnalytics("AdapterTasbeeh", "onCreateViewHolder:");
        AnalyticsKt.firebaseAnalytics("AdapterTasbeeh", "onCreateViewHolder:view = " + viewType);
        ItemTasbeehDuasBinding binding = ItemTasbeehDuasBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    /**
     * Clamps the index into 0..size-1: with five zikrs, 7 selects 4 and -2 selects 0. An empty
     * list gives the range 0..-1, which coerceIn rejects with IllegalArgumentException.
     * notifyDataSetChanged then rebinds all rows so that both the old and the new highlight
     * update.
     */
    public static Unit selectPosition(TasbehAdapter adapter, int i) {
        adapter.selectedPosition = RangesKt.coerceIn(i, 0, adapter.list.size() - 1);
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }

    public static Unit onZikarClick(RecyclerView.ViewHolder holder, TasbehAdapter adapter, View it) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        myViewHolder.getBinding().zikarTv.setSelected(true);
        // The position is read at click time and reflects any moves since the bind. The index and
        // the text passed always come from the same index.
        adapter.itemClickZikar.invoke(Integer.valueOf(myViewHolder.getAbsoluteAdapterPosition()), adapter.list.get(myViewHolder.getAbsoluteAdapterPosition()), adapter.inVoke);
        return Unit.INSTANCE;
    }
}
