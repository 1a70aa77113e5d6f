/*
 * Shows a list of zikr strings as selectable rows, with one row drawn on a "selected" background
 * and the rest on an "unselected" one. The highlighted index starts at the value passed to the
 * constructor. It changes only when the selection callback is invoked; that callback stores the
 * new index and redraws every row. A row click does not change the highlight itself: it hands the
 * row's current position, its text and that callback to the click handler. The handler decides
 * whether to call the callback.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.databinding.ItemTasbeehZikarBinding;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;
import com.example.alqurankareemapp.utils.extensions.FontsExtKt;
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class TasbehZikarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int $stable = 8;

    @NonNull
    private final Activity activity;
    
    @NonNull
    private ArrayList<String> list;
    
    @NonNull
    private final Function3<Integer, String, Function1<? super Integer, Unit>, Unit> itemClickHadith;
    
    @NonNull
    private final SharedPrefsWrapper pref;
    
    @Nullable
    private Function1<? super Integer, Unit> selectionListener;
    
    private int selectedPosition;
    
    private final int lastSelectedZikar;

    public TasbehZikarAdapter(@NonNull ArrayList<String> list, int lastSelectedZikar, @NonNull Function3<? super Integer, ? super String, ? super Function1<? super Integer, Unit>, Unit> itemClickHadith, @NonNull Activity activity, @NonNull SharedPrefsWrapper pref) {
        super();
        this.list = list;
        this.lastSelectedZikar = lastSelectedZikar;
        this.itemClickHadith = (Function3<Integer, String, Function1<? super Integer, Unit>, Unit>) (Function3) itemClickHadith;
        this.activity = activity;
        this.pref = pref;
        // Starting from the passed index means that row is highlighted on the very first draw,
        // before any click has happened.
        this.selectedPosition = lastSelectedZikar;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Returns the live list the adapter reads from, not a copy.
     */
    @NonNull
    public final ArrayList<String> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, @SuppressLint(value = "RecyclerView")
    final int position) {
        TasbeehZikarViewHolder viewHolder = (TasbeehZikarViewHolder) holder;
        // Every bind sets one of the two backgrounds explicitly. A recycled view that was
        // highlighted for another position therefore never keeps the old highlight.
        if ((selectedPosition == position)) {
            viewHolder.getBinding().zikarLayout.setBackground(activity.getDrawable(R.drawable.tasbeeh_zikars_selected_item_bg));
        } else {
            viewHolder.getBinding().zikarLayout.setBackground(activity.getDrawable(R.drawable.tasbeeh_zikars_unselected_item_bg));
        }
        // Fonts are applied from the preferences wrapper on every bind, so a font change shows up
        // as rows are rebound.
        FontsExtKt.setFontStyle(activity, pref, CollectionsKt.listOf(viewHolder.getBinding().zikarTv));
        viewHolder.getBinding().zikarTv.setSelected(true);
        viewHolder.getBinding().zikarTv.setText(list.get(position).toString());
        ExtensionFunctionsKtKt.setSafeOnClickListener(holder.itemView, clicked -> handleItemClick$lambda$0(holder, this, clicked));
        // The field is reassigned on each bind with an equivalent callback bound to this adapter.
        // It is still null before the first bind, but any clickable row has been bound, so a click
        // always passes a non-null callback.
        selectionListener = index -> selectionListener$lambda$1(this, index);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        ItemTasbeehZikarBinding binding = ItemTasbeehZikarBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new TasbeehZikarViewHolder(binding);
    }

    /**
     * Only swaps the reference and does not notify, so rows change only on the next notify or
     * rebind.
     */
    public final void setList(@NonNull ArrayList<String> list) {
        this.list = list;
    }

    // Item click: passes the clicked position, its text and the selection callback to the listener.
    public static Unit handleItemClick$lambda$0(RecyclerView.ViewHolder holder, TasbehZikarAdapter this$0, View vi) {
        ((TasbeehZikarViewHolder) holder).getBinding().zikarTv.setSelected(true);
        Function3<Integer, String, Function1<? super Integer, Unit>, Unit> clickHandler = this$0.itemClickHadith;
        // The position is read at click time rather than captured at bind time, so it matches the
        // row's place in the adapter when clicked.
        java.lang.Integer position = holder.getAbsoluteAdapterPosition();
        String zikar = this$0.list.get(holder.getAbsoluteAdapterPosition());
        clickHandler.invoke(position, zikar, this$0.selectionListener);
        return Unit.INSTANCE;
    }

    // Selection callback: highlights the given position and redraws the list.
    public static Unit selectionListener$lambda$1(TasbehZikarAdapter this$0, int it) {
        this$0.selectedPosition = it;
        // All rows are redrawn so the old highlight is cleared along with the new one being drawn.
        // Example: selected is 2 and the callback gets 5, so row 2 rebinds with the unselected
        // background and row 5 with the selected one.
        this$0.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
