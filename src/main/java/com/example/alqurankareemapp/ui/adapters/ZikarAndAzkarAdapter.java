/*
 * Shows a list of dashboard entries, each with a title and an icon, and reports a tap on an entry
 * to a callback given at construction. Lists come in through ListAdapter's submitList and are
 * compared with ZikarAndAzkarDiffUtil. onCreateViewHolder inflates one row layout per holder.
 * onBindViewHolder hands the item at a position, plus the one stored callback, to ViewHolder.bind,
 * which fills the views and wires the click.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.databinding.ItemZikarAndAzkarLayoutBinding;
import com.example.alqurankareemapp.ui.fragments.dashBoard.ZikarAndAzkarDataClass;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class ZikarAndAzkarAdapter extends ListAdapter<ZikarAndAzkarDataClass, ZikarAndAzkarAdapter.ViewHolder> {
    public static final int $stable = 8;
    @NonNull
    private final Function1<ZikarAndAzkarDataClass, Unit> callBack;

    @StabilityInferred(parameters = 0)
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable = 8;
        @NonNull
        private final ItemZikarAndAzkarLayoutBinding binding;

        public ViewHolder(@NonNull ItemZikarAndAzkarLayoutBinding itemZikarAndAzkarLayoutBinding) {
            super(itemZikarAndAzkarLayoutBinding.getRoot());
            itemZikarAndAzkarLayoutBinding.getClass();
            this.binding = itemZikarAndAzkarLayoutBinding;
        }

        public static Unit onItemClick$lambda$0(Function1 function1, ZikarAndAzkarDataClass zikarAndAzkarDataClass, View view) {
            view.getClass();
            function1.invoke(zikarAndAzkarDataClass);
            return Unit.INSTANCE;
        }

        public final void bind(@NonNull ZikarAndAzkarDataClass zikarAndAzkarDataClass, @NonNull Function1<? super ZikarAndAzkarDataClass, Unit> function1) {
            zikarAndAzkarDataClass.getClass();
            function1.getClass();
            this.binding.mainTitle.setText(zikarAndAzkarDataClass.getTitle());
            ConstraintLayout root = this.binding.getRoot();
            root.getClass();
            // getIcon is used as a drawable resource id and resolved through the row's own
            // context, so an id that does not exist makes getDrawable throw
            // Resources.NotFoundException.
            this.binding.mainIconImage.setImageDrawable(root.getContext().getDrawable(zikarAndAzkarDataClass.getIcon()));
            ConstraintLayout root2 = this.binding.getRoot();
            root2.getClass();
            // The click listener is set again on every bind and captures this call's item, so a
            // recycled holder reports the entry it now shows, not the one it showed before.
            ExtensionFunctionsKtKt.setSafeOnClickListener(root2, view -> onItemClick$lambda$0(function1, zikarAndAzkarDataClass, view));
        }

        @NonNull
        public final ItemZikarAndAzkarLayoutBinding getBinding() {
            return this.binding;
        }
    }

    public ZikarAndAzkarAdapter(@NonNull Function1<? super ZikarAndAzkarDataClass, Unit> function1) {
        // The diff callback decides which rows submitList treats as moved, inserted, removed or
        // changed.
        super(new ZikarAndAzkarDiffUtil());
        function1.getClass();
        this.callBack = (Function1<ZikarAndAzkarDataClass, Unit>) function1;
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        viewGroup.getClass();
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is still passed so the row's layout params are resolved against it.
        ItemZikarAndAzkarLayoutBinding inflate = ItemZikarAndAzkarLayoutBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        inflate.getClass();
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.getClass();
        // getItem reads the list last submitted, and position i is below its size because
        // RecyclerView binds only positions under getItemCount.
        ZikarAndAzkarDataClass zikarAndAzkarDataClass = (ZikarAndAzkarDataClass) getItem(i);
        zikarAndAzkarDataClass.getClass();
        viewHolder.bind(zikarAndAzkarDataClass, this.callBack);
    }
}
