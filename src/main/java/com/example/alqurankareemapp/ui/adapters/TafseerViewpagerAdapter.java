/*
 * Backs a ViewPager2 with one TafseerDetailItemFragment page per entry in the model's getSurahAya
 * list. Pages are created on demand. Each receives the shared file path and its own page position
 * as arguments, which are all it gets for choosing what to show.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirDataModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem.TafseerDetailItemFragment;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.viewpager2.adapter.FragmentStateAdapter;

@StabilityInferred(parameters = 0)
public final class TafseerViewpagerAdapter extends FragmentStateAdapter {

    public final static int $stable = 8;

    @NonNull
    private final TafsirDataModel tafsirDataModel;

    @NonNull
    private final String filePath;

    public TafseerViewpagerAdapter(@NonNull TafsirDataModel tafsirDataModel, @NonNull String filePath, @NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);

        this.tafsirDataModel = tafsirDataModel;
        this.filePath = filePath;
    }

    @Override
    public int getItemCount() {
        return this.tafsirDataModel.getSurahAya().size();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // FragmentStateAdapter needs a new fragment from each call because it saves and restores
        // page state itself. Both argument keys are literal strings, so whatever reads these
        // arguments must spell them the same way.
        Fragment tafseerDetailItemFragment = new TafseerDetailItemFragment();
        Bundle bundle = new Bundle();
        bundle.putString("BUNDLE_TAFSEER_INDEX", this.filePath);
        bundle.putInt("BUNDLE_TAFSEER_VIEWPAGER_POSITION", position);
        tafseerDetailItemFragment.setArguments(bundle);
        return tafseerDetailItemFragment;
    }
}
