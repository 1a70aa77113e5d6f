/*
 * Shows Ramadan calendar rows in a ListAdapter, with a number, date, day name, sehr time and iftar
 * time for each row. onCreateViewHolder inflates the row layout, and the holder looks up its five
 * TextViews once. bind fills them in, passing the number, day and both times through the
 * localizing and formatting helpers but showing the date as it stands. RamadanDiffCallback treats
 * rows with the same id as the same row and compares their contents with equals.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.ramadancalendar.RamdanCalenderModel;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import java.util.Objects;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class RamadanAdapter extends ListAdapter<RamdanCalenderModel, RamadanAdapter.RamdanViewHolder> {

    public RamadanAdapter() {
        // Submitted lists are diffed by RamadanDiffCallback, so only changed rows are rebound.
        super(new RamadanDiffCallback());
    }

    @Override
    public void onBindViewHolder(@NonNull RamadanAdapter.RamdanViewHolder holder, int position) {
        RamdanCalenderModel item = getItem(position);
        holder.bind(item);
    }

    @NonNull
    @Override
    public RamadanAdapter.RamdanViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false leaves the attaching to RecyclerView, which adds the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ramadan_calendar, parent, false);
        return new RamdanViewHolder(Objects.requireNonNull(view));
    }

    /**
     * Static nested holder that keeps the TextViews found in its constructor, so bind never
     * repeats the findViewById lookups.
     */
    @StabilityInferred(parameters = 0)
    public static final class RamdanViewHolder extends RecyclerView.ViewHolder {
        
        @NonNull
        private final TextView numberTv;
        
        @NonNull
        private final TextView dateTv;
        
        @NonNull
        private final TextView daysTv;
        
        @NonNull
        private final TextView sehrTv;
        
        @NonNull
        private final TextView iftarTv;

        public RamdanViewHolder(@NonNull View itemView) {
            super(itemView);
            // Each of the five ids must exist in item_ramadan_calendar; if one is missing, that
            // field holds null and bind fails on it.
            this.numberTv = (TextView) itemView.findViewById(R.id.txtNoCount);
            this.dateTv = (TextView) itemView.findViewById(R.id.txtDate);
            this.daysTv = (TextView) itemView.findViewById(R.id.txtDays);
            this.sehrTv = (TextView) itemView.findViewById(R.id.txtSeher);
            this.iftarTv = (TextView) itemView.findViewById(R.id.txtIftar);
        }

        public final void bind(@NonNull RamdanCalenderModel item) {
            // The id goes through convertToLocalizedNumber before it is shown, while the date on
            // the next line is shown as it stands.
            numberTv.setText(ExtensionFunctionsKtKt.convertToLocalizedNumber(item.getId()));
            
            dateTv.setText(item.getDate());
            
            daysTv.setText(ExtensionFunctionsKtKt.convertToLocalizedDayName(item.getDays()));
            
            // Sehr and iftar both pass through formatTime, so the two columns use the same time
            // format.
            sehrTv.setText(ExtensionFunctionsKtKt.formatTime(item.getSher()));
            
            iftarTv.setText(ExtensionFunctionsKtKt.formatTime(item.getIftar()));
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class RamadanDiffCallback extends DiffUtil.ItemCallback<RamdanCalenderModel> {
        @Override
        public boolean areItemsTheSame(@NonNull RamdanCalenderModel oldItem, @NonNull RamdanCalenderModel newItem) {
            // Rows with equal ids count as the same row, so a changed time for one day shows as an
            // update of that row rather than a removal and an insertion.
            return oldItem.getId() == newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(@NonNull RamdanCalenderModel oldItem, @NonNull RamdanCalenderModel newItem) {
            // Only asked after areItemsTheSame returned true; a false result here makes
            // ListAdapter rebind that row.
            return oldItem.equals(newItem);
        }
    }
}
