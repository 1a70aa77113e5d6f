/*
 * Shows the list of paras built from parallel resource arrays, lets the user narrow it by typing,
 * and opens ParaTextActivity for the tapped row. onCreateView builds the full model list once and
 * hands it to ParaRecyclerAdapter. Each search query filters that full list into a fresh copy
 * inside the adapter. Row taps share the fragment's counter and interstitial ad: once the counter
 * reaches three, a tap tries to show the ad first and opens the text only after the ad closes. The
 * root view takes focus so that a back key press finishes the hosting activity.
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
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belroTro.Quran.BaseActivity;
import com.belroTro.Quran.ParaTextActivity;
import com.belroTro.Quran.R;
import com.belroTro.Quran.models.ParaRecyclerModel;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class JuzzFragment extends Fragment {

    /**
     * Full, unfiltered list; search always reads from here, while the adapter keeps its own
     * filtered copy.
     */
    private ArrayList<ParaRecyclerModel> arrayList;
    private ParaRecyclerAdapter adapter;
    /**
     * Counts row taps toward the interstitial; starting at 1 makes the third tap the first where
     * counter % 3 == 0.
     */
    private int counter = 1;
    private InterstitialAd interstitialAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_juzz, container, false);
        interstitialAd = new InterstitialAd(getActivity());
        interstitialAd.setAdUnitId(getResources().getString(R.string.Interstitial_Juzz_list));
        // The ad is requested only for users without the quran_paid purchase; otherwise it is
        // never loaded, isLoaded() stays false and row taps open the text directly.
        if (!BaseActivity.bp.isPurchased("quran_paid")) {
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }

        // The root view must be focusable and focused to receive key events, or the back-key
        // listener below never fires.
        view.setFocusableInTouchMode(true);
        view.requestFocus();

        //add listener to our root view
        view.setOnKeyListener((v, keyCode, event) -> {
            // Acts on key-down only, so one press finishes the activity once; other keys return
            // false and pass through.
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    getActivity().finish();
                    return true;
                }
            }
            return false;
        });
        arrayList = new ArrayList<>();

        ParaRecyclerModel model;
        RecyclerView recyclerView = view.findViewById(R.id.paraIndexesRecycler);
        // The English-name array sets the row count, and the index and Arabic arrays are read at
        // the same position i, so both must have at least as many entries or an
        // ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < getActivity().getResources().getStringArray(R.array.para_name_eng_array).length; i++) {
            int paraIndex = getResources().getIntArray(R.array.para_index_count)[i];
            String paraNameEng = getResources().getStringArray(R.array.para_name_eng_array)[i];
            String paraNameArabic = getResources().getStringArray(R.array.para_name_arabic_array)[i];
            model = new ParaRecyclerModel(paraIndex, paraNameEng, paraNameArabic);
            arrayList.add(model);
        }
        // The adapter starts with the same list object as the fragment; setFilter later swaps it
        // for a copy.
        adapter = new ParaRecyclerAdapter(arrayList);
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
                // Case-insensitive substring match on the English name: the query "AL" becomes
                // "al" and keeps every name containing "al" in any case, and an empty query keeps
                // every row, restoring the full list.
                newText = newText.toLowerCase();
                ArrayList<ParaRecyclerModel> newArrayList = new ArrayList<>();
                for (ParaRecyclerModel model1 : arrayList) {
                    if (model1.getParaName().toLowerCase().contains(newText)) {
                        newArrayList.add(model1);
                    }
                }
                adapter.setFilter(newArrayList);
                return true;
            }
        });

        return view;
    }

    public class ParaRecyclerAdapter extends RecyclerView.Adapter<ParaRecyclerAdapter.ParaRecyclerAdapterViewHolder> {

        /**
         * Rows currently shown; this shadows the fragment's arrayList, so positions in the click
         * handler refer to the filtered list.
         */
        public ArrayList<ParaRecyclerModel> arrayList;

        public ParaRecyclerAdapter(ArrayList<ParaRecyclerModel> arrayList) {
            this.arrayList = arrayList;
        }

        @Override
        public int getItemViewType(int position) {
            // Each position is its own view type, so a holder is only reused for the same
            // position.
            return position;
        }

        @Override
        public ParaRecyclerAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_para_layout, parent, false);
            return new ParaRecyclerAdapterViewHolder(view, arrayList);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(final ParaRecyclerAdapterViewHolder holder, int position) {

            final ParaRecyclerModel model = arrayList.get(position);
            // The label shows the index plus one, so an index of 0 displays as "1", while PARANO
            // below passes the raw index.
            holder.paraCount.setText("" + (model.getParaIndex() + 1));
            holder.paraName.setText(model.getParaName());
            holder.paraNameArabic.setText(model.getParaNameArabic());

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.d("AdapterPosition", holder.getAdapterPosition() + "");
                    Log.d("AdapterPosition_ASize", arrayList.size() + "");
                    // Example: taps one and two open directly and raise counter to 3, and tap
                    // three enters this branch; if no ad is loaded then, counter stays 3 and the
                    // next tap tries again.
                    if ((counter % 3) == 0) {
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                            // The listener is attached after show(); the text opens only once the
                            // ad is dismissed, which also requests a new ad and resets counter to
                            // 1.
                            interstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    super.onAdClosed();
                                    interstitialAd.loadAd(new AdRequest.Builder().build());
                                    startActivity(new Intent(getActivity(), ParaTextActivity.class).putExtra("PARANO", arrayList.get(holder.getAdapterPosition()).getParaIndex()).putExtra("ActivityTag", ""));
                                    counter = 1;
                                }
                            });

                        } else {
                            startActivity(new Intent(getActivity(), ParaTextActivity.class).putExtra("PARANO", arrayList.get(holder.getAdapterPosition()).getParaIndex()).putExtra("ActivityTag", ""));
                        }
                    } else {
                        startActivity(new Intent(getActivity(), ParaTextActivity.class).putExtra("PARANO", arrayList.get(holder.getAdapterPosition()).getParaIndex()).putExtra("ActivityTag", ""));
                        counter++;
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        public class ParaRecyclerAdapterViewHolder extends RecyclerView.ViewHolder {
            public TextView paraCount, paraName, paraNameArabic;
            public ArrayList<ParaRecyclerModel> arrayList;

            public ParaRecyclerAdapterViewHolder(View itemView, ArrayList<ParaRecyclerModel> arrayList) {
                super(itemView);
                this.arrayList = arrayList;
                paraCount = itemView.findViewById(R.id.parahCount);
                paraName = itemView.findViewById(R.id.parahName);
                paraNameArabic = itemView.findViewById(R.id.paraNameArabic);
            }
        }

        /**
         * Replaces the list without notifyDataSetChanged(), so visible rows change only after a
         * later notify or rebind.
         */
        public void setData(ArrayList<ParaRecyclerModel> arrayList) {
            this.arrayList = arrayList;
        }

        public void setFilter(ArrayList<ParaRecyclerModel> newArrayList) {
            // Copies the matches into a new list so later changes to the caller's list do not
            // reach the adapter, then redraws all rows.
            arrayList = new ArrayList<>();
            arrayList.addAll(newArrayList);
            notifyDataSetChanged();
        }
    }
}
