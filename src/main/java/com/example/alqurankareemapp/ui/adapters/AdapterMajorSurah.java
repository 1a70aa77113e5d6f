/*
 * Feeds a RecyclerView of surah cards from a list of OtherSurahDataModel items. The adapter picks
 * one of two layouts by position: the first row uses the Yaseen layout and every later row uses
 * the general one. ViewHolder.bind separately decides how to fill a row by comparing its English
 * title with "Surah Yaseen". setData swaps in a list and redraws every row. Each bound row gets a
 * click listener that logs an analytics event and passes the row's position to the callback given
 * to the constructor, and the optional context is used only to resolve colour resources for
 * non-Yaseen rows.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.ui.fragments.majorSurah.OtherSurahDataModel;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.RequiresApi;

@StabilityInferred(parameters = 0)
@SuppressLint("NotifyDataSetChanged")
public final class AdapterMajorSurah extends RecyclerView.Adapter<AdapterMajorSurah.ViewHolder> {
    public static final int $stable = 8;
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder; any other
     * value makes onCreateViewHolder throw.
     */
    public static final int OTHER_SURAH = 1;
    public static final int SURAH_YASEEN = 0;
    @Nullable
    private final Context context;
    @NotNull
    private final Function1<Integer, Unit> itemCLick;
    @NotNull
    private ArrayList<OtherSurahDataModel> adapterData;

    /**
     * Empty holder with no members; the view type constants are declared on the adapter itself.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable = 8;

        public ViewHolder(@NotNull View view) {
            super(view);
        }

        @RequiresApi(21)
        private final void bindOtherSurah(OtherSurahDataModel data, Context context) {
            TextView textView = (TextView) this.itemView.findViewById(R.id.txtSurahYaseen);
            if (textView != null) {
                textView.setText(data.getEngTitle());
            }
            TextView textView1 = (TextView) this.itemView.findViewById(R.id.txtSurahYaseen);
            if (textView1 != null) {
                // A null context ends the method here and leaves the remaining views unset; bind
                // calls this method only with a non-null context, so through bind this return is
                // never taken.
                if (context == null) {
                    return;
                }
                textView1.setTextColor(context.getColor(data.getColor()));
            }
            TextView textView2 = (TextView) this.itemView.findViewById(R.id.txtReadQuran);
            if (textView2 != null) {
                textView2.setText(data.getDescription());
            }
            TextView textView3 = (TextView) this.itemView.findViewById(R.id.txtVerses);
            if (textView3 != null) {
                textView3.setText(data.getVersesNo());
            }
            if (textView3 != null) {
                if (context == null) {
                    return;
                }
                textView3.setBackgroundTintList(ColorStateList.valueOf(context.getColor(data.getColor())));
            }
            // getArabicTitle is a boxed Integer used as a drawable resource; when it is null, the
            // image view keeps its previous background.
            if (data.getArabicTitle() != null) {
                ImageView imageView = (ImageView) this.itemView.findViewById(R.id.txtSurahNameArabic);
                if (imageView != null) {
                    imageView.setBackgroundResource(data.getArabicTitle().intValue());
                }
            }
            // This lookup has no null check, so any layout bound through this path must contain
            // viewSurahYaseen or binding throws.
            this.itemView.findViewById(R.id.viewSurahYaseen).setBackgroundResource(data.getBgDrawable());
        }

        /**
         * Sets the same three texts and the background as the general card, but applies no colour
         * tint and no Arabic image, and never reads the context it receives.
         */
        private final void bindSurahYaseen(OtherSurahDataModel data, Context context) {
            TextView textView = (TextView) this.itemView.findViewById(R.id.txtSurahYaseen);
            if (textView != null) {
                textView.setText(data.getEngTitle());
            }
            TextView textView1 = (TextView) this.itemView.findViewById(R.id.txtReadQuran);
            if (textView1 != null) {
                textView1.setText(data.getDescription());
            }
            TextView textView2 = (TextView) this.itemView.findViewById(R.id.txtVerses);
            if (textView2 != null) {
                textView2.setText(data.getVersesNo());
            }
            this.itemView.findViewById(R.id.viewSurahYaseen).setBackgroundResource(data.getBgDrawable());
        }

        public final void bind(@NotNull OtherSurahDataModel data, @Nullable Context context) {
            // The fill path is chosen by exact title match, not by position or view type, so a row
            // titled "Surah Yaseen" takes this path wherever it sits in the list.
            if (Intrinsics.areEqual(data.getEngTitle(), "Surah Yaseen")) {
                bindSurahYaseen(data, context);
            } else if (context != null) {
                bindOtherSurah(data, context);
            }
        }
    }

    public AdapterMajorSurah(@NotNull Function1<? super Integer, Unit> itemCLick, @Nullable Context context) {
        this.itemCLick = (Function1<Integer, Unit>) itemCLick;
        this.context = context;
        this.adapterData = new ArrayList<>();
    }

    /**
     * Target of the row click lambda: it logs the click, forwards the position to itemCLick, and
     * returns Unit.INSTANCE.
     */
    public static Unit onItemClick(AdapterMajorSurah adapterMajorSurah, int position, View view) {
        AnalyticsKt.firebaseAnalytics("AdapterMajorSurah", "onBindViewHolder:itemView->Click");
        adapterMajorSurah.itemCLick.invoke(Integer.valueOf(position));
        return Unit.INSTANCE;
    }

    @Override
    public int getItemCount() {
        return this.adapterData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 gets the Yaseen layout; with 4 items, position 0 yields 0 and positions
        // 1 to 3 yield 1.
        if (position == 0) {
            return SURAH_YASEEN;
        }
        return OTHER_SURAH;
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder viewHolder, int i) {
        viewHolder.bind(this.adapterData.get(i), this.context);
        // The lambda captures i at bind time, so the callback receives the position this row was
        // bound at.
        ExtensionFunctionsKtKt.setSafeOnClickListener(viewHolder.itemView, view -> onItemClick(this, i, view));
    }

    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int i) {
        AnalyticsKt.firebaseAnalytics("AdapterMajorSurah", "onCreateViewHolder:");
        View view = null;
        if (i == SURAH_YASEEN) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_major_surah_yaseen, viewGroup, false);
        } else if (i == OTHER_SURAH) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_major_surah, viewGroup, false);
        } else {
            // getItemViewType only produces 0 or 1, so this branch is reached only if some other
            // view type code is passed in.
            throw new IllegalArgumentException("Invalid view type");
        }
        return new ViewHolder(view);
    }

    /**
     * Keeps a reference to the caller's list rather than a copy, and notifyDataSetChanged makes
     * every visible row rebind.
     */
    public final void setData(@NotNull ArrayList<OtherSurahDataModel> adapterData) {
        this.adapterData = adapterData;
        notifyDataSetChanged();
    }
}
