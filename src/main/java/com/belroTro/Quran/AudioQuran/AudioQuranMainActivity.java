/*
 * Lists surahs built from parallel string and int resource arrays in a RecyclerView, filters them
 * by English name from a SearchView, and opens DisplaySurahTextAndPlayAudio for the tapped surah.
 * onCreate builds the static list, the adapter and the search listener. onResume then builds a
 * fresh adapter over the same full list, so each return to the screen shows every surah again with
 * the layout animation. One counter on the activity, shared by all row click listeners, decides
 * when an interstitial ad is shown, and ads are loaded only while bp.isPurchased("quran_paid") is
 * false.
 */
package com.belroTro.Quran.AudioQuran;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.belroTro.Quran.BaseActivity;
import com.belroTro.Quran.R;
import com.belroTro.Quran.developer.DeveloperSupportActivity;
import com.belroTro.Quran.models.SurahRecyclerModel;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class AudioQuranMainActivity extends BaseActivity {
    private RecyclerView listenQuranRecycler;
    /**
     * Click counter for the interstitial rule: it starts at 1 and is incremented on each tap that
     * does not find a multiple of 3. It is reset to 1 only after a shown ad is closed.
     */
    private int counter = 1;
    /**
     * Numbered, comma-separated English surah names held as one static string; the list on screen
     * is built from the resource arrays instead.
     */
    public static String surahNames = "1. Al-Fatiha,2. Al-Baqarah,3. Al-Imran,4. An-Nisaa,5. Al-Maidah,6. Al-An'am,7. Al-A'raf,8. Al-Anfal,9. At-Tawba,10. Yunus,11. Hud,12. Yusuf,13. Ar-Ra'd,14. Ibrahim,15. Al-Hijr,16. An-Nahl,17. Al-Israa,18. Al-Kahf,19. Maryam,20. Ta-Ha,21. Al-Anbiyaa,22. Al-Hajj,23. Al-Muminun,24. An-Nur,25. Al-Furqan,26. Ash-Shu'araa,27. An-Naml,28. Al-Qasas,29. Al-'Ankabut,30. Ar-Rum,31. Luqman,32. As-Sajda,33. Al-Ahzab,34. Saba,35. Fatir,36. Ya-Sin,37. As-Saffat,38. Sad,39. Az-Zumar,40. Gafir,41. Fussilat,42. Ash-Shura,43. Az-Zukhruf,44. Ad-Dukhan,45. Al-Jathiya,46. Al-Ahqaf,47. Muhammad,48. Al-Fath,49. Al-Hujurat,50. Qaf,51. Az-Zariyat,52. At-Tur,53. An-Najm,54. Al-Qamar,55. Ar-Rahman,56. Al-Waqi'a,57. Al-Hadid,58. Al-Mujadila,59. Al-Hashr,60. Al-Mumtahana,61. As-Saff,62. Al-Jumu'a,63. Al-Munafiqun,64. At-Tagabun,65. At-Talaq,66. At-Tahrim,67. Al-Mulk,68. Al-Qalam,69. Al-Haqqa,70. Al-Ma'arij,71. Nuh,72. Al-Jinn,73. Al-Muzzammil,74. Al-Muddaththir,75. Al-Qiyamat,76. Al-Insan,77. Al-Mursalat,78. An-Nabaa,79. An-Nazi'at,80. 'Abasa,81. At-Takwir,82. Al-Infitar,83. Al-Mutaffifeen,84. Al-Inshiqaq,85. Al-Burj,86. At-Tariq,87. Al-A'la,88. Al-Gashiya,89. Al-Fajr,90. Al-Balad,91. Ash-Shams,92. Al-Lail,93. Ad-Dhuha,94. Al-Sharh,95. At-Tin,96. Al-'Alaq,97. Al-Qadr,98. Al-Baiyina,99. Al-Zalzalah,100. Al-'Adiyat,101. Al-Qari'a,102. At-Takathur,103. Al-'Asr,104. Al-Humaza,105. Al-Fil,106. Quraish,107. Al-Ma'un,108. Al-Kauthar,109. Al-Kafirun,110. An-Nasr,111. Al-Masad,112. Al-Ikhlas,113. Al-Falaq,114. An-Nas";
    /**
     * Layout animation resources picked by the field i; with i = 1 the list enters with
     * layout_animation_right_to_left.
     */
    public int[] animationList = {R.anim.layout_animation_up_to_down,R.anim.layout_animation_right_to_left,R.anim.layout_animation_down_to_up,R.anim.layout_animation_left_to_right};
    public int i = 1;
    /**
     * Position of the row last animated by setAnimation; -1 means none yet, so the first bound row
     * always animates.
     */
    private int lastPosition = -1;
    private InterstitialAd interstitialAd;
    public LottieAnimationView removeAds;



    /**
     * Full, unfiltered surah list shared statically; every search starts from it, so each query is
     * matched against all surahs rather than the previous results.
     */
    public static ArrayList<SurahRecyclerModel> arrayList;

    /**
     * The test is the same as position != lastPosition, so a row slides in with right_to_left
     * unless it is bound at the same position as the row just animated. Example: lastPosition -1,
     * binding 0 animates and sets 0, then binding 0 again straight after does not animate.
     */
    private void setAnimation(View viewToAnimate, int position) {
        if(position>lastPosition || position < lastPosition){
            Animation animation = AnimationUtils.loadAnimation(AudioQuranMainActivity.this,R.anim.right_to_left);
            viewToAnimate.startAnimation(animation);
            lastPosition=position;
        }
    }

    /**
     * Layout id for this screen, passed to setContentView in onCreate.
     */
    @Override
    public int newlayout() {
        return R.layout.activity_audio_quran_main;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(newlayout());
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar getSupportActionBar = getSupportActionBar();
        // Shows the up arrow; its press arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar.setDisplayHomeAsUpEnabled(true);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.Interstitial_Listen_Quran));
        Button btnBookMarkCollections = findViewById(R.id.btnBookMarkCollections);
        removeAds = findViewById(R.id.removeadsnew);
        // The interstitial is loaded only when this purchase check is false; otherwise no ad is
        // ever loaded, so isLoaded() stays false and the third-tap branch opens the surah
        // directly.
        if(!bp.isPurchased("quran_paid")) {
            interstitialAd.loadAd(new AdRequest.Builder().build());
            removeAds.setVisibility(View.VISIBLE);
        }else
        {
            removeAds.setVisibility(View.GONE);


        }

        btnBookMarkCollections.setOnClickListener(v->{
            startActivity(new Intent(AudioQuranMainActivity.this
                    ,BookmarkActivity.class));
        });
        removeAds.setOnClickListener(v ->{
            startActivity(new Intent(getBaseContext(), DeveloperSupportActivity.class));
        } );

        SearchView searchView = findViewById(R.id.listen_Quran_searchView);

        listenQuranRecycler = findViewById(R.id.listenQuranRecycler);

        arrayList = new ArrayList<SurahRecyclerModel>();

        // One model per entry of surahNameInEnglishArray; every other array is read at the same
        // index, so each must be at least as long. Each array is fetched from resources again on
        // every pass.
        for(int i=0; i<getResources().getStringArray(R.array.surahNameInEnglishArray).length;i++){

            SurahRecyclerModel model = new SurahRecyclerModel(
                    getResources().getIntArray(R.array.index_of_surah)[i],
                    getResources().getStringArray(R.array.surahNameInEnglishArray)[i],
                    getResources().getStringArray(R.array.surahNameMeaningArray)[i],
                    getResources().getStringArray(R.array.surahNameVersesCountArray)[i],
                    getResources().getStringArray(R.array.surahTypeArray)[i],
                    getResources().getStringArray(R.array.surahUrduNameArray)[i],
                    getResources().getStringArray(R.array.surahJuzzInfo)[i],
                    getResources().getStringArray(R.array.surahRakuInfo)[i]
            );
            arrayList.add(model);
        }

        // Here i is the field (value 1), not the loop counter above, which is already out of
        // scope.
        final LayoutAnimationController animationController = AnimationUtils.loadLayoutAnimation(AudioQuranMainActivity.this,animationList[i]);
        listenQuranRecycler.setLayoutAnimation(animationController);
        ListenQuranRecyclerAdapter listenQuranRecyclerAdapter = new ListenQuranRecyclerAdapter(arrayList);
        listenQuranRecycler.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(AudioQuranMainActivity.this);
        listenQuranRecycler.setLayoutManager(layoutManager);
        listenQuranRecycler.setAdapter(listenQuranRecyclerAdapter);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView; filtering already
                // happens on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Case-insensitive substring match on the English name only; an empty query
                // matches every name and restores the full list. The filtered copy replaces the
                // adapter's list, never the static full list.
                newText = newText.toLowerCase();
                ArrayList<SurahRecyclerModel> newList = new ArrayList<SurahRecyclerModel>();
                for (SurahRecyclerModel model : arrayList) {
                    String surahName = model.getSurahNameEng().toLowerCase();
                    if (surahName.contains(newText))
                        newList.add(model);
                }
                listenQuranRecyclerAdapter.setFilter(newList);
                return true;
            }
        });


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The toolbar up arrow behaves like the back button.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Repeats the list setup from onCreate with a new adapter over the full list, so an
        // earlier filter no longer shows and the layout animation runs again. On first start this
        // runs right after onCreate, so the setup happens twice.
        final LayoutAnimationController animationController = AnimationUtils.loadLayoutAnimation(AudioQuranMainActivity.this,animationList[i]);
        listenQuranRecycler.setLayoutAnimation(animationController);
        ListenQuranRecyclerAdapter listenQuranRecyclerAdapter = new ListenQuranRecyclerAdapter(arrayList);
        listenQuranRecycler.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(AudioQuranMainActivity.this);
        listenQuranRecycler.setLayoutManager(layoutManager);
        listenQuranRecycler.setAdapter(listenQuranRecyclerAdapter);
    }

    /**
     * Adapter over its own list reference, which setFilter swaps for a filtered copy; positions
     * index that list, not the static full list.
     */
    public class ListenQuranRecyclerAdapter extends RecyclerView.Adapter<ListenQuranRecyclerAdapter.ListenQuranRecyclerAdapterViewHolder> {
        public ArrayList<SurahRecyclerModel> arrayList;

        public ListenQuranRecyclerAdapter(ArrayList<SurahRecyclerModel> arrayList){
            this.arrayList = arrayList;
        }

        @Override
        public ListenQuranRecyclerAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_surah_recycler_layout, parent,false);

            return  new ListenQuranRecyclerAdapterViewHolder(view,arrayList);
        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        @SuppressLint("SetTextI18n")
        @Override
        public  void onBindViewHolder(final ListenQuranRecyclerAdapterViewHolder holder,@SuppressLint("RecyclerView") final int position) {
            final SurahRecyclerModel surahRecyclerModel = arrayList.get(position);
            // Runs on every bind, including rebinds after setFilter, subject to the lastPosition
            // rule in setAnimation.
            setAnimation(holder.itemView,position);

            // The font is loaded from assets again on every bind.
            final Typeface obj = Typeface.createFromAsset(getAssets(), "fonts/"+"Al_Mushaf.ttf");

            // The shown number is the stored index plus one, e.g. index 0 shows "1".
            holder.surahCount.setText(""+(surahRecyclerModel.getSurahIndex()+1));
            holder.surahName.setText(surahRecyclerModel.getSurahNameEng());
            holder.surahNameMeaning.setText("(" +surahRecyclerModel.getSurahNameMeaning()+ ")");
            holder.surahVerseCount.setText(surahRecyclerModel.getSurahNameVerseCount());
            holder.surahType.setText(surahRecyclerModel.getSurahType());
            holder.surahNameUrdu.setText(surahRecyclerModel.getSurahUrduName());
            holder.surahNameUrdu.setTypeface(obj);
            TextPaint paint = holder.surahNameUrdu.getPaint();
            // Width of the Urdu name in pixels under the current typeface and size, used as the
            // gradient's end x.
            float width = paint.measureText(holder.surahNameUrdu.getText().toString());

            // The gradient runs from #3579ef at the top-left to black at (text width, text size);
            // CLAMP keeps the end colours beyond those points.
            Shader textShader = new LinearGradient(0, 0, width, holder.surahNameUrdu.getTextSize(),
                    new int[]{
                            Color.parseColor("#3579ef"),
                            Color.parseColor("#000000"),
                    }, new float[]{0, 1}, Shader.TileMode.CLAMP);
            holder.surahNameUrdu.getPaint().setShader(textShader);
            holder.surahJuzzInfo.setText(surahRecyclerModel.getSurahJuzzInfo());
            holder.surahRukuCount.setText(surahRecyclerModel.getSurahRukuCount());

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // every third click shows the interstitial before opening the surah
                    if(counter%3==0){
                        // If the ad is not ready, the surah opens directly and counter stays a
                        // multiple of 3, so the next tap tries the ad again.
                        if(interstitialAd.isLoaded()){
                            // The surah index is read before the ad takes the screen, using the
                            // holder's current adapter position so a filtered list maps to the
                            // right surah.
                            final int surahNo = arrayList.get(holder.getAdapterPosition()).getSurahIndex();
                            interstitialAd.show();
                            // The listener is attached right after show(). When the ad closes it
                            // starts loading the next ad, opens the chosen surah and resets
                            // counter to 1. Example: taps with counter 1 and 2 open directly and
                            // leave it at 3, so the third tap shows the ad.
                            interstitialAd.setAdListener(new AdListener(){
                                @Override
                                public void onAdClosed() {
                                    super.onAdClosed();
                                    interstitialAd.loadAd(new AdRequest.Builder().build());
                                    Log.d("AdapterPosition",""+holder.surahCount);
                                    Log.d("AdapterPosition_ASize",""+arrayList.size());
                                    startActivity(new Intent(AudioQuranMainActivity.this
                                            ,DisplaySurahTextAndPlayAudio.class).setAction("main")
                                            .putExtra("SURAH_NO",surahNo)
                                            .putExtra("ActivityTag",""));
                                    counter=1;
                                }
                            });
                        } else {
                            Log.d("AdapterPosition",""+holder.surahCount);
                            Log.d("AdapterPosition_ASize",""+arrayList.size());
                            startActivity(new Intent(AudioQuranMainActivity.this
                                    ,DisplaySurahTextAndPlayAudio.class).setAction("main")
                                    .putExtra("SURAH_NO",arrayList.get(holder.getAdapterPosition()).getSurahIndex())
                                    .putExtra("ActivityTag",""));
                        }
                    } else {
                        // Counting happens before opening, so the tap that finds counter at 3 is
                        // the one that goes to the ad branch.
                        counter++;
                        Log.d("AdapterPosition",""+holder.surahCount);
                        Log.d("AdapterPosition_ASize",""+arrayList.size());
                        // Opens the surah by its stored index under the "SURAH_NO" extra, with
                        // action "main" and an empty "ActivityTag".
                        startActivity(new Intent(AudioQuranMainActivity.this
                                ,DisplaySurahTextAndPlayAudio.class).setAction("main")
                                .putExtra("SURAH_NO",arrayList.get(holder.getAdapterPosition()).getSurahIndex())
                                .putExtra("ActivityTag",""));
                    }
                }
            });
        }

        @Override
        public int getItemViewType(final int position) {
            // Each position is its own view type, so a recycled row is only reused for the same
            // position.
            return position;
        }

        /**
         * Swaps the list without notifying the RecyclerView, so rows change only on the next
         * refresh.
         */
        public void setData(final ArrayList<SurahRecyclerModel> list){
            arrayList = list;
        }

        /**
         * Copies the given list so later changes to newList do not reach the adapter, then redraws
         * all rows.
         */
        public void setFilter(ArrayList<SurahRecyclerModel> newList){
            arrayList = new ArrayList<>();
            arrayList.addAll(newList);
            notifyDataSetChanged();
        }

        public class ListenQuranRecyclerAdapterViewHolder extends RecyclerView.ViewHolder {
            /**
             * The adapter's list as it was when this holder was created; setFilter does not update
             * it.
             */
            public ArrayList<SurahRecyclerModel> arrayList;
            public TextView surahCount, surahName,surahNameMeaning,surahVerseCount,surahType,surahNameUrdu,surahJuzzInfo,surahRukuCount;

            public ListenQuranRecyclerAdapterViewHolder(View view, ArrayList<SurahRecyclerModel> arrayList){
                super(view);
                this.arrayList = arrayList;
                surahCount = (TextView) view.findViewById(R.id.surahCount);
                surahName = (TextView) view.findViewById(R.id.surahName);
                surahNameMeaning = (TextView) view.findViewById(R.id.surahMeaning);
                surahType = (TextView) view.findViewById(R.id.surahType);
                surahVerseCount= (TextView) view.findViewById(R.id.surahVerseCount);
                surahNameUrdu = (TextView) view.findViewById(R.id.surahNameUrdu);
                surahJuzzInfo = (TextView) view.findViewById(R.id.surahJuzzInfo);
                surahRukuCount = (TextView) view.findViewById(R.id.surahRukuCount);
            }
        }
    }
}
