/*
 * Binds parallel arrays of bookmarked surah data to RecyclerView rows, and turns each row click
 * into either a selection toggle or a callback. Row i draws entry i of each array: title, verse
 * count, position, ruku number and date. It also shows a surah image, found by looking the title
 * up in a fixed title-to-index map over 114 drawables. Selection state is not kept here but in a
 * shared list on AdapterBookmarkSurahOnlineQuran's companion, keyed by title. onItemClick edits
 * that list, and onBindViewHolder reads it to swap the surah image for the selected marker. Owners
 * replace the data with updateLists, which rebinds every row.
 */
package com.example.alqurankareemapp.acts.quran.bookmark;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.advert.LoadAndShowAdsKt;
import com.example.alqurankareemapp.databinding.ItemListenBookMarkNewBinding;
import com.example.alqurankareemapp.ui.adapters.AdapterBookmarkSurahOnlineQuran;
import com.example.alqurankareemapp.utils.callbacks.BookmarksCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class AdapterBookmarkedSurah extends RecyclerView.Adapter<AdapterBookmarkedSurah.ViewHolder> {
    public static final int $stable = 8;

    /**
     * Held only so getContext can return it; item views are inflated from the parent view's
     * context instead.
     */
    @NonNull
    private final Context context;
    /**
     * Row titles. Besides being shown, each title is the key for the image lookup in surahMap and
     * for membership in the shared selection list, so two rows with the same title are selected
     * and deselected together.
     */
    @Nullable
    private String[] ayatTitle;
    /**
     * Used only for its length in getItemCount, so it sets the row count. Every other array is
     * read at the same index and must be at least as long, or binding the extra rows throws and is
     * abandoned.
     */
    @Nullable
    private String[] arabicName;
    @Nullable
    private String[] noOfAya;
    @Nullable
    private String[] rukuNumber;
    /**
     * Shown in the txtJuzzNumber view and, outside deletion mode, handed to callback as the
     * clicked row's value.
     */
    @Nullable
    private String[] positionList;
    /**
     * Bookmark timestamps, shown exactly as given with no formatting applied.
     */
    @Nullable
    private String[] dateAndTimeList;

    /**
     * Receives the clicked row's positionList entry, and receives null itself when positionList is
     * null. A null callback disables click handling outside deletion mode.
     */
    @Nullable
    private Function1<? super String, Unit> callback;

    /**
     * Holds 114 drawable ids, index 0 for the first surah through 113 for the last; the indices
     * come from surahMap.
     */
    @NonNull
    private final List<Integer> surahImages;
    /**
     * Keys must match ayatTitle entries character for character, including case, spaces and
     * punctuation.
     */
    @NonNull
    private final Map<String, Integer> surahMap;


    /**
     * Holds the inflated row binding and wires the click listener once, when the holder is
     * created.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        private final ItemListenBookMarkNewBinding binding;

        public ViewHolder(@NonNull ItemListenBookMarkNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Passes the outer adapter and this holder explicitly because onItemClick is static.
            // The position is read at click time, not captured here, so a recycled holder reports
            // its current row.
            binding.mainItem.setOnClickListener(view -> onItemClick(AdapterBookmarkedSurah.this, this, view));
        }

        // In deletion mode a click toggles the surah's selection; otherwise its position is passed to the callback
        public static void onItemClick(AdapterBookmarkedSurah adapter, ViewHolder holder, View view) {
            String surahName;
            ArrayList listofSelectedSurah;
            int absoluteAdapterPosition;
            // The mode flag is read on every click. Switching modes changes click behaviour at
            // once, but the selected marker only changes when a row is rebound.
            if (LoadAndShowAdsKt.isDeletionModeEnabled()) {
                String[] titles = adapter.ayatTitle;
                // A missing title array or a null entry is treated as the empty string, which is
                // then added to or removed from the selection like any other title.
                if (titles == null || (surahName = titles[holder.getAbsoluteAdapterPosition()]) == null) {
                    surahName = "";
                }
                AdapterBookmarkSurahOnlineQuran.Companion companion = AdapterBookmarkSurahOnlineQuran.Companion;
                // Lines logged under the ClickTesting tag trace the list before and after each
                // change and have no effect on state.
                Log.d("ClickTesting", "OnClick: " + companion.getListofSelectedSurah() + " + " + holder.getAbsoluteAdapterPosition() + " ");
                // contains and remove compare with equals, and remove drops only the first match.
                // add never checks for duplicates, but this branch adds only when the title is
                // absent.
                if (companion.getListofSelectedSurah().contains(surahName)) {
                    Log.d("ClickTesting", "PositionForRemove: " + holder.getAbsoluteAdapterPosition());
                    companion.getListofSelectedSurah().remove(surahName);
                    listofSelectedSurah = companion.getListofSelectedSurah();
                    absoluteAdapterPosition = holder.getAbsoluteAdapterPosition();
                    Log.d("ClickTesting", "AfterRemove: " + listofSelectedSurah + "  + " + absoluteAdapterPosition);
                    // Both listener hooks are read from the BookmarksCallback singleton each time
                    // and skipped when unset. They fire after the list has changed, so listeners
                    // see the new selection.
                    Function0<Unit> onListenSelectionDeselection = BookmarksCallback.INSTANCE.getOnListenSelectionDeselection();
                    if (onListenSelectionDeselection != null) {
                        onListenSelectionDeselection.invoke();
                    }
                    Function0<Unit> onListenSelectionDeselectionFromInside = BookmarksCallback.INSTANCE.getOnListenSelectionDeselectionFromInside();
                    if (onListenSelectionDeselectionFromInside != null) {
                        onListenSelectionDeselectionFromInside.invoke();
                    }
                } else {
                    Log.d("ClickTesting", "PositionForAdd: " + holder.getAbsoluteAdapterPosition());
                    // Adds the title, not the position, so a selection survives reordering or
                    // updateLists as long as the titles stay the same.
                    companion.getListofSelectedSurah().add(surahName);
                    Log.d("ClickTesting", "AfterAdd: " + companion.getListofSelectedSurah() + " ");
                    Function0<Unit> onListenSelectionDeselection = BookmarksCallback.INSTANCE.getOnListenSelectionDeselection();
                    if (onListenSelectionDeselection != null) {
                        onListenSelectionDeselection.invoke();
                    }
                    Function0<Unit> onListenSelectionDeselectionFromInside = BookmarksCallback.INSTANCE.getOnListenSelectionDeselectionFromInside();
                    if (onListenSelectionDeselectionFromInside != null) {
                        onListenSelectionDeselectionFromInside.invoke();
                    }
                }
                // Rebinds just this row so onBindViewHolder swaps between surahImage and
                // selectedImg for the new state.
                adapter.notifyItemChanged(holder.getAbsoluteAdapterPosition());
            } else {
                // Outside deletion mode the selection list is not touched and no row is rebound.
                Function1<? super String, Unit> clickCallback = adapter.callback;
                if (clickCallback != null) {
                    String[] positions = adapter.positionList;
                    // Example: a click on row 2 with positionList {"1","5","9"} invokes callback
                    // with "9".
                    clickCallback.invoke(positions != null ? positions[holder.getAbsoluteAdapterPosition()] : null);
                }
            }
        }

        @NonNull
        public final ItemListenBookMarkNewBinding getBinding() {
            return this.binding;
        }
    }

    /**
     * All arrays are optional, kept by reference and expected to be parallel, indexed by row. Each
     * instance also builds its own surahImages list and surahMap.
     */
    public AdapterBookmarkedSurah(@NonNull Context context,
                                  @Nullable String[] ayatTitle,
                                  @Nullable String[] arabicName,
                                  @Nullable String[] noOfAya,
                                  @Nullable String[] rukuNumber,
                                  @Nullable String[] positionList,
                                  @Nullable String[] dateAndTimeList,
                                  @Nullable Function1<? super String, Unit> callback) {
        super();

        this.context = context;
        this.ayatTitle = ayatTitle;
        this.arabicName = arabicName;
        this.noOfAya = noOfAya;
        this.rukuNumber = rukuNumber;
        this.positionList = positionList;
        this.dateAndTimeList = dateAndTimeList;
        this.callback = callback;

        // Entry k is R.drawable.surah_(k+1); for example, index 35 holds surah_36.
        this.surahImages = ArraysKt.toList(
                new Integer[]{
                        Integer.valueOf(R.drawable.surah_1), Integer.valueOf(R.drawable.surah_2),
                        Integer.valueOf(R.drawable.surah_3), Integer.valueOf(R.drawable.surah_4),
                        Integer.valueOf(R.drawable.surah_5), Integer.valueOf(R.drawable.surah_6),
                        Integer.valueOf(R.drawable.surah_7), Integer.valueOf(R.drawable.surah_8),
                        Integer.valueOf(R.drawable.surah_9), Integer.valueOf(R.drawable.surah_10),
                        Integer.valueOf(R.drawable.surah_11), Integer.valueOf(R.drawable.surah_12),
                        Integer.valueOf(R.drawable.surah_13), Integer.valueOf(R.drawable.surah_14),
                        Integer.valueOf(R.drawable.surah_15), Integer.valueOf(R.drawable.surah_16),
                        Integer.valueOf(R.drawable.surah_17), Integer.valueOf(R.drawable.surah_18),
                        Integer.valueOf(R.drawable.surah_19), Integer.valueOf(R.drawable.surah_20),
                        Integer.valueOf(R.drawable.surah_21), Integer.valueOf(R.drawable.surah_22),
                        Integer.valueOf(R.drawable.surah_23), Integer.valueOf(R.drawable.surah_24),
                        Integer.valueOf(R.drawable.surah_25), Integer.valueOf(R.drawable.surah_26),
                        Integer.valueOf(R.drawable.surah_27), Integer.valueOf(R.drawable.surah_28),
                        Integer.valueOf(R.drawable.surah_29), Integer.valueOf(R.drawable.surah_30),
                        Integer.valueOf(R.drawable.surah_31), Integer.valueOf(R.drawable.surah_32),
                        Integer.valueOf(R.drawable.surah_33), Integer.valueOf(R.drawable.surah_34),
                        Integer.valueOf(R.drawable.surah_35), Integer.valueOf(R.drawable.surah_36),
                        Integer.valueOf(R.drawable.surah_37), Integer.valueOf(R.drawable.surah_38),
                        Integer.valueOf(R.drawable.surah_39), Integer.valueOf(R.drawable.surah_40),
                        Integer.valueOf(R.drawable.surah_41), Integer.valueOf(R.drawable.surah_42),
                        Integer.valueOf(R.drawable.surah_43), Integer.valueOf(R.drawable.surah_44),
                        Integer.valueOf(R.drawable.surah_45), Integer.valueOf(R.drawable.surah_46),
                        Integer.valueOf(R.drawable.surah_47), Integer.valueOf(R.drawable.surah_48),
                        Integer.valueOf(R.drawable.surah_49), Integer.valueOf(R.drawable.surah_50),
                        Integer.valueOf(R.drawable.surah_51), Integer.valueOf(R.drawable.surah_52),
                        Integer.valueOf(R.drawable.surah_53), Integer.valueOf(R.drawable.surah_54),
                        Integer.valueOf(R.drawable.surah_55), Integer.valueOf(R.drawable.surah_56),
                        Integer.valueOf(R.drawable.surah_57), Integer.valueOf(R.drawable.surah_58),
                        Integer.valueOf(R.drawable.surah_59), Integer.valueOf(R.drawable.surah_60),
                        Integer.valueOf(R.drawable.surah_61), Integer.valueOf(R.drawable.surah_62),
                        Integer.valueOf(R.drawable.surah_63), Integer.valueOf(R.drawable.surah_64),
                        Integer.valueOf(R.drawable.surah_65), Integer.valueOf(R.drawable.surah_66),
                        Integer.valueOf(R.drawable.surah_67), Integer.valueOf(R.drawable.surah_68),
                        Integer.valueOf(R.drawable.surah_69), Integer.valueOf(R.drawable.surah_70),
                        Integer.valueOf(R.drawable.surah_71), Integer.valueOf(R.drawable.surah_72),
                        Integer.valueOf(R.drawable.surah_73), Integer.valueOf(R.drawable.surah_74),
                        Integer.valueOf(R.drawable.surah_75), Integer.valueOf(R.drawable.surah_76),
                        Integer.valueOf(R.drawable.surah_77), Integer.valueOf(R.drawable.surah_78),
                        Integer.valueOf(R.drawable.surah_79), Integer.valueOf(R.drawable.surah_80),
                        Integer.valueOf(R.drawable.surah_81), Integer.valueOf(R.drawable.surah_82),
                        Integer.valueOf(R.drawable.surah_83), Integer.valueOf(R.drawable.surah_84),
                        Integer.valueOf(R.drawable.surah_85), Integer.valueOf(R.drawable.surah_86),
                        Integer.valueOf(R.drawable.surah_87), Integer.valueOf(R.drawable.surah_88),
                        Integer.valueOf(R.drawable.surah_89), Integer.valueOf(R.drawable.surah_90),
                        Integer.valueOf(R.drawable.surah_91), Integer.valueOf(R.drawable.surah_92),
                        Integer.valueOf(R.drawable.surah_93), Integer.valueOf(R.drawable.surah_94),
                        Integer.valueOf(R.drawable.surah_95), Integer.valueOf(R.drawable.surah_96),
                        Integer.valueOf(R.drawable.surah_97), Integer.valueOf(R.drawable.surah_98),
                        Integer.valueOf(R.drawable.surah_99), Integer.valueOf(R.drawable.surah_100),
                        Integer.valueOf(R.drawable.surah_101), Integer.valueOf(R.drawable.surah_102),
                        Integer.valueOf(R.drawable.surah_103), Integer.valueOf(R.drawable.surah_104),
                        Integer.valueOf(R.drawable.surah_105), Integer.valueOf(R.drawable.surah_106),
                        Integer.valueOf(R.drawable.surah_107), Integer.valueOf(R.drawable.surah_108),
                        Integer.valueOf(R.drawable.surah_109), Integer.valueOf(R.drawable.surah_110),
                        Integer.valueOf(R.drawable.surah_111), Integer.valueOf(R.drawable.surah_112),
                        Integer.valueOf(R.drawable.surah_113), Integer.valueOf(R.drawable.surah_114)
                }
        );

        // Maps each surah title to its index in surahImages
        this.surahMap = MapsKt.mapOf(
                new Pair[]{
                        new Pair("Al-Fatihah", 0),
                        new Pair("Al-Baqarah", 1),
                        new Pair("Al-Imran", 2),
                        new Pair("An-Nisa", 3),
                        new Pair("Al-Ma'idah", 4),
                        new Pair("Al-An'am", 5),
                        new Pair("Al-A'raf", 6),
                        new Pair("Al-Anfal", 7),
                        new Pair("At-Tawbah", 8),
                        new Pair("Yunus", 9),
                        new Pair("Hud Maki", 10),
                        new Pair("Yusuf Maki", 11),
                        new Pair("Ar-Ra'd", 12),
                        new Pair("Ibrahim", 13),
                        new Pair("Al-Hijr", 14),
                        new Pair("An-Nahl", 15),
                        new Pair("Al-Isra", 16),
                        new Pair("Al-Kahf", 17),
                        new Pair("Maryam", 18),
                        new Pair("Taha", 19),
                        new Pair("Al-Anbya", 20),
                        new Pair("Al-Haj", 21),
                        new Pair("Al-Mu'minum", 22),
                        new Pair("An-Nur", 23),
                        new Pair("Al-Furqan", 24),
                        new Pair("Ash-Shu'ara", 25),
                        new Pair("An-Naml", 26),
                        new Pair("Al-Qasas", 27),
                        new Pair("Al-Ankabut", 28),
                        new Pair("Ar-Rum", 29),
                        new Pair("Luqman", 30),
                        new Pair("As-Sajdah", 31),
                        new Pair("Al-Ahzab", 32),
                        new Pair("Saba", 33),
                        new Pair("Fatir", 34),
                        new Pair("Ya-Sin", 35),
                        new Pair("As-Saffat", 36),
                        new Pair("Sad", 37),
                        new Pair("Az-Zumar", 38),
                        new Pair("Al Momim", 39),
                        new Pair("Ha Meem Sajda", 40),
                        new Pair("Ash-Shuraa", 41),
                        new Pair("Az-Zukhruf", 42),
                        new Pair("Ad-Dukhan", 43),
                        new Pair("Al-Jathiyah", 44),
                        new Pair("Al-Ahqaf", 45),
                        new Pair("Muhammad", 46),
                        new Pair("Al-Fatah", 47),
                        new Pair("Al-Hujurat", 48),
                        new Pair("Qaf", 49),
                        new Pair("Adz-Dzariyah", 50),
                        new Pair("At-Tur", 51),
                        new Pair("An-Najm", 52),
                        new Pair("Al-Qamar", 53),
                        new Pair("Ar-Rahman", 54),
                        new Pair("Al-Waqi'ah", 55),
                        new Pair("Al-Hadid", 56),
                        new Pair("Al-Mujadilah", 57),
                        new Pair("Al-Hashr", 58),
                        new Pair("Al-Mumtahanah", 59),
                        new Pair("As-Saf", 60),
                        new Pair("Al-Jumaah", 61),
                        new Pair("Al-Munafiqun", 62),
                        new Pair("At-Taghabun", 63),
                        new Pair("At-Talaq", 64),
                        new Pair("At-Tahrim", 65),
                        new Pair("Al-Mulk", 66),
                        new Pair("Al-Qalam", 67),
                        new Pair("Al-Haqqah", 68),
                        new Pair("Al-Ma'arij", 69),
                        new Pair("Nuh", 70),
                        new Pair("Al-Jinn", 71),
                        new Pair("Al-Muzammil", 72),
                        new Pair("Al-Mudaththir", 73),
                        new Pair("Al-Qiyamah", 74),
                        new Pair("Ad-Dahr", 75),
                        new Pair("Al-Mursalat", 76),
                        new Pair("An-Naba", 77),
                        new Pair("An-Nazi'at", 78),
                        new Pair("Abasa", 79),
                        new Pair("At-Takwir", 80),
                        new Pair("Al-Infitar", 81),
                        new Pair("Al-Mutaffifin", 82),
                        new Pair("Al-Inshiqaq", 83),
                        new Pair("Al-Buruj", 84),
                        new Pair("At-Tariq", 85),
                        new Pair("Al-Ala", 86),
                        new Pair("Al-Ghashiyah", 87),
                        new Pair("Al-Fajr", 88),
                        new Pair("Al-Balad", 89),
                        new Pair("Ash-Shams", 90),
                        new Pair("Al-Layl", 91),
                        new Pair("Adh-Dhuha", 92),
                        new Pair("Al-Inshirah", 93),
                        new Pair("At-Teen", 94),
                        new Pair("Al-Alaq", 95),
                        new Pair("Al-Qadar", 96),
                        new Pair("Al-Bayinah", 97),
                        new Pair("Az-Zalzalah", 98),
                        new Pair("Al-Adiyah", 99),
                        new Pair("Al-Qariaah", 100),
                        new Pair("At-Takathur", 101),
                        new Pair("Al-Asr", 102),
                        new Pair("Al-Humazah", 103),
                        new Pair("Al-Feel", 104),
                        new Pair("Quraish", 105),
                        new Pair("Al-Maaun", 106),
                        new Pair("Al-Kauthar", 107),
                        new Pair("Al-Kafirun", 108),
                        new Pair("An-Nasr", 109),
                        new Pair("Al-Masad/Tabat", 110),
                        new Pair("Al-Ikhlas", 111),
                        new Pair("Al-Falaq", 112),
                        new Pair("An-Nas", 113)
                }
        );
    }

    /**
     * Looks the title up in surahMap and returns its image index. The lookup is exact: "Ya-Sin"
     * gives 35, while "Yasin" or any unlisted title gives 0. An unknown title therefore falls back
     * to the first surah's image rather than failing.
     */
    private final int getSurahNumber(String surahName) {
        Integer num = this.surahMap.get(surahName);
        return num != null ? num.intValue() : 0;
    }

    @NonNull
    public final Context getContext() {
        return this.context;
    }

    /**
     * Counts rows by arabicName only. A null arabicName gives an empty list even if the other
     * arrays hold data.
     */
    @Override
    public int getItemCount() {
        String[] names = this.arabicName;
        if (names != null) {
            return names.length;
        }
        return 0;
    }

    @NonNull
    public final List<Integer> getSurahImages() {
        // Returns the field itself, so callers share the adapter's list object.
        return this.surahImages;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Exception exception;
        ItemListenBookMarkNewBinding binding;
        boolean isSelected;
        // Every array lookup sits inside this block. A null array or null entry becomes empty
        // text. An index past an array's end throws; the stack trace is printed and the method
        // returns, so the recycled view keeps whatever it last showed.
        try {
            binding = holder.getBinding();
            TextView surahNameView = binding.txtSurahName;
            String[] titles = this.ayatTitle;
            String title;
            if (titles == null || (title = titles[position]) == null) {
                title = "";
            }
            surahNameView.setText(title);
            TextView versesView = binding.txtVersesNumber;
            String[] verses = this.noOfAya;
            String verseCount;
            if (verses == null || (verseCount = verses[position]) == null) {
                verseCount = "";
            }
            versesView.setText(verseCount);
            TextView juzzView = binding.txtJuzzNumber;
            String[] positions = this.positionList;
            String juzz;
            if (positions == null || (juzz = positions[position]) == null) {
                juzz = "";
            }
            juzzView.setText(juzz);
            TextView rukuView = binding.txtRukuNumber;
            String[] rukus = this.rukuNumber;
            String ruku;
            if (rukus == null || (ruku = rukus[position]) == null) {
                ruku = "";
            }
            rukuView.setText(ruku);
            AppCompatImageView surahImageView = binding.surahImage;
            List<Integer> images = this.surahImages;
            String[] imageTitles = this.ayatTitle;
            Object surahKey;
            // A null title becomes the Integer 0, whose string "0" is not a map key.
            // getSurahNumber then returns 0 and the first image is used, which is also what
            // happens to a non-null title the map does not know.
            if (imageTitles == null || (surahKey = imageTitles[position]) == null) {
                surahKey = 0;
            }
            // getSurahNumber returns only map values from 0 to 113 or the fallback 0, so this get
            // stays within the 114 entries.
            surahImageView.setImageResource(images.get(getSurahNumber(surahKey.toString())).intValue());
            TextView dateTimeView = binding.bookMarkDateTime;
            String[] dates = this.dateAndTimeList;
            String dateAndTime;
            if (dates == null || (dateAndTime = dates[position]) == null) {
                dateAndTime = "";
            }
            dateTimeView.setText(dateAndTime);
            // This is the same shared list that onItemClick edits. Reading it on every bind keeps
            // recycled rows consistent with the current selection.
            ArrayList<String> listofSelectedSurah = AdapterBookmarkSurahOnlineQuran.Companion.getListofSelectedSurah();
            String[] selectedTitles = this.ayatTitle;
            // With a null ayatTitle the element searched for is null, which matches only if null
            // has been added to the list.
            isSelected = CollectionsKt.contains(listofSelectedSurah, selectedTitles != null ? selectedTitles[position] : null);
        } catch (Exception e) {
            exception = e;
            exception.printStackTrace();
            return;
        }
        // binding and isSelected are definitely assigned here because the first catch returns.
        // Both branches set both views, so a recycled row never keeps the other state's
        // visibility.
        ImageView surahImage = binding.surahImage;
        try {
            if (isSelected) {
                // INVISIBLE, unlike GONE, keeps the surah image's space in the layout while
                // selectedImg is shown.
                surahImage.setVisibility(View.INVISIBLE);
                binding.selectedImg.setVisibility(View.VISIBLE);
            } else {
                surahImage.setVisibility(View.VISIBLE);
                binding.selectedImg.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            exception = e;
            exception.printStackTrace();
        }
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself. The parent is
        // still passed so the root's layout params are resolved against it.
        ItemListenBookMarkNewBinding itemListenBookMarkNewBinding = Objects.requireNonNull(ItemListenBookMarkNewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        return new ViewHolder(itemListenBookMarkNewBinding);
    }

    /**
     * The parameter order differs from the constructor: positions come third here but fifth there,
     * so argument order cannot be copied between the two calls. The suppression silences the lint
     * warning about the full refresh below.
     */
    @SuppressLint({"NotifyDataSetChanged"})
    public final void updateLists(@Nullable String[] newAyatTitle,
                                  @Nullable String[] newArabicName,
                                  @Nullable String[] newPositionList,
                                  @Nullable String[] newNoOfAya,
                                  @Nullable String[] newRukuNumber,
                                  @Nullable String[] newDateAndTimeList) {
        // The new arrays are stored as given, replacing the old references; any of them may be
        // null, which shows empty text for that column.
        this.ayatTitle = newAyatTitle;
        this.arabicName = newArabicName;
        this.positionList = newPositionList;
        this.noOfAya = newNoOfAya;
        this.rukuNumber = newRukuNumber;
        this.dateAndTimeList = newDateAndTimeList;
        // Rebinds every row, since the row count and content may both change. The shared selection
        // list is left untouched, so titles selected before the update stay selected if they
        // reappear.
        notifyDataSetChanged();
    }
}
