/*
 * Shows every surah as a card built from eight parallel resource arrays, filters the cards by
 * English name as the user types, and opens SurahTextActivity for the tapped card. onCreateView
 * builds the full model list once, gives it to SurahRecyclerAdapter with a right-to-left layout
 * animation, and loads an interstitial only for users who have not bought quran_paid. Search
 * rebuilds the adapter's own list from the fragment's full list on every keystroke. Taps share a
 * counter with the ad: once it reaches three, the ad is shown first and the surah opens when it
 * closes. onResume gives the root view focus so the back key finishes the activity.
 */
package com.belroTro.Quran.fragments;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.belroTro.Quran.BaseActivity;
import com.belroTro.Quran.R;
import com.belroTro.Quran.SurahTextActivity;
import com.belroTro.Quran.models.SurahRecyclerModel;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class SurahWiseFragment extends Fragment {
    /**
     * Full, unfiltered list that each search query scans; the adapter holds its own filtered copy.
     */
    private ArrayList<SurahRecyclerModel> arrayList;
    private SurahRecyclerAdapter adapter;
    /**
     * Tap counter for the interstitial; starting at 1 makes the third tap the first where counter
     * % 3 == 0.
     */
    private int counter = 1;
    /**
     * Created in onCreateView, but it gets an ad unit and a load request only for users without
     * the purchase; for all others isLoaded() stays false.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Layout animations picked by index; onCreateView uses entry 1, the right-to-left one.
     */
    public int[] animationList = {R.anim.layout_animation_up_to_down, R.anim.layout_animation_right_to_left, R.anim.layout_animation_down_to_up, R.anim.layout_animation_left_to_right};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_surah_wise, container, false);
        mInterstitialAd = new InterstitialAd(getActivity());

        SurahRecyclerModel model;
        arrayList = new ArrayList<>();
        // The English-name array sets the row count, and the seven other arrays are read at the
        // same i, so each must be at least as long or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < getActivity().getResources().getStringArray(R.array.surahNameInEnglishArray).length; i++) {
            int index = getActivity().getResources().getIntArray(R.array.index_of_surah)[i];
            String surahNameEng = getActivity().getResources().getStringArray(R.array.surahNameInEnglishArray)[i];
            String surahNameMeaning = getActivity().getResources().getStringArray(R.array.surahNameMeaningArray)[i];
            String surahVerseCount = getActivity().getResources().getStringArray(R.array.surahNameVersesCountArray)[i];
            String surahType = getActivity().getResources().getStringArray(R.array.surahTypeArray)[i];
            String surahNameUrdu = getActivity().getResources().getStringArray(R.array.surahUrduNameArray)[i];
            String surahJuzzInfo = getActivity().getResources().getStringArray(R.array.surahJuzzInfo)[i];
            String surahRukuCount = getActivity().getResources().getStringArray(R.array.surahRakuInfo)[i];

            model = new SurahRecyclerModel(index, surahNameEng, surahNameMeaning, surahVerseCount, surahType, surahNameUrdu, surahJuzzInfo, surahRukuCount);
            arrayList.add(model);
        }

        adapter = new SurahRecyclerAdapter(arrayList);
        RecyclerView recyclerView = view.findViewById(R.id.surahIndexesRecycler);

        // The layout animation plays as the list first lays out its children, separate from the
        // per-item animation run in setAnimation.
        LayoutAnimationController animation = AnimationUtils.loadLayoutAnimation(getContext(), animationList[1]);
        recyclerView.setLayoutAnimation(animation);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        SearchView searchView = view.findViewById(R.id.searchView);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Case-insensitive substring match on the English name: "FAT" becomes "fat" and
                // keeps every name containing it, and an empty query restores every surah.
                newText = newText.toLowerCase();
                ArrayList<SurahRecyclerModel> newArrayList = new ArrayList<>();
                for (SurahRecyclerModel model : arrayList) {
                    if (model.getSurahNameEng().toLowerCase().contains(newText)) {
                        newArrayList.add(model);
                    }
                }
                adapter.setFilter(newArrayList);
                return true;
            }
        });

        BillingProcessor bp = BaseActivity.bp;
        // The null check covers a billing processor that is not yet set; when it is null or the
        // purchase exists, no ad unit is set and no ad is loaded, so taps never show an ad.
        if (bp != null && !bp.isPurchased("quran_paid")) {
            mInterstitialAd.setAdUnitId(getResources().getString(R.string.Interstitial_Surah_list));
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // getView() is non-null here because onCreateView has returned; focusing the root each
        // time the fragment resumes lets it receive the back key again.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener((v, keyCode, event) -> {
            // Acts on key-up; the back key finishes the hosting activity, and other keys return
            // false so they keep their default handling.
            if (event.getAction() == KeyEvent.ACTION_UP) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    getActivity().finish();
                    return true;
                }
            }
            return false;
        });
    }

    public class SurahRecyclerAdapter extends RecyclerView.Adapter<SurahRecyclerAdapter.SurahRecyclerAdapterViewHolder> {
        /**
         * Rows currently shown; this shadows the fragment's arrayList, so tapped positions index
         * the filtered list.
         */
        public ArrayList<SurahRecyclerModel> arrayList;
        /**
         * Starts at -1 so the first bound row, position 0, always animates.
         */
        private int lastPosition = -1;

        public SurahRecyclerAdapter(ArrayList<SurahRecyclerModel> arrayList) {
            this.arrayList = arrayList;
        }

        @Override
        public int getItemViewType(int position) {
            // Every position is its own view type, so a holder is only reused for the same
            // position.
            return position;
        }

        @Override
        public SurahRecyclerAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_surah_recycler_layout, parent, false);
            return new SurahRecyclerAdapterViewHolder(view, arrayList);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(final SurahRecyclerAdapterViewHolder holder, int position) {
            SurahRecyclerModel model = arrayList.get(position);
            setAnimation(holder.itemView, position);
            // The count label is the index plus one, so index 0 shows "1", while SURAHNO passes
            // the raw index.
            holder.surahCount.setText("" + (model.getSurahIndex() + 1));
            holder.surahName.setText(model.getSurahNameEng());
            // The meaning is wrapped in parentheses; a meaning of "X" displays as "(X)".
            holder.surahNameMeaning.setText("(" + model.getSurahNameMeaning() + ")");
            holder.surahVerseCount.setText(model.getSurahNameVerseCount());
            holder.surahType.setText(model.getSurahType());
            holder.surahNameUrdu.setText(model.getSurahUrduName());
            holder.surahJuzzInfo.setText(model.getSurahJuzzInfo());
            holder.surahRukuCount.setText(model.getSurahRukuCount());

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("AdapterPosition", holder.getAdapterPosition() + "");
                    Log.e("AdapterPosition_ASize", arrayList.size() + "");
                    // Example: taps one and two open the surah and raise counter to 3, and tap
                    // three takes this branch; if no ad is loaded, counter stays 3, so each later
                    // tap checks for an ad again.
                    if ((counter % 3) == 0) {
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Attached after show(); the surah opens only once the ad is
                            // dismissed, which also requests a new ad and resets counter to 1.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    super.onAdClosed();
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // getAdapterPosition() is read when the ad closes, so it gives
                                    // the row's position in the list at that moment.
                                    startActivity(new Intent(getActivity(), SurahTextActivity.class).putExtra("SURAHNO", arrayList.get(holder.getAdapterPosition()).getSurahIndex()).putExtra("ActivityTag", ""));
                                    counter = 1;
                                    Log.e("aarray", arrayList + "");
                                }
                            });

                        } else {
                            startActivity(new Intent(getActivity(), SurahTextActivity.class).putExtra("SURAHNO", arrayList.get(holder.getAdapterPosition()).getSurahIndex()).putExtra("ActivityTag", ""));
                        }
                    } else {
                        startActivity(new Intent(getActivity(), SurahTextActivity.class).putExtra("SURAHNO", arrayList.get(holder.getAdapterPosition()).getSurahIndex()).putExtra("ActivityTag", ""));
                        counter++;
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        public class SurahRecyclerAdapterViewHolder extends RecyclerView.ViewHolder {
            public TextView surahCount, surahName, surahNameMeaning, surahVerseCount, surahType, surahNameUrdu, surahJuzzInfo, surahRukuCount;
            public ArrayList<SurahRecyclerModel> arrayList;

            public SurahRecyclerAdapterViewHolder(View itemView, ArrayList<SurahRecyclerModel> arrayList) {
                super(itemView);
                this.arrayList = arrayList;
                surahCount = itemView.findViewById(R.id.surahCount);
                surahName = itemView.findViewById(R.id.surahName);
                surahNameMeaning = itemView.findViewById(R.id.surahMeaning);
                surahType = itemView.findViewById(R.id.surahType);
                surahVerseCount = itemView.findViewById(R.id.surahVerseCount);
                surahNameUrdu = itemView.findViewById(R.id.surahNameUrdu);
                surahJuzzInfo = itemView.findViewById(R.id.surahJuzzInfo);
                surahRukuCount = itemView.findViewById(R.id.surahRukuCount);
            }
        }

        /**
         * Replaces the list without notifyDataSetChanged(), so shown rows change only after a
         * later notify or rebind.
         */
        public void setData(ArrayList<SurahRecyclerModel> arrayList) {
            this.arrayList = arrayList;
        }

        public void setFilter(ArrayList<SurahRecyclerModel> newArrayList) {
            // Copies the matches into a new list, so later changes to the caller's list do not
            // reach the adapter, then redraws all rows.
            arrayList = new ArrayList<>();
            arrayList.addAll(newArrayList);
            notifyDataSetChanged();
        }

        private void setAnimation(View itemView, int position) {
            // The test means position != lastPosition: binding 0, 1 and 2 in turn animates each,
            // but binding 2 again right after skips the animation.
            if (position > lastPosition || position < lastPosition) {
                Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.right_to_left);
                itemView.startAnimation(animation);
                lastPosition = position;
            }
        }
    }
}
