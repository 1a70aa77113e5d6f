/*
 * Shows one of the names of Allah as an image, a title and a meaning, all taken from the
 * fragment's arguments. The companion's newInstance packs a NamesDataClass into a Bundle.
 * onCreateView inflates the binding, reads the image resource, title and meaning back, and fills
 * the three views. When the arguments are absent, it falls back to the first name's resources. The
 * binding exists only between onCreateView and onDestroyView, which clears it.
 */
package com.example.alqurankareemapp.ui.fragments.ninety9names.namesslider;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.databinding.FragmentAllahNamesSliderBinding;
import com.example.alqurankareemapp.ui.fragments.ninety9names.NamesDataClass;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
    parameters = 0
)
public final class AllahNamesSliderFragment extends Fragment {
    /**
     * Holds a value only while the view exists. It is null before onCreateView and after
     * onDestroyView.
     */
    @Nullable
    private FragmentAllahNamesSliderBinding _binding;
    @NotNull
    private static final String ARG_INDEX = "position";
    @NotNull
    private static final String ARG_IMAGE_RES = "imageRes";
    @NotNull
    private static final String ARG_TITLE = "title";
    @NotNull
    private static final String ARG_MEANING = "meaning";
    @NotNull
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    
    public AllahNamesSliderFragment() {
        super();
    }
    
    private final FragmentAllahNamesSliderBinding getBinding() {
        return _binding;
    }
    
    @Override
    @Nullable
    public ConstraintLayout onCreateView(@NotNull
    LayoutInflater inflater, @Nullable
    ViewGroup container, @Nullable
    Bundle savedInstanceState) {
        _binding = FragmentAllahNamesSliderBinding.inflate(inflater, container, false);
        Bundle imageArguments = getArguments();
        // The first name's drawable is the fallback only when there is no arguments Bundle at all.
        // When a Bundle exists, the stored value is used as is, so the key has to have been
        // written by newInstance.
        int imageRes = imageArguments != null ? imageArguments.getInt(ARG_IMAGE_RES) : R.drawable.allah_name_1;
        Bundle titleArguments = getArguments();
        String title = titleArguments != null ? titleArguments.getString(ARG_TITLE) : null;
        // A missing title, from absent arguments or an absent key, falls back to the first name's
        // string. The meaning below follows the same rule.
        if (title == null) {
            title = getString(R.string.allah_name_1);
        }
        Bundle meaningArguments = getArguments();
        String meaning = meaningArguments != null ? meaningArguments.getString(ARG_MEANING) : null;
        if (meaning == null) {
            meaning = getString(R.string.allah_name_meaning_1);
        }
        FragmentAllahNamesSliderBinding binding = getBinding();
        if (binding != null) {
            AppCompatImageView nameImage = binding.nameImage;
            if (nameImage != null) {
                nameImage.setImageResource(imageRes);
            }
            TextView nameTV = binding.nameTV;
            if (nameTV != null) {
                nameTV.setText(title);
            }
            TextView nameMeaningTV = binding.nameMeaningTV;
            if (nameMeaningTV != null) {
                nameMeaningTV.setText(meaning);
            }
            return binding.getRoot();
        }
        // Reached only when the binding is null, which cannot follow the inflate above. Returning
        // null leaves the fragment with no view.
        return null;
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        FragmentAllahNamesSliderBinding binding = _binding;
        if (binding != null) {
            ViewGroup root = binding.getRoot();
            if (root != null) {
                // Detaches the child views from the root before the binding reference is dropped
                // below.
                root.removeAllViews();
            }
        }
        _binding = null;
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @NotNull
        public final AllahNamesSliderFragment newInstance(@NotNull
        NamesDataClass namesData) {
            AllahNamesSliderFragment fragment = new AllahNamesSliderFragment();
            Bundle bundle = new Bundle();
            // These keys are the same constants that onCreateView reads. If one side is renamed
            // without the other, the title and meaning fall back to the first name's strings.
            bundle.putInt(ARG_INDEX, namesData.getIndex());
            bundle.putInt(ARG_IMAGE_RES, namesData.getNameImg());
            bundle.putString(ARG_TITLE, namesData.getNameTitleTxt());
            bundle.putString(ARG_MEANING, namesData.getNameMeaningTxt());
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
