/*
 * Shows one text entry. Companion.newInstance packs the Arabic text, English text, reference,
 * count and position into the fragment's arguments, and onViewCreated reads them back by the same
 * string keys into the inflated views. The view binding exists only between onCreateView and
 * onDestroyView, so each access to it goes through a null check. Hilt injects the preferences
 * wrapper before the view callbacks run, and onViewCreated passes it, together with the Arabic
 * text view, to a font helper.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.example.alqurankareemapp.databinding.FragmentZikarAndAzkarDetailBinding;
import com.example.alqurankareemapp.utils.extensions.FontsExtKt;
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
public final class ZikarAndAzkarDetailFragment extends Hilt_ZikarAndAzkarDetailFragment {
    /**
     * Only newInstance writes the argument keys that onViewCreated expects.
     */
    @NonNull
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final int $stable = 8;
    /**
     * Non-null only between onCreateView and onDestroyView, so the fragment holds no reference to
     * a destroyed view hierarchy.
     */
    @Nullable
    private FragmentZikarAndAzkarDetailBinding _binding;
    /**
     * Assigned by the generated members injector and null until that runs.
     */
    @Inject
    public SharedPrefsWrapper pref;

    private final FragmentZikarAndAzkarDetailBinding getBinding() {
        return this._binding;
    }

    /**
     * Throws UninitializedPropertyAccessException instead of returning null when read before
     * injection.
     */
    @NonNull
    public final SharedPrefsWrapper getPref() {
        SharedPrefsWrapper pref = this.pref;
        if (pref != null) {
            return pref;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("pref");
            throw null;
        }
    }

    public final void setPref(@NonNull SharedPrefsWrapper pref) {
        this.pref = pref;
    }

    /**
     * Inflates with attachToParent false, because the fragment manager adds the returned root to
     * the container itself.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this._binding = FragmentZikarAndAzkarDetailBinding.inflate(this.getLayoutInflater(), container, false);
        FragmentZikarAndAzkarDetailBinding binding = this.getBinding();
        return binding != null ? (View) binding.getRoot() : null;
    }

    /**
     * Empties the root and clears the binding before the superclass teardown, so getBinding
     * returns null from here on.
     */
    @Override
    public void onDestroyView() {
        FragmentZikarAndAzkarDetailBinding binding = this._binding;
        if (binding != null) {
            ViewGroup root = binding.getRoot();
            if (root != null) {
                root.removeAllViews();
            }
        }

        this._binding = (FragmentZikarAndAzkarDetailBinding) null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentZikarAndAzkarDetailBinding binding = this.getBinding();
        // With a null binding the list holds a single null element, which is passed to the font
        // helper unchanged.
        List views = CollectionsKt.listOf(binding != null ? binding.textArabic : null);
        FragmentActivity activity = this.getActivity();
        // The font styling is skipped when getActivity returns null.
        if (activity != null) {
            FontsExtKt.setFontStyle(activity, this.getPref(), views);
        }

        binding = this.getBinding();
        if (binding != null) {
            Bundle arguments = this.getArguments();
            // Arguments are read again for each key, and if there are none each text is set to
            // null, which a TextView shows as empty.
            binding.textArabic.setText(arguments != null ? arguments.getString("arabic_text") : null);
            arguments = this.getArguments();
            binding.textEnglish.setText(arguments != null ? arguments.getString("english_text") : null);
            arguments = this.getArguments();
            String refText = arguments != null ? arguments.getString("ref_text") : null;
            // A non-empty ref_text shows both the label and its text view, while a null or
            // zero-length value sets both to GONE so they take no space.
            if (refText != null && refText.length() != 0) {
                binding.ref.setVisibility(View.VISIBLE);
                binding.textRef.setVisibility(View.VISIBLE);
                binding.textRef.setText(refText);
            } else {
                binding.ref.setVisibility(View.GONE);
                binding.textRef.setVisibility(View.GONE);
            }
            arguments = this.getArguments();
            binding.timesTV.setText(arguments != null ? arguments.getString("times") : null);
        }

    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Stores position as an int and the four strings under the keys onViewCreated reads; only
         * arabicText may be null, which leaves textArabic empty.
         */
        @NonNull
        public final ZikarAndAzkarDetailFragment newInstance(int position, @Nullable String arabicText, @NonNull String textEnglish, @NonNull String times, @NonNull String refText) {
            ZikarAndAzkarDetailFragment fragment = new ZikarAndAzkarDetailFragment();
            Bundle args = new Bundle();
            args.putInt("position", position);
            args.putString("arabic_text", arabicText);
            args.putString("english_text", textEnglish);
            args.putString("ref_text", refText);
            args.putString("times", times);
            fragment.setArguments(args);
            return fragment;
        }
    }
}
