/*
 * Lists tafsir juzz entries in a RecyclerView, binding each row through a data-binding variable
 * and animating it in with a slide from the left. The list starts empty and is filled by setList,
 * which swaps in the given list and redraws everything. onItemChange replaces a single entry and
 * redraws only that row. A row tap is logged to analytics and, if its bound position still exists
 * in the current list, hands that entry to itemClick.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.data.local.tafsir.TafsirJuzzList;
import com.example.alqurankareemapp.databinding.ItemJuzzDownloadBinding;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class JuzzTafsirAdapter extends RecyclerView.Adapter<JuzzTafsirAdapter.ViewHolder> {
    public static final int $stable = 8;
    @NotNull
    private final Context context;
    @NotNull
    private final Function1<TafsirJuzzList, Unit> itemClick;
    @NotNull
    private ArrayList<TafsirJuzzList> tafsirJuzzList;

    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private final ItemJuzzDownloadBinding binding;

        public ViewHolder(@NotNull ItemJuzzDownloadBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @NotNull
        public final ItemJuzzDownloadBinding getBinding() {
            return this.binding;
        }

        /**
         * Hands the entry to the layout's juzz variable; the layout's binding expressions then
         * fill the views.
         */
        public final void onBind(@NotNull TafsirJuzzList tafsirDownloadedList) {
            this.binding.setJuzz(tafsirDownloadedList);
        }
    }

    @SuppressWarnings("unchecked")
    public JuzzTafsirAdapter(@NotNull Context context, @NotNull Function1<? super TafsirJuzzList, Unit> itemClick) {
        super();
        this.context = context;
        this.itemClick = (Function1<TafsirJuzzList, Unit>) itemClick;
        this.tafsirJuzzList = new ArrayList<>();
    }

    /**
     * Looks up the entry at tap time in the current list, using the position captured when the row
     * was bound.
     */
    public static Unit onBindViewHolder$lambda$0(int position, JuzzTafsirAdapter juzzTafsirAdapter, View it) {
        AnalyticsKt.firebaseAnalytics("JuzzTafsirAdapter", "onBindViewHolder:itemView->Click");
        // The list may have been replaced since the row was bound
        if (position < juzzTafsirAdapter.tafsirJuzzList.size()) {
            juzzTafsirAdapter.itemClick.invoke(juzzTafsirAdapter.tafsirJuzzList.get(position));
        }
        return Unit.INSTANCE;
    }

    @Override
    public int getItemCount() {
        return this.tafsirJuzzList.size();
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder holder, int position) {
        TafsirJuzzList tafsirJuzzList = this.tafsirJuzzList.get(position);
        holder.onBind(tafsirJuzzList);
        View itemView = holder.itemView;
        // The listener is replaced on every bind so it carries this bind's position.
        ExtensionFunctionsKtKt.setSafeOnClickListener(itemView, it -> onBindViewHolder$lambda$0(position, this, it));
        // A new slide-in animation is loaded and attached on each bind, including rebinds of
        // recycled rows during scrolling.
        Animation anim = AnimationUtils.loadAnimation(holder.itemView.getContext(), android.R.anim.slide_in_left);
        holder.itemView.setAnimation(anim);
    }

    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        AnalyticsKt.firebaseAnalytics("JuzzTafsirAdapter", "onCreateViewHolder:");
        ItemJuzzDownloadBinding juzz = ItemJuzzDownloadBinding.inflate(LayoutInflater.from(this.context), parent, false);
        return new ViewHolder(juzz);
    }

    /**
     * position must lie within the current list, since ArrayList.set throws
     * IndexOutOfBoundsException otherwise; only that one row is rebound.
     */
    public final void onItemChange(int position, @NotNull TafsirJuzzList tafsirJuzzList) {
        this.tafsirJuzzList.set(position, tafsirJuzzList);
        notifyItemChanged(position);
    }

    @SuppressLint({"NotifyDataSetChanged"})
    public final void setList(@NotNull ArrayList<TafsirJuzzList> arrayList) {
        this.tafsirJuzzList = arrayList;
        notifyDataSetChanged();
    }
}
