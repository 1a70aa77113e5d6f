/*
 * Shows a list of Hadees entries with Arabic, English and reference text, copy and share buttons,
 * and optional highlighting of a search term. The adapter keeps two pieces of shared state that
 * every bind reads: the search query and a text size. Changing the query redraws all rows, while
 * changing the size affects only rows bound afterwards. Both buttons build the same three-line
 * text from the entry and pass it to the copy or share callback given at construction.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.databinding.ShowHadeesRvItemBinding;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;
import com.example.alqurankareemapp.utils.Hadees;
import com.example.alqurankareemapp.utils.UserUtils;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nHadeesAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HadeesAdapter.kt\ncom/example/alqurankareemapp/ui/adapters/HadeesAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,81:1\n1#2:82\n*E\n")
@StabilityInferred(parameters = 0)
public final class HadeesAdapter extends ListAdapter<Hadees, HadeesAdapter.VH> {
    public static final int $stable = 8;

    @NotNull
    private final Function1<String, Unit> onShareClick;

    @NotNull
    private final Function1<String, Unit> onCopyClick;

    /**
     * Starts empty; a blank value turns off highlighting in onBindViewHolder.
     */
    @NotNull
    private String searchQuery;
    /**
     * Base size passed to TextView.setTextSize, which reads a float as sp; starts at 16.
     */
    private float textSizeSp;

    @StabilityInferred(parameters = 0)
    public static final class Diff extends DiffUtil.ItemCallback<Hadees> {
        public static final int $stable = 8;

        @Override
        public boolean areItemsTheSame(@NotNull Hadees oldItem, @NotNull Hadees newItem) {
            // An entry's identity is the pair of serial number and reference, so two entries with
            // the same srNo but different references are separate items.
            return Intrinsics.areEqual(oldItem.getSrNo(), newItem.getSrNo()) && Intrinsics.areEqual(oldItem.getReference(), newItem.getReference());
        }

        @Override
        public boolean areContentsTheSame(@NotNull Hadees oldItem, @NotNull Hadees newItem) {
            return oldItem.equals(newItem);
        }
    }

    public final class VH extends RecyclerView.ViewHolder {

        @NotNull
        private final ShowHadeesRvItemBinding b;

        public VH(ShowHadeesRvItemBinding b) {
            super(b.getRoot());
            this.b = b;
        }

        @NotNull
        public final ShowHadeesRvItemBinding getB() {
            return this.b;
        }
    }

    public HadeesAdapter(@NotNull Function1<? super String, Unit> onShareClick, @NotNull Function1<? super String, Unit> onCopyClick) {
        super(new Diff());
        this.onShareClick = (Function1<String, Unit>) onShareClick;
        this.onCopyClick = (Function1<String, Unit>) onCopyClick;
        this.textSizeSp = 16.0f;
        this.searchQuery = "";
    }

    @Override
    @NotNull
    public VH onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        VH hadeesViewHolder = new VH(Objects.requireNonNull(ShowHadeesRvItemBinding.inflate(inflater, parent, false)));
        return hadeesViewHolder;
    }

    @Override
    public void onBindViewHolder(@NotNull VH viewHolder, int position) {
        Hadees hadees = getItem(position);
        Log.d("hadees_preview", "111 textSizeSp: " + this.textSizeSp);
        viewHolder.getB().arabicHadees.setTextSize(this.textSizeSp);
        viewHolder.getB().englishHadees.setTextSize(this.textSizeSp);
        // The reference line is drawn 2 sp smaller; with the default of 16 it is 14.
        viewHolder.getB().refrenceHadees.setTextSize(this.textSizeSp - 2.0f);
        // A query of only whitespace counts as blank, so no highlighting is applied. In both
        // branches, blank Arabic or English text is shown as a dash and a blank reference as
        // empty.
        if (StringsKt.isBlank(this.searchQuery)) {
            viewHolder.getB().arabicHadees.setText(StringsKt.isBlank(hadees.getArabic()) ? "—" : hadees.getArabic());
            viewHolder.getB().englishHadees.setText(StringsKt.isBlank(hadees.getEnglish()) ? "—" : hadees.getEnglish());
            viewHolder.getB().refrenceHadees.setText(StringsKt.isBlank(hadees.getReference()) ? "" : hadees.getReference());
        } else {
            // highlightMixed gets the same substituted text as the plain branch, so a dash
            // placeholder is also passed through it.
            viewHolder.getB().arabicHadees.setText(UserUtils.INSTANCE.highlightMixed(StringsKt.isBlank(hadees.getArabic()) ? "—" : hadees.getArabic(), this.searchQuery));
            viewHolder.getB().englishHadees.setText(UserUtils.INSTANCE.highlightMixed(StringsKt.isBlank(hadees.getEnglish()) ? "—" : hadees.getEnglish(), this.searchQuery));
            viewHolder.getB().refrenceHadees.setText(UserUtils.INSTANCE.highlightMixed(StringsKt.isBlank(hadees.getReference()) ? "" : hadees.getReference(), this.searchQuery));
        }
        ShapeableImageView btnCopy = viewHolder.getB().btnCopy;
        // Click listeners are set again on each bind and capture this position's entry, so a
        // recycled row acts on its current entry.
        ExtensionFunctionsKtKt.setSafeOnClickListener(btnCopy, view -> onBindViewHolder$lambda$2(hadees, this, view));
        ShapeableImageView btnShare = viewHolder.getB().btnShare;
        ExtensionFunctionsKtKt.setSafeOnClickListener(btnShare, view -> onBindViewHolder$lambda$3(hadees, this, view));
    }

    public static Unit onBindViewHolder$lambda$2(Hadees hadees, HadeesAdapter adapter, View it) {
        // The copied text uses the raw fields, not the dash placeholders; for example, an empty
        // English field yields the line "English: " with nothing after it.
        adapter.onCopyClick.invoke("Arabic: " + hadees.getArabic() + "\nEnglish: " + hadees.getEnglish() + "\nReference: " + hadees.getReference());
        return Unit.INSTANCE;
    }

    public static Unit onBindViewHolder$lambda$3(Hadees hadees, HadeesAdapter adapter, View it) {
        adapter.onShareClick.invoke("Arabic: " + hadees.getArabic() + "\nEnglish: " + hadees.getEnglish() + "\nReference: " + hadees.getReference());
        return Unit.INSTANCE;
    }

    public final void setSearchQuery(@NotNull String searchQuery) {
        // Only a changed query triggers a full rebind; notifyDataSetChanged is used because every
        // row's highlighting depends on the query.
        if (!Intrinsics.areEqual(this.searchQuery, searchQuery)) {
            this.searchQuery = searchQuery;
            notifyDataSetChanged();
        }
    }

    @NotNull
    public final Function1<String, Unit> getOnShareClick() {
        return this.onShareClick;
    }

    @NotNull
    public final Function1<String, Unit> getOnCopyClick() {
        return this.onCopyClick;
    }

    @NotNull
    public final String getSearchQuery() {
        return this.searchQuery;
    }

    public final float getTextSizeSp() {
        return this.textSizeSp;
    }

    /**
     * Does not notify the adapter, so visible rows keep their old size until they are rebound, for
     * instance after a later setSearchQuery change.
     */
    public final void setTextSizeSp(float textSizeSp) {
        this.textSizeSp = textSizeSp;
    }
}
