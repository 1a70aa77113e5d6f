/*
 * Fills a juzz row from a TafsirJuzzList. The English and Arabic names go into two text views, and
 * the download state picks the action button's text, text colour and background. setJuzz and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears the bits under a lock, reads the juzz, and writes the three affected views. The views
 * come from a six-slot array that the public constructor builds from the root.
 */
package com.example.alqurankareemapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.alqurankareemapp.R;

public class ReadQuranJuzzItemLayoutBindingImpl extends ReadQuranJuzzItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 hold the card and the index-count text, which are reached only by id.
        // executeBindings never writes them, so the index text keeps its layout value unless other
        // code changes it.
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.txtIndexCount, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReadQuranJuzzItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 is the root, 1 to 3 are the bound text views, and 4 and 5
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ReadQuranJuzzItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's parameter order: card, action button, index count,
        // English name, Arabic name. So slot 3 becomes the action button and slot 1 the English
        // name.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only on the root and on the three views that executeBindings writes.
        this.mboundView0.setTag(null);
        this.txtDownloadOrRead.setTag(null);
        this.txtJuzzName.setTag(null);
        this.txtJuzzNameArabic.setTag(null);
        setRootTag(root);
        // The closing invalidate guarantees a first pass. Until setJuzz supplies data, that pass
        // shows the not-downloaded button and empty names.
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
        // 10 is the generated variable id of "juzz"
        if (10 == variableId) {
            setJuzz((com.example.alqurankareemapp.data.local.tafsir.TafsirJuzzList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJuzz(@Nullable com.example.alqurankareemapp.data.local.tafsir.TafsirJuzzList Juzz) {
        this.mJuzz = Juzz;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setJuzz made during this pass sets a
        // new bit for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.alqurankareemapp.data.local.tafsir.TafsirJuzzList juzz = mJuzz;
        java.lang.String txtDownloadOrReadTextButton = null;
        java.lang.String juzzJuzzNameEnglish = null;
        android.graphics.drawable.Drawable txtDownloadOrReadBg = null;
        java.lang.String juzzJuzzNameArabic = null;
        int txtDownloadOrReadTextButtonCalculateColor = 0;

        // The downloaded flag is held as 1 or 0 and tested with != 0. A null juzz leaves it at 0,
        // which gives the download look.
        int juzzItemDownloaded = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // When juzz is null both names stay null, and setText with null empties the two
                // name views.
                if (juzz != null) {
                    // read juzz.juzzNameEnglish
                    juzzJuzzNameEnglish = juzz.getJuzzNameEnglish();
                    // read juzz.itemDownloaded
                    juzzItemDownloaded = juzz.getItemDownloaded() ? 1 : 0;
                    // read juzz.juzzNameArabic
                    juzzJuzzNameArabic = juzz.getJuzzNameArabic();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(juzzItemDownloaded != 0) {
                        dirtyFlags |= 0xa8L;
                }
                else {
                        dirtyFlags |= 0x54L;
                }
            }


                // read juzz.itemDownloaded ? @color/app_color_dark : @color/white_color
                txtDownloadOrReadTextButtonCalculateColor = (juzzItemDownloaded != 0) ? getColorFromResource(txtDownloadOrRead, R.color.app_color_dark) : getColorFromResource(txtDownloadOrRead, R.color.white_color);
                // read juzz.itemDownloaded ? @drawable/tafsir_read_bg : @drawable/tafsir_download_bg
                txtDownloadOrReadBg = (juzzItemDownloaded != 0) ? androidx.core.content.ContextCompat.getDrawable(txtDownloadOrRead.getContext(), R.drawable.tafsir_read_bg) : androidx.core.content.ContextCompat.getDrawable(txtDownloadOrRead.getContext(), R.drawable.tafsir_download_bg);
                // read juzz.itemDownloaded ? txtDownloadOrRead.getResources().getString(R.string.read) : txtDownloadOrRead.getResources().getString(R.string.download)
                txtDownloadOrReadTextButton = (juzzItemDownloaded != 0) ? txtDownloadOrRead.getResources().getString(R.string.read) : txtDownloadOrRead.getResources().getString(R.string.download);
        }
        // The views are written under the same mask that guarded the computation, so they always
        // receive values from this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            this.txtDownloadOrRead.setBackground(txtDownloadOrReadBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDownloadOrRead, txtDownloadOrReadTextButton);
            this.txtDownloadOrRead.setTextColor(txtDownloadOrReadTextButtonCalculateColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtJuzzName, juzzJuzzNameEnglish);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtJuzzNameArabic, juzzJuzzNameArabic);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
