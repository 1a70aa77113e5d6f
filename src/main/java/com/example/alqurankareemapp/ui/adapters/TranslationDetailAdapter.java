/*
 * Shows ayah rows. Each row has the Arabic text in a font chosen in preferences and one
 * translation picked by the selected language name. setList is where new rows, the language and
 * both text sizes are loaded from preferences. Before it runs, the adapter shows nothing, uses
 * English and uses 50px sizes. The copy and share buttons build one string from the ayah's Arabic
 * text and the translation currently shown, then hand it to the matching callback.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.RecyclerItemTranslationTranslitationBinding;
import com.example.alqurankareemapp.enum_.TafseerLanguages;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirSurahAya;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class TranslationDetailAdapter extends RecyclerView.Adapter<TranslationDetailAdapter.ViewHolder> {
    public static final int $stable = 8;

    @NonNull
    private final Context context;
    
    @NonNull
    private ArrayList<TafsirSurahAya> list;
    
    @NonNull
    private final SharedPreferences pref;
    
    @NonNull
    private final Function1<String, Unit> copy;
    
    @NonNull
    private final Function1<String, Unit> share;
    
    @NonNull
    private String selectedLanguage;
    
    private float textSize;
    
    private float textSizeTranslation;

    @SuppressLint(value = "NotifyDataSetChanged")
    public final void setList(@NonNull final ArrayList<TafsirSurahAya> list, @NonNull final String selectedLanguage) {
        // Sizes are re-read from preferences on every call, so a size change takes effect the next
        // time the list is set.
        this.list = list;
        this.selectedLanguage = selectedLanguage;
        // Sizes are stored as strings and parsed here, with defaults of 60 and 40. A stored value
        // that is not a number makes parseFloat throw NumberFormatException.
        this.textSize = Float.parseFloat(String.valueOf(pref.getString("TRANS_ARABIC_TEXT_SIZE", "60")));
        this.textSizeTranslation = Float.parseFloat(String.valueOf(pref.getString("TRANS_TRANS_TEXT_SIZE", "40")));
        getFont();
        notifyDataSetChanged();
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        
        @NonNull
        private final RecyclerItemTranslationTranslitationBinding binding;

        public ViewHolder(final RecyclerItemTranslationTranslitationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @NonNull
        public final RecyclerItemTranslationTranslitationBinding getBinding() {
            return binding;
        }

        public final void onBind(@NonNull final TafsirSurahAya tafsirSurahAya) {
            binding.setTafsirData(tafsirSurahAya);
            RecyclerItemTranslationTranslitationBinding b = this.binding;
            // The language is read from the adapter at bind time, so a language change shows after
            // setList rebinds the rows.
            String language = TranslationDetailAdapter.this.selectedLanguage;
            String text;
            if (Intrinsics.areEqual(language, TafseerLanguages.ENGLISH.getTitle())) {
                text = tafsirSurahAya.getTransEnglish();
            } else if (Intrinsics.areEqual(language, TafseerLanguages.URDU.getTitle())) {
                text = tafsirSurahAya.getTransUrdu();
            } else if (Intrinsics.areEqual(language, TafseerLanguages.INDONESIAN.getTitle())) {
                text = tafsirSurahAya.getTransIndonesian();
            } else if (Intrinsics.areEqual(language, TafseerLanguages.BANGALI.getTitle())) {
                text = tafsirSurahAya.getTransBangla();
            } else {
                text = tafsirSurahAya.getTransEnglish();
            }
            b.setTranslation(text);
            String bangla = tafsirSurahAya.getTransBangla();
            Log.d("tafsirrrr", "onBind: " + bangla);
            // The translation is marked visible on every bind, whatever language was chosen.
            this.binding.setIsTranslationVisible(true);
        }
    }

    public TranslationDetailAdapter(@NonNull Context context, @NonNull SharedPreferences pref, @NonNull Function1<? super String, Unit> copy, @NonNull Function1<? super String, Unit> share) {
        super();
        this.context = context;
        this.pref = pref;
        this.copy = (Function1<String, Unit>) copy;
        this.share = (Function1<String, Unit>) share;
        this.list = new ArrayList();
        this.selectedLanguage = TafseerLanguages.ENGLISH.getTitle();
        this.textSize = 50.0f;
        this.textSizeTranslation = 50.0f;
    }

    @NonNull
    public final String getString(@NonNull TafsirSurahAya tafsirSurahAya, @NonNull String share) {
        // Example: Arabic text "A" and translation "T" give "A \n\n T", with the translation set
        // apart by a blank line.
        return tafsirSurahAya.getArabicText() + " \n\n " + share;
    }

    private final Typeface getFont() {
        String selectedFont = pref.getString("TRANS_ARABIC_FONT_STYLE", "Arabic");
        if (selectedFont != null) {
            // Matches the stored font name exactly. An unknown or null name falls through to the
            // same asset used for "Arabic".
            switch (selectedFont) {
                case "Al Mushaf": {
                    // Each call loads the typeface from assets again, and it is called once per
                    // bound row.
                    return Typeface.createFromAsset(context.getAssets(), "fonts/Al_Mushaf.ttf");
                }
                case "Naskh": {
                    return Typeface.createFromAsset(context.getAssets(), "fonts/droid_naskh.ttf");
                }
                case "Arabic": {
                    return Typeface.createFromAsset(context.getAssets(), "fonts/PDMS_IslamicFont.ttf");
                }
                case "Diwani": {
                    return Typeface.createFromAsset(context.getAssets(), "fonts/diwani_simple.ttf");
                }
            }
        }
        return Typeface.createFromAsset(context.getAssets(), "fonts/PDMS_IslamicFont.ttf");
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        AnalyticsKt.firebaseAnalytics("TranslationDetailAdapter", "onCreateViewHolder:");
        // Inflates with the adapter's context rather than the parent's.
        return new ViewHolder(RecyclerItemTranslationTranslitationBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        holder.onBind(list.get(position));
        holder.getBinding().txtArabic.setTypeface(getFont());
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the stored sizes are raw pixels and are not
        // scaled by density or the user's font setting.
        holder.getBinding().txtArabic.setTextSize(0, textSize);
        holder.getBinding().txtTranslation.setTextSize(0, textSizeTranslation);
        ExtensionFunctionsKtKt.setSafeOnClickListener(holder.getBinding().btnCopy, it -> onBindViewHolder$lambda$5$lambda$3(this, position, holder, it));
        ExtensionFunctionsKtKt.setSafeOnClickListener(holder.getBinding().btnShare, it -> onBindViewHolder$lambda$5$lambda$4(this, position, holder, it));
    }

    // Copy button: passes the Arabic text and the shown translation to the copy callback.
    public static Unit onBindViewHolder$lambda$5$lambda$3(final TranslationDetailAdapter this$0, final int $position, final ViewHolder $holder, final View it) {
        AnalyticsKt.firebaseAnalytics("TranslationDetailAdapter", "onBindViewHolder:btnCopy->Click");
        Function1<String, Unit> function1 = this$0.copy;
        // The translation is taken from the text view, so the copied text is exactly what the row
        // displays for the current language.
        String string = this$0.getString(this$0.list.get($position), $holder.getBinding().txtTranslation.getText().toString());
        function1.invoke(string);
        return Unit.INSTANCE;
    }

    // Share button: passes the Arabic text and the shown translation to the share callback.
    public static Unit onBindViewHolder$lambda$5$lambda$4(final TranslationDetailAdapter this$0, final int $position, final ViewHolder $holder, final View it) {
        AnalyticsKt.firebaseAnalytics("TranslationDetailAdapter", "onBindViewHolder:btnShare->Click");
        this$0.share.invoke(this$0.getString(this$0.list.get($position), $holder.getBinding().txtTranslation.getText().toString()));
        return Unit.INSTANCE;
    }
}
