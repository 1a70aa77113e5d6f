/*
 * Lists tasbeeh bead styles in a RecyclerView, using TasbeehBeadsDiffUtilCallback for diffing,
 * with data arriving only through submitList. Each row shows the bead's image with its lock icon
 * hidden. A click calls the constructor's two-argument callback with the bead and the position
 * captured when the row was bound.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.databinding.ItemTasbeehBeadsBinding;
import com.example.alqurankareemapp.ui.fragments.tasbeh.TasbeehBeadsDataClass;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import kotlin.jvm.functions.Function2;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class TasbeehBeadsAdapter extends ListAdapter<TasbeehBeadsDataClass, TasbeehBeadsAdapter.ViewHolder> {

    public final static int $stable = 8;

    @NonNull
    private final Function2<TasbeehBeadsDataClass, Integer, Unit> onItemClick;

    public TasbeehBeadsAdapter(@NonNull Function2<? super TasbeehBeadsDataClass, ? super Integer, Unit> onItemClick) {
        super(new TasbeehBeadsDiffUtilCallback());

        this.onItemClick = (Function2<TasbeehBeadsDataClass, Integer, Unit>) onItemClick;
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TasbeehBeadsDataClass tbdc = getItem(position);
        Log.d("BeadsAdapterTesting", "onBindViewHolder: ");
        holder.bind(tbdc, position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTasbeehBeadsBinding binding = ItemTasbeehBeadsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {

        @NonNull
        private final ItemTasbeehBeadsBinding binding;

        public ViewHolder(@NonNull ItemTasbeehBeadsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * icLock is set to INVISIBLE on every bind. It keeps its space in the layout, and a
         * recycled row never shows a lock left over from an earlier item.
         */
        public final void bind(@NonNull TasbeehBeadsDataClass tbdc, int position) {
            this.binding.bead.setImageResource(tbdc.getBeadImg());
            this.binding.icLock.setVisibility(View.INVISIBLE);
            ConstraintLayout root = this.binding.getRoot();
            // The position handed to the callback is the one passed to bind, not the one read at
            // click time.
            ExtensionFunctionsKtKt.setSafeOnClickListener(root, view -> dispatchItemClick(TasbeehBeadsAdapter.this, tbdc, position, view));
        }

        /**
         * The click lambda calls this helper, which boxes the position for Function2 and ignores
         * the view.
         */
        public static Unit dispatchItemClick(TasbeehBeadsAdapter adapter, TasbeehBeadsDataClass tbdc, int position, View view) {
            adapter.onItemClick.invoke(tbdc, Integer.valueOf(position));
            return Unit.INSTANCE;
        }
    }
}
