/*
 * Fills the item_juzz_download row from a TafsirJuzzList: the index number, English and Arabic
 * names, and a download-or-read button whose text, colour and background depend on itemDownloaded.
 * setJuzz or invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings later
 * takes and clears those bits under the object's lock. It writes to the views only if bit 0x1
 * (Juzz) or 0x2 (invalidate-all) was set. The constructor calls invalidateAll, so the first pass
 * fills the views even if setJuzz is never called.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.data.local.tafsir.TafsirJuzzList;

import androidx.databinding.DataBindingComponent;
import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemJuzzDownloadBindingImpl extends ItemJuzzDownloadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cardView has no binding expression, so it is found by id and mapped to slot 5 of the
        // six-slot bindings array.
        sViewsWithIds.put(R.id.cardView, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemJuzzDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-element array: slot 0 is the root, slots 1 to 4 are the text
        // views, and slot 5 is cardView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes,
        sViewsWithIds));
    }
    private ItemJuzzDownloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order matters: 5 is cardView, 4 is txtDownloadOrRead, 1 is txtIndexCount, 2 is
        // txtJuzzName and 3 is txtJuzzNameArabic, matching the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the mapped views so that later code sees no leftover tag values on
        // them.
        this.mboundView0.setTag(null);
        this.txtDownloadOrRead.setTag(null);
        this.txtIndexCount.setTag(null);
        this.txtJuzzName.setTag(null);
        this.txtJuzzNameArabic.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings fills the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so any earlier bits are dropped; 0x2 alone
                // is enough to trigger a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 from setJuzz or 0x2 from invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9, the one this binding uses for Juzz, is accepted; any other id leaves
        // state unchanged and returns false.
        if (9 == variableId) {
            setJuzz((TafsirJuzzList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJuzz(@Nullable TafsirJuzzList Juzz) {
        // The field is written outside the lock, and only the dirty bit is set under it.
        this.mJuzz = Juzz;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners using the same id 9 that setVariable accepts.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields (the count passed to super is 0), so no field
        // change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them in one locked step, so any setJuzz
            // that arrives during the binding sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int juzzJuzIndexNo = 0;
        int videoModelTextColor = 0;
        boolean videoModelItemDownloaded = false;
        android.graphics.drawable.Drawable androidxContentContextCompatGetDrawableTxtDownloadOrReadAndroidContentContextTxtDownloadOrReadGetContextRStringTafsirDownloadBgRgetTafsirDownloadBg1 = null;
        java.lang.String txtDownloadOrReadAndroidStringDownload = null;
        TafsirJuzzList juzz = mJuzz;
        java.lang.String juzzJuzzNameEnglish = null;
        java.lang.String juzzIndexToString = null;
        java.lang.String juzzJuzzNameArabic = null;

        // A rebind happens only if the Juzz bit or the invalidate-all bit is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null juzz the defaults stay in place: the index 0 becomes the text "0",
                // both names are null, and itemDownloaded is false, so the button shows the
                // download string, app_color_dark and tafsir_read_bg.
                if (juzz != null) {
                    // read Juzz.juzIndexNo
                    juzzJuzIndexNo = juzz.getJuzIndexNo();
                    // read Juzz.juzzNameEnglish
                    juzzJuzzNameEnglish = juzz.getJuzzNameEnglish();
                    // read Juzz.itemDownloaded
                    videoModelItemDownloaded = juzz.getItemDownloaded();
                    // read Juzz.juzzNameArabic
                    juzzJuzzNameArabic = juzz.getJuzzNameArabic();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // These extra bits are set on the local copy only and are not read again in this
                // method.
                if(videoModelItemDownloaded) {
                        dirtyFlags |= 0xa8L;
                }
                else {
                        dirtyFlags |= 0x54L;
                }
            }


                // read Integer.toString(Juzz.juzIndexNo)
                juzzIndexToString = Integer.toString(juzzJuzIndexNo);


                // read Juzz.itemDownloaded ? @color/white_color : @color/app_color_dark
                videoModelTextColor = videoModelItemDownloaded ? ViewDataBinding.getColorFromResource(txtDownloadOrRead, R.color.white_color) : ViewDataBinding.getColorFromResource(txtDownloadOrRead, R.color.app_color_dark);
                // read Juzz.itemDownloaded ? @string/read : @string/download
                txtDownloadOrReadAndroidStringDownload = videoModelItemDownloaded ? txtDownloadOrRead.getResources().getString(R.string.read) : txtDownloadOrRead.getResources().getString(R.string.download);
                // read Juzz.itemDownloaded ? @drawable/tafsir_download_bg : @drawable/tafsir_read_bg
                androidxContentContextCompatGetDrawableTxtDownloadOrReadAndroidContentContextTxtDownloadOrReadGetContextRStringTafsirDownloadBgRgetTafsirDownloadBg1 = ContextCompat.getDrawable(txtDownloadOrRead.getContext(), videoModelItemDownloaded ? R.drawable.tafsir_download_bg : R.drawable.tafsir_read_bg);
        }
        // Applies all six view updates together, so the button's text, colour and background
        // always come from the same itemDownloaded value.
        if ((dirtyFlags & 0x3L) != 0) {
            this.txtDownloadOrRead.setBackground(androidxContentContextCompatGetDrawableTxtDownloadOrReadAndroidContentContextTxtDownloadOrReadGetContextRStringTafsirDownloadBgRgetTafsirDownloadBg1);
            TextViewBindingAdapter.setText(this.txtDownloadOrRead, txtDownloadOrReadAndroidStringDownload);
            this.txtDownloadOrRead.setTextColor(videoModelTextColor);
            TextViewBindingAdapter.setText(this.txtIndexCount, juzzIndexToString);
            TextViewBindingAdapter.setText(this.txtJuzzName, juzzJuzzNameEnglish);
            TextViewBindingAdapter.setText(this.txtJuzzNameArabic, juzzJuzzNameArabic);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Juzz
        flag 1 (0x2L): null
    flag mapping end*/
}
