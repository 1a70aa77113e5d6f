/*
 * Binds a list of TafsirSurahAya verses into RecyclerView rows that show Arabic text, a roman
 * line, and translation and tafsir sections that each row's buttons open or close. Open sections
 * are remembered in SharedPreferences under keys shaped like surahNo<n>_pos_<index>_tafsir or
 * _translation. Each key's value is the open row's position, or -1 once that section is closed,
 * and two in-memory lists record every index written. Each bind first collapses both sections,
 * then, once any button has set clickedPosition, replays those lists against the stored keys to
 * reopen matching rows. Preferences also supply the Arabic font, the text sizes and the language
 * for translation and tafsir text.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.ItemSecondReadQuranViewBinding;
import com.example.alqurankareemapp.enum_.TafseerLanguages;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirSurahAya;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import java.util.ArrayList;
import java.util.List;

import com.example.alqurankareemapp.utils.FontLoader;
import kotlin.jvm.functions.Function1;
import com.example.alqurankareemapp.utils.LogUtils;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.text.StringsKt;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class ReadQuranDetailSecondViewAdapter extends RecyclerView.Adapter<ReadQuranDetailSecondViewAdapter.ViewHolder> {
    public static final int $stable = 8;
    @NonNull
    private final Context context;
    /**
     * Rows shown by the adapter. setList replaces it, and the button handlers flip each item's
     * isTafsirVisible or isTransVisible flag to decide whether the next press opens or closes that
     * section.
     */
    @NonNull
    private ArrayList<TafsirSurahAya> tafsirDataCheckList;
    /**
     * Source of display settings and the store for open-section keys. Writes use apply(), so later
     * reads in this process see them at once while the disk write happens in the background.
     */
    @NonNull
    private final SharedPreferences pref;
    /**
     * Receives the whole verse when the row itself is tapped.
     */
    @NonNull
    private final Function1<TafsirSurahAya, Unit> itemClick;
    /**
     * The share and copy callbacks both receive the string that getText builds at click time.
     */
    @NonNull
    private final Function1<String, Unit> itemClickShare;
    @NonNull
    private final Function1<String, Unit> itemClickCopy;
    /**
     * This flag and isTafsirVisible are not driven by clicks; each getText call refreshes them
     * from the row's current view visibility.
     */
    private boolean isTranslationVisible;
    /**
     * Mode string from setList. A value starting with "surah" makes onBind key preferences by
     * surah number; anything else, including null before setList runs, keys them by parah number.
     */
    @Nullable
    private String surahOrJuzzCheck;
    private boolean isTafsirVisible;
    /**
     * Set true in the constructor and not reassigned in this adapter.
     */
    private boolean isTransliterationVisible;
    /**
     * Stays -1 until a tafsir or translation button is pressed, and onBind skips restoring saved
     * sections while it is -1. Both button handlers set it and clickedPositionTrans to the pressed
     * row.
     */
    private int clickedPosition;
    private int clickedPositionTrans;
    /**
     * Shared by all rows. Each onBind overwrites it with the bound verse's surah or parah number,
     * and the click handlers read it when they build preference keys, so a key carries the number
     * from the most recent bind.
     */
    @Nullable
    private Integer surahNo;

    // New lists to track positions
    @NonNull
    private final List<Integer> newClickedPositionsTafsir;
    /**
     * This adapter only appends to both lists: the row index when a section opens, -1 when one
     * closes. Duplicates therefore pile up, and onBind's loops grow with the number of presses.
     */
    @NonNull
    private final List<Integer> newClickedPositionsTrans;

    /**
     * The callbacks are declared with ? super and narrowed by unchecked casts, so the fields can
     * be invoked directly with TafsirSurahAya or String arguments.
     */
    public ReadQuranDetailSecondViewAdapter(@NonNull Context context, @NonNull SharedPreferences pref, @NonNull Function1<? super TafsirSurahAya, Unit> itemClick, @NonNull Function1<? super String, Unit> itemClickShare, @NonNull Function1<? super String, Unit> itemClickCopy) {
        this.context = context;
        this.pref = pref;
        this.itemClick = (Function1<TafsirSurahAya, Unit>) itemClick;
        this.itemClickShare = (Function1<String, Unit>) itemClickShare;
        this.itemClickCopy = (Function1<String, Unit>) itemClickCopy;
        // -1 marks that no row has been pressed yet; of the two click positions, only
        // clickedPosition is tested in onBind.
        this.clickedPositionTrans = -1;
        this.surahNo = 0;
        this.tafsirDataCheckList = new ArrayList<>();
        this.isTransliterationVisible = true;
        this.clickedPosition = -1;

        // Initialize the lists
        this.newClickedPositionsTafsir = new ArrayList<>();
        this.newClickedPositionsTrans = new ArrayList<>();
    }

    // Expose list of clicked positions for Tafsir and Translation
    @NonNull
    public final List<Integer> getNewClickedPositionsTafsir() {
        // Returns the adapter's own list, not a copy, so callers see the entries onBind replays
        // and can change them.
        return newClickedPositionsTafsir;
    }

    @NonNull
    public final List<Integer> getNewClickedPositionsTrans() {
        return newClickedPositionsTrans;
    }

    /**
     * Keeps the passed list object itself as the backing data. notifyDataSetChanged then rebinds
     * every visible row, which also reapplies saved open sections under the new mode.
     */
    @SuppressLint("NotifyDataSetChanged")
    public final void setList(@NonNull ArrayList<TafsirSurahAya> tafsirDataCheckList, @NonNull String surahOrJuzzCheck) {
        this.tafsirDataCheckList = tafsirDataCheckList;
        this.surahOrJuzzCheck = surahOrJuzzCheck;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // When the juz flag is set, the roman line and its heading are hidden for every row. The
        // else branch makes them visible again because a recycled holder may still carry the
        // hidden state.
        if (pref.getBoolean("fromJuzzRQ", false)) {
            holder.getBinding().txtRoman.setVisibility(View.GONE);
            holder.getBinding().txtHeadingRoman.setVisibility(View.GONE);
        } else {
            holder.getBinding().txtRoman.setVisibility(View.VISIBLE);
            holder.getBinding().txtHeadingRoman.setVisibility(View.VISIBLE);
        }
        // onBind resets both sections and reopens the saved ones before the font and sizes are
        // applied.
        holder.onBind(tafsirDataCheckList.get(position), position);
        // getFont reads the preference and calls FontLoader again on every bind.
        holder.getBinding().txtArabic.setTypeface(getFont());
        // Sizes are stored as strings and applied in raw pixels. With no saved value, the Arabic
        // line is 60px and the translation 40px; a saved value that is not a number makes
        // parseFloat throw NumberFormatException.
        holder.getBinding().txtArabic.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                Float.parseFloat(String.valueOf(pref.getString("TRANS_ARABIC_TEXT_SIZE", "60"))));
        holder.getBinding().txtTranslation.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                Float.parseFloat(String.valueOf(pref.getString("TRANS_TRANS_TEXT_SIZE", "40"))));
        // Tafsir text reads the translation size key, so one setting sizes both sections.
        holder.getBinding().txtTafsir.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                Float.parseFloat(String.valueOf(pref.getString("TRANS_TRANS_TEXT_SIZE", "40"))));

        // Each lambda captures the position passed to this bind and acts on that index until the
        // row is bound again. The lint check about using this parameter in a listener is
        // suppressed on it.
        ExtensionFunctionsKtKt.setSafeOnClickListener(holder.itemView, view -> onItemClick$lambda$3(this, position, view));

        AppCompatImageView btnCopy = holder.getBinding().btnCopy;
        // Copy and share both call getText at click time, so the text follows whatever sections
        // are visible when the button is pressed.
        ExtensionFunctionsKtKt.setSafeOnClickListener(btnCopy, view -> onCopyClick$lambda$4(this, holder, view));

        AppCompatImageView btnShare = holder.getBinding().btnShare;
        ExtensionFunctionsKtKt.setSafeOnClickListener(btnShare, view -> onShareClick$lambda$5(this, holder, view));

        TextView btnTafsir = holder.getBinding().btnTafsir;
        ExtensionFunctionsKtKt.setSafeOnClickListener(btnTafsir, view -> onTafsirButtonClick$lambda$6(this, position, holder, view));

        TextView btnTranslation = holder.getBinding().btnTranslation;
        ExtensionFunctionsKtKt.setSafeOnClickListener(btnTranslation, view -> onTranslationButtonClick$lambda$7(this, position, holder, view));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates against the parent for layout parameters without attaching, since RecyclerView
        // adds the row itself.
        ItemSecondReadQuranViewBinding binding = ItemSecondReadQuranViewBinding.inflate(LayoutInflater.from(context), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        // Zero until setList supplies data, because the constructor starts with an empty list.
        return tafsirDataCheckList.size();
    }

    /**
     * Maps the stored font name to an asset path. A missing preference defaults to "Arabic", and
     * an unknown name or a null value fall back to the same PDMS_IslamicFont file that "Arabic"
     * uses.
     */
    private final Typeface getFont() {
        String string = pref.getString("TRANS_ARABIC_FONT_STYLE", "Arabic");
        if (string != null) {
            switch (string) {
                case "Al Mushaf":
                    return FontLoader.loadFont(context, "fonts/Al_Mushaf.ttf");
                case "Naskh":
                    return FontLoader.loadFont(context, "fonts/droid_naskh.ttf");
                case "Arabic":
                    return FontLoader.loadFont(context, "fonts/PDMS_IslamicFont.ttf");
                case "Diwani":
                    return FontLoader.loadFont(context, "fonts/diwani_simple.ttf");
                default:
                    return FontLoader.loadFont(context, "fonts/PDMS_IslamicFont.ttf");
            }
        } else {
            return FontLoader.loadFont(context, "fonts/PDMS_IslamicFont.ttf");
        }
    }

    // ViewHolder class
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        private final ItemSecondReadQuranViewBinding binding;

        /**
         * The binding's root becomes itemView, which onBindViewHolder uses for the whole-row
         * click.
         */
        public ViewHolder(ItemSecondReadQuranViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @NonNull
        public final ItemSecondReadQuranViewBinding getBinding() {
            return binding;
        }

        /**
         * Holders are recycled, so every bind first forces both sections closed and both buttons
         * to the unselected style, then reopens only what preferences record for this position.
         */
        public final void onBind(@NonNull TafsirSurahAya tafsirSurahAya, int position) {
            AnalyticsKt.firebaseAnalytics("ReadQuranDetailFragment", "onBind");

            binding.setTafsirData(tafsirSurahAya);

            // Sets the shared surahNo used for keys here and in later clicks. Because keys include
            // this number, the same row index in a different surah or parah reads a different key.
            if (surahOrJuzzCheck != null && surahOrJuzzCheck.startsWith("surah")) {
                surahNo = tafsirSurahAya.getSurahNo();
            } else {
                surahNo = tafsirSurahAya.getParahNo();
            }

            binding.headingTafsir.setVisibility(View.GONE);
            binding.txtTafsir.setVisibility(View.GONE);
            binding.viewTafsir.setVisibility(View.GONE);
            binding.btnTafsir.setBackgroundResource(R.drawable.tafsir_read_bg);
            binding.btnTafsir.setTextColor(context.getColor(R.color.black));
            binding.txtHeadingTranslation.setVisibility(View.GONE);
            binding.txtTranslation.setVisibility(View.GONE);
            binding.viewTranslation.setVisibility(View.GONE);
            binding.btnTranslation.setBackgroundResource(R.drawable.tafsir_read_bg);
            binding.btnTranslation.setTextColor(context.getColor(R.color.black));

            // TAFSIR ITEM CLICK CHECK
            if (clickedPosition != -1) {

                // Reached only after some button press in this adapter's lifetime; before that, no
                // saved positions are replayed even if preferences already hold matching keys.
                AnalyticsKt.firebaseAnalytics("ReadQuranDetailFragment", "returnSavedIndexTafsir");
                // Loop for tafsir positions
                for (int index : getNewClickedPositionsTafsir()) {
                    // Retrieve saved position for this index and view
                    int savedTafsirPosition = pref.getInt(
                            "surahNo" + surahNo + "_pos_" + index + "_tafsir",
                            -1 // Default value if no position is found
                    );

                    // Log for debugging
                    LogUtils.log("index for loop ", index, "checkSavedPosition");

                    // The row opens only if the stored value equals this position. Example:
                    // opening tafsir on row 3 of surah 2 stores surahNo2_pos_3_tafsir = 3 and
                    // appends 3, so binding row 3 reads 3 and reopens it. After closing, the key
                    // holds -1, so the old entry 3 no longer matches. This adapter never writes a
                    // key for index -1, so -1 entries read the default -1 and match no row.
                    if (savedTafsirPosition == position) {
                        LogUtils.log("adapter position ", position, "checkSavedPosition");
                        binding.headingTafsir.setVisibility(View.VISIBLE);
                        binding.txtTafsir.setVisibility(View.VISIBLE);
                        binding.viewTafsir.setVisibility(View.VISIBLE);
                        binding.btnTafsir.setBackgroundResource(R.drawable.tafsir_download_bg);
                        binding.btnTafsir.setTextColor(context.getColor(R.color.white));
                        // Chooses the tafsir text by the stored language title: English, Urdu,
                        // Indonesian or Bangali. English is both the default preference and the
                        // fallback for any other title. Here savedTafsirPosition equals position,
                        // so the text comes from this row's verse.
                        binding.txtTafsir.setText(Intrinsics.areEqual(pref.getString("TRANSLITERATION_SELECTED_LANGUAGE", TafseerLanguages.ENGLISH.getTitle()), TafseerLanguages.ENGLISH.getTitle()) ?
                                tafsirDataCheckList.get(savedTafsirPosition).getTafEnglish() :
                                (Intrinsics.areEqual(pref.getString("TRANSLITERATION_SELECTED_LANGUAGE", TafseerLanguages.ENGLISH.getTitle()), TafseerLanguages.URDU.getTitle())
                                        ? tafsirDataCheckList.get(savedTafsirPosition).getTafUrdu() :
                                        (Intrinsics.areEqual(pref.getString("TRANSLITERATION_SELECTED_LANGUAGE", TafseerLanguages.ENGLISH.getTitle()), TafseerLanguages.INDONESIAN.getTitle())
                                                ? tafsirDataCheckList.get(savedTafsirPosition).getTafIndonesian() :
                                                (Intrinsics.areEqual(pref.getString("TRANSLITERATION_SELECTED_LANGUAGE", TafseerLanguages.ENGLISH.getTitle()), TafseerLanguages.BANGALI.getTitle())
                                                        ? tafsirDataCheckList.get(savedTafsirPosition).getTafBangali() :
                                                        tafsirDataCheckList.get(savedTafsirPosition).getTafEnglish())))
                        );
                    }
                }
                // TAFSIR ITEM CLICK CHECK ENDs HERE

                // TRANSLATION ITEM CLICK CHECK
                for (int index : getNewClickedPositionsTrans()) {

                    // Same matching rule as the tafsir loop, read from the _translation keys
                    // instead.
                    AnalyticsKt.firebaseAnalytics("ReadQuranDetailFragment", "returnSavedTrans");
                    // Retrieve saved position for this index and view
                    int savedTransPosition = pref.getInt(
                            "surahNo" + surahNo + "_pos_" + index + "_translation",
                            -1 // Default value if no position is found
                    );

                    // Log for debugging
                    LogUtils.log("Trans index for loop ", index, "checkSavedPosition");

                    if (savedTransPosition == position) {
                        LogUtils.log("Trans adapter newPositionTrans ", position, "checkSavedPosition");
                        binding.txtHeadingTranslation.setVisibility(View.VISIBLE);
                        binding.txtTranslation.setVisibility(View.VISIBLE);
                        binding.viewTranslation.setVisibility(View.VISIBLE);
                        binding.btnTranslation.setBackgroundResource(R.drawable.tafsir_download_bg);
                        binding.btnTranslation.setTextColor(context.getColor(R.color.white));
                        // Translation text follows the same language choice, using getTransBangla
                        // for the Bangali title.
                        binding.txtTranslation.setText(Intrinsics.areEqual(pref.getString("TRANSLITERATION_SELECTED_LANGUAGE", TafseerLanguages.ENGLISH.getTitle()), TafseerLanguages.ENGLISH.getTitle()) ?
                                tafsirDataCheckList.get(savedTransPosition).getTransEnglish() :
                                (Intrinsics.areEqual(pref.getString("TRANSLITERATION_SELECTED_LANGUAGE", TafseerLanguages.ENGLISH.getTitle()), TafseerLanguages.URDU.getTitle())
                                        ? tafsirDataCheckList.get(savedTransPosition).getTransUrdu() :
                                        (Intrinsics.areEqual(pref.getString("TRANSLITERATION_SELECTED_LANGUAGE", TafseerLanguages.ENGLISH.getTitle()), TafseerLanguages.INDONESIAN.getTitle())
                                                ? tafsirDataCheckList.get(savedTransPosition).getTransIndonesian() :
                                                (Intrinsics.areEqual(pref.getString("TRANSLITERATION_SELECTED_LANGUAGE", TafseerLanguages.ENGLISH.getTitle()), TafseerLanguages.BANGALI.getTitle())
                                                        ? tafsirDataCheckList.get(savedTransPosition).getTransBangla() :
                                                        tafsirDataCheckList.get(savedTransPosition).getTransEnglish())))
                        );
                    }
                }
            }

        }
    }

    /**
     * Builds the copy/share text: the Arabic text, then the translation, roman line and tafsir,
     * each preceded by two newlines when included. Translation and tafsir are included only if
     * their views are visible now, and this call also stores those two visibility flags in the
     * adapter fields. Example: with only tafsir open, the result is Arabic, roman line and tafsir
     * separated by blank lines.
     */
    private final String getText(ViewHolder holder) {
        CharSequence arabicText = holder.getBinding().txtArabic.getText();
        isTranslationVisible = holder.getBinding().txtTranslation.getVisibility() == View.VISIBLE;
        isTafsirVisible = holder.getBinding().txtTafsir.getVisibility() == View.VISIBLE;
        String translationText = isTranslationVisible ? "\n\n" + holder.getBinding().txtTranslation.getText() : "";
        // Uses the adapter flag rather than txtRoman's visibility, so the roman text is appended
        // even when onBindViewHolder has hidden that view.
        String transliterationText = isTransliterationVisible ? "\n\n" + holder.getBinding().txtRoman.getText() : "";
        String tafsirText = isTafsirVisible ? "\n\n" + holder.getBinding().txtTafsir.getText() : "";
        return arabicText + translationText + transliterationText + tafsirText;
    }

    /**
     * Toggles the pressed row's translation, and unconditionally closes its tafsir first, so at
     * most one section of that row is open after the press. Both click positions are set to the
     * row, which also enables replay in later binds.
     */
    public static Unit onTranslationButtonClick$lambda$7(ReadQuranDetailSecondViewAdapter this$0, int position, ViewHolder holder, View it) {
        AnalyticsKt.firebaseAnalytics("ReadQuranDetailFragment", "btnTranslation2View");
        this$0.clickedPositionTrans = position;
        this$0.clickedPosition = position;
        this$0.tafsirDataCheckList.get(position).setTafsirVisible(false);
        holder.getBinding().headingTafsir.setVisibility(View.GONE);
        holder.getBinding().txtTafsir.setVisibility(View.GONE);
        holder.getBinding().viewTafsir.setVisibility(View.GONE);
        holder.getBinding().btnTafsir.setBackgroundResource(R.drawable.tafsir_read_bg);
        holder.getBinding().btnTafsir.setTextColor(this$0.context.getColor(R.color.black));
        // Writing -1 instead of removing the key stops older list entries for this row from
        // reopening tafsir on a rebind.
        this$0.pref.edit().putInt("surahNo" + this$0.surahNo + "_pos_" + this$0.clickedPosition + "_tafsir", -1).apply();
        this$0.newClickedPositionsTafsir.add(-1);
        // The verse's own flag decides open or close, not the view. The flag lives on the list
        // item, so it survives view recycling.
        if (this$0.tafsirDataCheckList.get(this$0.clickedPositionTrans).isTransVisible()) {
            this$0.tafsirDataCheckList.get(this$0.clickedPositionTrans).setTransVisible(false);
            holder.getBinding().txtHeadingTranslation.setVisibility(View.GONE);
            holder.getBinding().txtTranslation.setVisibility(View.GONE);
            holder.getBinding().viewTranslation.setVisibility(View.GONE);
            holder.getBinding().btnTranslation.setBackgroundResource(R.drawable.tafsir_read_bg);
            holder.getBinding().btnTranslation.setTextColor(this$0.context.getColor(R.color.black));
            // Closing stores -1 under the row's translation key and appends -1. The open branch
            // instead stores the row index and appends it, which is what onBind later matches.
            this$0.pref.edit().putInt("surahNo" + this$0.surahNo + "_pos_" + this$0.clickedPositionTrans + "_translation", -1).apply();
            this$0.newClickedPositionsTrans.add(-1);
        } else {
            this$0.pref.edit().putInt("surahNo" + this$0.surahNo + "_pos_" + this$0.clickedPositionTrans + "_translation", this$0.clickedPositionTrans).apply();
            this$0.newClickedPositionsTrans.add(this$0.clickedPositionTrans);
            this$0.tafsirDataCheckList.get(this$0.clickedPositionTrans).setTransVisible(true);
            holder.getBinding().txtHeadingTranslation.setVisibility(View.VISIBLE);
            holder.getBinding().txtTranslation.setVisibility(View.VISIBLE);
            holder.getBinding().viewTranslation.setVisibility(View.VISIBLE);
            holder.getBinding().btnTranslation.setBackgroundResource(R.drawable.tafsir_download_bg);
            holder.getBinding().btnTranslation.setTextColor(this$0.context.getColor(R.color.white));
            // The language choice mirrors onBind: English, Urdu, Indonesian or Bangali, with
            // English for any other title.
            holder.getBinding().txtTranslation.setText(Intrinsics.areEqual(this$0.pref.getString("TRANSLITERATION_SELECTED_LANGUAGE", TafseerLanguages.ENGLISH.getTitle()), TafseerLanguages.ENGLISH.getTitle()) ?
                    this$0.tafsirDataCheckList.get(this$0.clickedPositionTrans).getTransEnglish() :
                    (Intrinsics.areEqual(this$0.pref.getString("TRANSLITERATION_SELECTED_LANGUAGE", TafseerLanguages.ENGLISH.getTitle()), TafseerLanguages.URDU.getTitle())
                            ? this$0.tafsirDataCheckList.get(this$0.clickedPositionTrans).getTransUrdu() :
                            (Intrinsics.areEqual(this$0.pref.getString("TRANSLITERATION_SELECTED_LANGUAGE", TafseerLanguages.ENGLISH.getTitle()), TafseerLanguages.INDONESIAN.getTitle())
                                    ? this$0.tafsirDataCheckList.get(this$0.clickedPositionTrans).getTransIndonesian() :
                                    (Intrinsics.areEqual(this$0.pref.getString("TRANSLITERATION_SELECTED_LANGUAGE", TafseerLanguages.ENGLISH.getTitle()), TafseerLanguages.BANGALI.getTitle())
                                            ? this$0.tafsirDataCheckList.get(this$0.clickedPositionTrans).getTransBangla() :
                                            this$0.tafsirDataCheckList.get(this$0.clickedPositionTrans).getTransEnglish()))));
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands itemClick the verse at the position captured when the row was bound.
     */
    public static Unit onItemClick$lambda$3(ReadQuranDetailSecondViewAdapter this$0, int position, View it) {
        this$0.itemClick.invoke(this$0.tafsirDataCheckList.get(position));
        return Unit.INSTANCE;
    }

    /**
     * The copy callback gets the text assembled from the row's views at the moment of the click.
     */
    public static Unit onCopyClick$lambda$4(ReadQuranDetailSecondViewAdapter this$0, ViewHolder holder, View it) {
        this$0.itemClickCopy.invoke(this$0.getText(holder));
        return Unit.INSTANCE;
    }

    /**
     * Share receives exactly the same text copy would produce for this row at this moment.
     */
    public static Unit onShareClick$lambda$5(ReadQuranDetailSecondViewAdapter this$0, ViewHolder holder, View it) {
        this$0.itemClickShare.invoke(this$0.getText(holder));
        return Unit.INSTANCE;
    }

    /**
     * Mirror of the translation handler. It first closes the row's translation: model flag, views,
     * key set to -1 and -1 appended. It then toggles tafsir using the verse's isTafsirVisible
     * flag.
     */
    public static Unit onTafsirButtonClick$lambda$6(ReadQuranDetailSecondViewAdapter this$0, int position, ViewHolder holder, View it) {
        AnalyticsKt.firebaseAnalytics("ReadQuranDetailFragment", "ifbtnTafsir2ndView");
        this$0.clickedPosition = position;
        this$0.clickedPositionTrans = position;
        this$0.tafsirDataCheckList.get(position).setTransVisible(false);
        holder.getBinding().txtHeadingTranslation.setVisibility(View.GONE);
        holder.getBinding().txtTranslation.setVisibility(View.GONE);
        holder.getBinding().viewTranslation.setVisibility(View.GONE);
        holder.getBinding().btnTranslation.setBackgroundResource(R.drawable.tafsir_read_bg);
        holder.getBinding().btnTranslation.setTextColor(this$0.context.getColor(R.color.black));
        this$0.pref.edit().putInt("surahNo" + this$0.surahNo + "_pos_" + this$0.clickedPositionTrans + "_translation", -1).apply();
        this$0.newClickedPositionsTrans.add(-1);
        // If tafsir is already open, this press closes it and records -1 under the row's tafsir
        // key.
        if (this$0.tafsirDataCheckList.get(this$0.clickedPosition).isTafsirVisible()) {
            this$0.tafsirDataCheckList.get(this$0.clickedPosition).setTafsirVisible(false);
            holder.getBinding().headingTafsir.setVisibility(View.GONE);
            holder.getBinding().txtTafsir.setVisibility(View.GONE);
            holder.getBinding().viewTafsir.setVisibility(View.GONE);
            holder.getBinding().btnTafsir.setBackgroundResource(R.drawable.tafsir_read_bg);
            holder.getBinding().btnTafsir.setTextColor(this$0.context.getColor(R.color.black));
            this$0.pref.edit().putInt("surahNo" + this$0.surahNo + "_pos_" + this$0.clickedPosition + "_tafsir", -1).apply();
            this$0.newClickedPositionsTafsir.add(-1);
        } else {
            AnalyticsKt.firebaseAnalytics("ReadQuranDetailFragment", "elsebtnTafsir2ndView");
            // Opening stores the row index as the value of its own key; this is the value onBind
            // compares with position when the row is rebound.
            this$0.pref.edit().putInt("surahNo" + this$0.surahNo + "_pos_" + this$0.clickedPosition + "_tafsir", this$0.clickedPosition).apply();
            this$0.newClickedPositionsTafsir.add(this$0.clickedPosition);
            LogUtils.log("onBindViewHolder:else in Tafsir ", this$0.tafsirDataCheckList.get(this$0.clickedPosition).isTafsirVisible(), "checkClick");
            this$0.tafsirDataCheckList.get(this$0.clickedPosition).setTafsirVisible(true);
            holder.getBinding().headingTafsir.setVisibility(View.VISIBLE);
            holder.getBinding().txtTafsir.setVisibility(View.VISIBLE);
            holder.getBinding().viewTafsir.setVisibility(View.VISIBLE);
            holder.getBinding().btnTafsir.setBackgroundResource(R.drawable.tafsir_download_bg);
            holder.getBinding().btnTafsir.setTextColor(this$0.context.getColor(R.color.white));
            // Uses the same language rule as onBind, so reopened rows show the same tafsir text as
            // a fresh open.
            holder.getBinding().txtTafsir.setText(Intrinsics.areEqual(this$0.pref.getString("TRANSLITERATION_SELECTED_LANGUAGE", TafseerLanguages.ENGLISH.getTitle()), TafseerLanguages.ENGLISH.getTitle()) ?
                    this$0.tafsirDataCheckList.get(this$0.clickedPosition).getTafEnglish() :
                    (Intrinsics.areEqual(this$0.pref.getString("TRANSLITERATION_SELECTED_LANGUAGE", TafseerLanguages.ENGLISH.getTitle()), TafseerLanguages.URDU.getTitle())
                            ? this$0.tafsirDataCheckList.get(this$0.clickedPosition).getTafUrdu() :
                            (Intrinsics.areEqual(this$0.pref.getString("TRANSLITERATION_SELECTED_LANGUAGE", TafseerLanguages.ENGLISH.getTitle()), TafseerLanguages.INDONESIAN.getTitle())
                                    ? this$0.tafsirDataCheckList.get(this$0.clickedPosition).getTafIndonesian() :
                                    (Intrinsics.areEqual(this$0.pref.getString("TRANSLITERATION_SELECTED_LANGUAGE", TafseerLanguages.ENGLISH.getTitle()), TafseerLanguages.BANGALI.getTitle())
                                            ? this$0.tafsirDataCheckList.get(this$0.clickedPosition).getTafBangali() :
                                            this$0.tafsirDataCheckList.get(this$0.clickedPosition).getTafEnglish()))));
            Log.d("checkMultipleText", "onBindViewHolder: settext");
        }
        return Unit.INSTANCE;
    }


}
