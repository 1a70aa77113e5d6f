/*
 * Shows SurahPlaylistDataClass items as surah rows with a number, name, meaning and image. A tap
 * on a row reports the tapped view and the surah number, parsed to an int, to callback. The
 * adapter keeps an Activity and an optional SharedPreferences, hands both to every MyViewHolder it
 * creates and exposes them through getters. List diffing is delegated to DiffUtilSurahTafseer.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.databinding.ItemSurahListBinding;
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist.SurahPlaylistDataClass;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import kotlin.jvm.functions.Function2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class NewTafsirAdapter extends ListAdapter<SurahPlaylistDataClass, NewTafsirAdapter.MyViewHolder> {
    public static final int $stable = 8;

    /**
     * Called with the tapped row's root view and the surah number as an int.
     */
    @NonNull
    private final Function2<View, Integer, Unit> callback;

    @NonNull
    private final Activity context;

    /**
     * May be null. It is passed unchanged to each holder.
     */
    @Nullable
    private final SharedPreferences pref;

    @StabilityInferred(parameters = 0)
    public static final class MyViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable = 8;

        @NonNull
        private final ItemSurahListBinding binding;

        @NonNull
        private final Activity context;

        @Nullable
        private final SharedPreferences pref;

        public MyViewHolder(@NonNull ItemSurahListBinding binding, @NonNull Activity context, @Nullable SharedPreferences pref) {
            super(binding.getRoot());
            binding.getClass();
            context.getClass();
            this.binding = binding;
            this.context = context;
            this.pref = pref;
        }

        /**
         * getSurahNo is a string, so it is parsed only at tap time. "12" reports 12, while a
         * non-numeric value throws NumberFormatException from the click.
         */
        private static final Unit onRootClicked(Function2 callback, SurahPlaylistDataClass item, View it) {
            it.getClass();
            callback.invoke(it, Integer.valueOf(Integer.parseInt(item.getSurahNo())));
            return Unit.INSTANCE;
        }

        /**
         * This is the entry point the row's click lambda calls, and it forwards unchanged to
         * onRootClicked.
         */
        public static Unit dispatchSurahClick(Function2 callback, SurahPlaylistDataClass item, View it) {
            return onRootClicked(callback, item, it);
        }

        @NonNull
        public final ItemSurahListBinding getBinding() {
            return this.binding;
        }

        @NonNull
        public final Activity getContext() {
            return this.context;
        }

        @Nullable
        public final SharedPreferences getPref() {
            return this.pref;
        }

        @SuppressLint("SetTextI18n")
        public final void bind(@NonNull final SurahPlaylistDataClass item, @NonNull final Function2<? super View, ? super Integer, Unit> callback) {
            item.getClass();
            callback.getClass();
            ItemSurahListBinding binding = this.binding;
            // The surah number string is shown as it is, and it is parsed only when the row is
            // tapped.
            binding.surahNumberTV.setText(item.getSurahNo());
            binding.surahNameTV.setText(item.getSurahName());
            binding.surahMeaningTV.setText(item.getSurahNameMeaning());
            // getSurahNameImg is used as a drawable resource id.
            binding.surahImage.setImageResource(item.getSurahNameImg());
            ConstraintLayout root = this.binding.getRoot();
            root.getClass();
            // The listener is replaced on each bind and captures the current item and callback, so
            // recycled rows report the right surah.
            ExtensionFunctionsKtKt.setSafeOnClickListener(root, view -> dispatchSurahClick(callback, item, view));
        }
    }

    public NewTafsirAdapter(@Nullable SharedPreferences pref, @NonNull Activity context, @NonNull Function2<? super View, ? super Integer, Unit> callback) {
        super(new DiffUtilSurahTafseer());
        context.getClass();
        callback.getClass();
        this.pref = pref;
        this.context = context;
        this.callback = (Function2<View, Integer, Unit>) callback;
    }

    @Nullable
    public final SharedPreferences getPref() {
        return this.pref;
    }

    @NonNull
    public final Activity getContext() {
        return this.context;
    }

    @NonNull
    public final Function2<View, Integer, Unit> getCallback() {
        return this.callback;
    }

    @Override
    @NonNull
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        viewGroup.getClass();
        ItemSurahListBinding inflate = ItemSurahListBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        inflate.getClass();
        // Every holder receives the same Activity and preferences instance that the adapter holds.
        return new MyViewHolder(inflate, this.context, this.pref);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.getClass();
        SurahPlaylistDataClass item = (SurahPlaylistDataClass) getItem(position);
        item.getClass();
        holder.bind(item, this.callback);
    }
}
