/*
 * Shows mushaf styles in a RecyclerView that appears endless: it reports Integer.MAX_VALUE rows
 * and maps each position onto the list by taking the position modulo the list size. A tap stores
 * the tapped model's list index as selectedPosition, restyles the card strokes of the visible rows
 * directly, and then passes the model to onItemClick. onBindViewHolder applies the same selection
 * rule to rows bound later. The list must hold at least one entry, because every mapping divides
 * by its size.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.databinding.MushafRvItemBinding;
import com.example.alqurankareemapp.ui.models.MushafModel;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class MushafAdapter extends RecyclerView.Adapter<MushafAdapter.MyViewHolder> {
    public static final int $stable = 8;
    @NotNull
    private final ArrayList<MushafModel> mushafList;
    @NotNull
    private final Function1<MushafModel, Unit> onItemClick;
    /**
     * List index of the selected model, or -1 until a card is tapped; all repeats of that model
     * count as selected.
     */
    private int selectedPosition;

    @StabilityInferred(parameters = 0)
    public static final class MyViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable = 8;
        @NotNull
        private final MushafRvItemBinding binding;

        public MyViewHolder(@NotNull MushafRvItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @NotNull
        public final MushafRvItemBinding getBinding() {
            return this.binding;
        }
    }

    @SuppressWarnings("unchecked")
    public MushafAdapter(@NotNull ArrayList<MushafModel> mushafList, @NotNull Function1<? super MushafModel, Unit> onItemClick) {
        super();
        this.mushafList = mushafList;
        this.onItemClick = (Function1<MushafModel, Unit>) onItemClick;
        this.selectedPosition = -1;
        // Ids are list indexes from getItemId, so every repeat of one model shares an id.
        setHasStableIds(true);
    }

    /**
     * Entry point used by the card click listener; it only delegates to the private handler.
     */
    public static void onCardClick(MyViewHolder myViewHolder, MushafAdapter mushafAdapter, MushafRvItemBinding mushafRvItemBinding, View it) {
        onBindViewHolder$lambda$0$0(myViewHolder, mushafAdapter, mushafRvItemBinding, it);
    }

    private static void onBindViewHolder$lambda$0$0(MyViewHolder myViewHolder, MushafAdapter mushafAdapter, MushafRvItemBinding mushafRvItemBinding, View it) {
        int adapterPosition = myViewHolder.getBindingAdapterPosition();
        // -1 is RecyclerView.NO_POSITION, returned when the holder has no bound adapter position,
        // and the tap is then ignored.
        if (adapterPosition == -1) {
            return;
        }
        // With 5 models, a tap at adapter position 12 selects index 2.
        int position = adapterPosition % mushafAdapter.mushafList.size();
        mushafAdapter.selectedPosition = position;
        // Update the stroke of every visible card to reflect the new selection
        ViewParent parent = mushafRvItemBinding.getRoot().getParent();
        // Only rows attached to the RecyclerView right now are restyled; rows bound later take
        // their stroke from onBindViewHolder.
        RecyclerView recyclerView = parent instanceof RecyclerView ? (RecyclerView) parent : null;
        if (recyclerView != null) {
            int childCount = recyclerView.getChildCount();
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                RecyclerView.ViewHolder childViewHolder = recyclerView.getChildViewHolder(recyclerView.getChildAt(childIndex));
                MyViewHolder childHolder = childViewHolder instanceof MyViewHolder ? (MyViewHolder) childViewHolder : null;
                if (childHolder != null) {
                    int childPosition = childHolder.getBindingAdapterPosition();
                    if (childPosition != -1) {
                        if (childPosition % mushafAdapter.mushafList.size() == mushafAdapter.selectedPosition) {
                            // The tapped selection gets a 3 dp stroke in pixels, for example 6 px
                            // at density 2.0, with the fraction truncated by the int cast.
                            childHolder.getBinding().cvMushaf.setStrokeWidth((int) (3.0F * mushafRvItemBinding.getRoot().getContext().getResources().getDisplayMetrics().density));
                        } else {
                            childHolder.getBinding().cvMushaf.setStrokeWidth(0);
                        }
                    }
                }
            }
        }
        Function1<MushafModel, Unit> function1 = mushafAdapter.onItemClick;
        MushafModel mushafModel = mushafAdapter.mushafList.get(position);
        function1.invoke(mushafModel);
    }

    public final int actualItemCount() {
        return this.mushafList.size();
    }

    @Override
    public int getItemCount() {
        // Reports the largest int so scrolling rarely reaches an end; actualItemCount gives the
        // real number of models.
        return Integer.MAX_VALUE;
    }

    @Override
    public long getItemId(int position) {
        // Repeats share an id: with 4 models, positions 1, 5 and 9 all get id 1.
        return (long) (position % this.mushafList.size());
    }

    @Override
    public void onBindViewHolder(@NotNull MyViewHolder holder, int position) {
        int index = position % this.mushafList.size();
        MushafModel model = this.mushafList.get(index);
        MushafModel mushafModel = model;
        MushafRvItemBinding binding = holder.getBinding();
        binding.mushafTitle.setText(mushafModel.getName());
        binding.mushafImg.setImageResource(mushafModel.getResId());
        // Rows bound later outline the selected index with a 2 dp stroke and clear it on all
        // others, so every repeat of the selected model is outlined.
        if (index == this.selectedPosition) {
            binding.cvMushaf.setStrokeWidth((int) (2.0F * binding.getRoot().getContext().getResources().getDisplayMetrics().density));
        } else {
            binding.cvMushaf.setStrokeWidth(0);
        }
        // The listener is set again on each bind and reads the holder's position at tap time
        // rather than this bind's position.
        binding.getRoot().setOnClickListener(view -> onCardClick(holder, this, binding, view));
    }

    @Override
    @NotNull
    public MyViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        MushafRvItemBinding binding = MushafRvItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }
}
