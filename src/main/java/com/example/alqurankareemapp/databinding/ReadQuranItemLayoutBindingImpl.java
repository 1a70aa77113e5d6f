/*
 * Binds one surah row. A TafsirSurahList given to setSurah is copied into seven text views, and
 * whether the surah is downloaded picks the action button's text, text colour and background.
 * setSurah and invalidateAll set bits in mDirtyFlags under a lock and ask for a rebind.
 * executeBindings later takes and clears those bits, reads the surah's getters, and writes every
 * bound view in one pass. The views are found once, in the constructor, from a 15-slot array built
 * from the inflated root.
 */
package com.example.alqurankareemapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.alqurankareemapp.R;

public class ReadQuranItemLayoutBindingImpl extends ReadQuranItemLayoutBinding {

    /**
     * No layouts are included, so the include table stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots 8 to 14 for views that are reached only by id.
        // executeBindings writes none of them, so they keep their layout values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 8);
        sViewsWithIds.put(R.id.txtIndexCount, 9);
        sViewsWithIds.put(R.id.txtVerses, 10);
        sViewsWithIds.put(R.id.txtMeccan, 11);
        sViewsWithIds.put(R.id.txtJuzz, 12);
        sViewsWithIds.put(R.id.txtRuku, 13);
        sViewsWithIds.put(R.id.book_mark, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills a 15-element array. Slot 0 is the root
     * ConstraintLayout, slots 1 to 7 are the views whose content is bound, and slots 8 to 14 come
     * from sViewsWithIds.
     */
    public ReadQuranItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ReadQuranItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts go to the superclass constructor by position, so their order must match its
        // parameter list; for example slot 14 becomes the CustomCheckbox and slot 10 the verses
        // label. The leading 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.example.alqurankareemapp.utils.core.CustomCheckbox) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on the root and on exactly the seven views that executeBindings writes,
        // which are slots 1 to 7.
        this.mboundView0.setTag(null);
        this.txtDownloadOrRead.setTag(null);
        this.txtJuzzNumber.setTag(null);
        this.txtOpening.setTag(null);
        this.txtRukuNumber.setTag(null);
        this.txtSurahName.setTag(null);
        this.txtSurahNameArabic.setTag(null);
        this.txtVersesNumber.setTag(null);
        // After the root is linked to this binding, everything is invalidated. The first
        // executeBindings therefore fills every view even if setSurah is never called, and in that
        // case it shows the defaults from the null-surah branch.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the generated variable id of "surah"
        if (26 == variableId) {
            setSurah((com.example.alqurankareemapp.data.local.tafsir.TafsirSurahList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSurah(@Nullable com.example.alqurankareemapp.data.local.tafsir.TafsirSurahList Surah) {
        this.mSurah = Surah;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setSurah that lands during this
        // pass sets a fresh bit and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int rukuCount = 0;
        int txtDownloadOrReadTextButtonCalculateColor = 0;
        java.lang.String surahNameMeaning = null;
        java.lang.String txtDownloadOrReadTextButton = null;
        java.lang.String surahNameAr = null;
        com.example.alqurankareemapp.data.local.tafsir.TafsirSurahList surah = mSurah;
        java.lang.String surahNameEn = null;
        java.lang.String juzzNumber = null;
        java.lang.String rukuNumber = null;
        java.lang.String versesNumber = null;
        android.graphics.drawable.Drawable txtDownloadOrReadBgContextGetResourcesContextGetDrawableTxtDownloadOrReadGetContextTxtDownloadOrReadBgAndroidIdTafsirReadBgAndroidIdTafsirDownloadBg = null;
        boolean surahIsItemDownloaded = false;
        int surahParahNo = 0;
        int surahAyahCount = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null surah the defaults remain: each count of 0 becomes the text "0", the
                // names are null and clear their views, and the button takes the not-downloaded
                // look.
                if (surah != null) {
                    // read surah.rukuCount
                    rukuCount = surah.getRukuCount();
                    // read surah.isItemDownloaded
                    surahIsItemDownloaded = surah.isItemDownloaded();
                    // read surah.ayahCount
                    surahAyahCount = surah.getAyahCount();
                    // read surah.surahNameMeaning
                    surahNameMeaning = surah.getSurahNameMeaning();
                    // read surah.parahNo
                    surahParahNo = surah.getParahNo();
                    // read surah.surahNameAr
                    surahNameAr = surah.getSurahNameAr();
                    // read surah.surahNameEn
                    surahNameEn = surah.getSurahNameEn();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(surahIsItemDownloaded) {
                        dirtyFlags |= 0xa8L;
                }
                else {
                        dirtyFlags |= 0x54L;
                }
            }


                // read Integer.toString(surah.rukuCount)
                rukuNumber = java.lang.Integer.toString(rukuCount);
                // read surah.isItemDownloaded ? @color/app_color_dark : @color/white_color
                txtDownloadOrReadTextButtonCalculateColor = surahIsItemDownloaded ? getColorFromResource(txtDownloadOrRead, R.color.app_color_dark) : getColorFromResource(txtDownloadOrRead, R.color.white_color);
                // read surah.isItemDownloaded ? txtDownloadOrRead.getResources().getString(R.string.read) : txtDownloadOrRead.getResources().getString(R.string.download)
                txtDownloadOrReadTextButton = surahIsItemDownloaded ? txtDownloadOrRead.getResources().getString(R.string.read) : txtDownloadOrRead.getResources().getString(R.string.download);
                // read surah.isItemDownloaded ? @drawable/tafsir_read_bg : @drawable/tafsir_download_bg
                txtDownloadOrReadBgContextGetResourcesContextGetDrawableTxtDownloadOrReadGetContextTxtDownloadOrReadBgAndroidIdTafsirReadBgAndroidIdTafsirDownloadBg = surahIsItemDownloaded ? androidx.core.content.ContextCompat.getDrawable(txtDownloadOrRead.getContext(), R.drawable.tafsir_read_bg) : androidx.core.content.ContextCompat.getDrawable(txtDownloadOrRead.getContext(), R.drawable.tafsir_download_bg);
                // read Integer.toString(surah.ayahCount)
                versesNumber = java.lang.Integer.toString(surahAyahCount);
                // read Integer.toString(surah.parahNo)
                juzzNumber = java.lang.Integer.toString(surahParahNo);
        }
        // This uses the same mask as the computing block, so views are written only in a pass that
        // has just computed fresh values for them.
        if ((dirtyFlags & 0x3L) != 0) {

            this.txtDownloadOrRead.setBackground(txtDownloadOrReadBgContextGetResourcesContextGetDrawableTxtDownloadOrReadGetContextTxtDownloadOrReadBgAndroidIdTafsirReadBgAndroidIdTafsirDownloadBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDownloadOrRead, txtDownloadOrReadTextButton);
            this.txtDownloadOrRead.setTextColor(txtDownloadOrReadTextButtonCalculateColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtJuzzNumber, juzzNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOpening, surahNameMeaning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRukuNumber, rukuNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSurahName, surahNameEn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSurahNameArabic, surahNameAr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVersesNumber, versesNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
