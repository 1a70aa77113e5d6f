/*
 * Shows the chapters of one hadith topic in a searchable, zoomable list and fills a native ad slot
 * on the same screen. Arguments read in onCreate supply a title, a JSON-encoded topic parsed with
 * Gson, and a position. onViewCreated then wires back navigation, the zoom buttons and the search
 * bar, and builds the chapter adapter, whose item count drives toggleEmptyState. The ad flow
 * starts in loadMediaNativeAd, whose callbacks lead to onNativeAdLoadCheck, decideNativeAd and
 * loadNativeAd, with AdsCapHelper keys gating each step. The fragment's own layout is reached
 * through the nullable _binding, which onDestroyView clears, so UI steps are skipped in callbacks
 * that arrive later.
 */
package com.example.alqurankareemapp.ui.fragments.hadeesbooks;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.MyApplication;
import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.advert.AdsCapHelper;
import com.example.alqurankareemapp.advert.InternetManagerNew;
import com.example.alqurankareemapp.advert.LoadAndShowAdsKt;
import com.example.alqurankareemapp.advert.RemoteConfigModelKt;
import com.example.alqurankareemapp.databinding.FragmentTopicsDetailsBinding;
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding;
import com.example.alqurankareemapp.ui.adapters.ChapterWithHadeesAdapter;
import com.example.alqurankareemapp.utils.Chapter;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;
import com.example.alqurankareemapp.utils.Topic;
import com.example.alqurankareemapp.utils.extensions.ToastKt;
import com.example.alqurankareemapp.utils.fun.FunctionsKt;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.brilaro.adssdk.advert.AnalyticsKt;
import com.brilaro.adssdk.native_ad.NativeAdType;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import unnamed.CardStroke;
import com.google.gson.Gson;
import com.brilaro.adssdk.native_ad.NativeAdLoader;
import com.brilaro.adssdk.native_ad.NativeAdStyle;

public final class TopicsDetailsFragment extends androidx.fragment.app.Fragment {
    /**
     * Created in setupChapterList. The search, empty-state and zoom handlers use it without a null
     * check, so they rely on setupChapterList having run first.
     */
    private com.example.alqurankareemapp.ui.adapters.ChapterWithHadeesAdapter chapterAdapter;
    /**
     * Looked up in onViewCreated and handed to FunctionsKt.copy when a chapter is copied. It stays
     * null if the fragment had no context at that moment.
     */
    private android.content.ClipboardManager clipboardManager;
    /**
     * Filled from the "position" argument, or 0 when there are no arguments. This class only
     * stores it and exposes it through its accessors.
     */
    private int position = 0;
    /**
     * Current size passed to the adapter. Steps of 2 from the starting 16 keep it in the even
     * values 12 to 26, the limits checked by the zoom methods.
     */
    private float textSize = 16.0F;
    @org.jetbrains.annotations.Nullable()
    private com.example.alqurankareemapp.utils.Topic topic;
    @org.jetbrains.annotations.Nullable()
    private com.example.alqurankareemapp.databinding.FragmentTopicsDetailsBinding _binding;
    @org.jetbrains.annotations.NotNull()
    private java.lang.String topicTitle = "";
    @org.jetbrains.annotations.NotNull()
    private java.lang.String topicJson = "";
    
    public final int getPosition() {
        return position;
    }
    
    public final void setPosition(int position) {
        this.position = position;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final com.example.alqurankareemapp.utils.Topic getTopic() {
        return topic;
    }
    
    public final void setTopic(@org.jetbrains.annotations.Nullable()
    com.example.alqurankareemapp.utils.Topic topic) {
        this.topic = topic;
    }
    
    /**
     * Returns the nullable binding unchanged, which is why each caller checks it for null.
     */
    private final com.example.alqurankareemapp.databinding.FragmentTopicsDetailsBinding getBinding() {
        return _binding;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getTopicTitle() {
        return topicTitle;
    }
    
    public final void setTopicTitle(@org.jetbrains.annotations.NotNull()
    java.lang.String topicTitle) {
        this.topicTitle = topicTitle;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getTopicJson() {
        return topicJson;
    }
    
    public final void setTopicJson(@org.jetbrains.annotations.NotNull()
    java.lang.String topicJson) {
        this.topicJson = topicJson;
    }
    
    @java.lang.Override()
    public void onCreate(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // Missing arguments and a missing key both end as null here, and the next line turns that
        // into "".
        String title = arguments != null ? arguments.getString("topic_title") : null;
        topicTitle = title == null ? "" : title;
        Bundle jsonArguments = getArguments();
        String json = jsonArguments != null ? jsonArguments.getString("topic_json") : null;
        topicJson = json != null ? json : "";
        // a topic that cannot be parsed is left as null
        Topic parsedTopic;
        // Catching Throwable means malformed JSON leaves topic null instead of crashing creation
        // of the fragment.
        try {
            parsedTopic = (Topic) new Gson().fromJson(topicJson, Topic.class);
        } catch (Throwable e) {
            parsedTopic = null;
        }
        topic = parsedTopic;
        Bundle positionArguments = getArguments();
        // Bundle.getInt returns 0 for an absent key, so both missing cases give 0.
        position = positionArguments != null ? positionArguments.getInt("position") : 0;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public android.view.View onCreateView(@org.jetbrains.annotations.NotNull()
    android.view.LayoutInflater inflater, @org.jetbrains.annotations.Nullable()
    android.view.ViewGroup container, @org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        _binding = FragmentTopicsDetailsBinding.inflate(inflater, container, false);
        FragmentTopicsDetailsBinding binding = getBinding();
        if (binding != null) {
            return binding.getRoot();
        }
        return null;
    }
    
    @java.lang.Override()
    public void onDestroyView() {
        FragmentTopicsDetailsBinding binding = getBinding();
        if (binding != null) {
            // Detaches the root's child views before the binding reference is dropped.
            binding.getRoot().removeAllViews();
        }
        _binding = null;
        super.onDestroyView();
    }
    
    @java.lang.Override()
    public void onViewCreated(@org.jetbrains.annotations.NotNull()
    android.view.View view, @org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = getContext();
        // "clipboard" is the system service name for ClipboardManager.
        clipboardManager = (ClipboardManager) (context != null ? context.getSystemService("clipboard") : null);
        setUpListeners();
        // Ad loading starts before the chapter list is built, so its callbacks may find
        // chapterAdapter still unset.
        loadMediaNativeAd();
        FragmentTopicsDetailsBinding binding = getBinding();
        if (binding != null) {
            binding.txtJuzAndSurah.setText(topicTitle);
            binding.searchLayout.searchBar.setHint(getString(R.string.search_by_chapter_or_reference));
            // Shrinks the hint text so the longer search prompt fits the bar.
            binding.searchLayout.searchBar.setTextSize(11.0F);
        }
        Log.d("hadees_preview", "onViewCreated: ");
        FragmentTopicsDetailsBinding zoomBinding = getBinding();
        if (zoomBinding != null) {
            // The zoom listeners call into chapterAdapter, which setupChapterList creates a few
            // lines later, before any click can be handled.
            zoomBinding.zoomin.setOnClickListener(clicked -> increaseTextSize());
            zoomBinding.zoomout.setOnClickListener(clicked -> decreaseTextSize());
        }
        // Runs last so the adapter exists only once the views and listeners are in place.
        setupChapterList(topic);
    }
    
    public final void setUpListeners() {
        FragmentTopicsDetailsBinding binding = getBinding();
        if (binding != null) {
            // Back returns to the previous navigation destination instead of finishing the
            // activity.
            ExtensionFunctionsKtKt.setSafeOnClickListener(binding.imgBack, clicked -> {
                NavHostFragment.findNavController(this).popBackStack();
                return Unit.INSTANCE;
            });
        }
    }
    
    private final void setupChapterList(com.example.alqurankareemapp.utils.Topic topic) {
        FragmentTopicsDetailsBinding binding = getBinding();
        if (binding != null) {
            RecyclerView rvChapters = binding.rvChapters;
            rvChapters.setLayoutManager(new LinearLayoutManager(requireContext()));
            // Fixed size tells the RecyclerView that content changes do not resize the list
            // itself.
            rvChapters.setHasFixedSize(true);
            List<Chapter> chapters = topic != null ? topic.getChapters() : null;
            // The adapter's two callbacks receive the chapter text and route it to sharing or to
            // the clipboard.
            chapterAdapter = new ChapterWithHadeesAdapter(
                    chapters == null ? CollectionsKt.<Chapter>emptyList() : chapters,
                    text -> {
                        shareChapter(text);
                        return Unit.INSTANCE;
                    },
                    text -> {
                        copyChapter(text);
                        return Unit.INSTANCE;
                    });
            rvChapters.setAdapter(chapterAdapter);
        }
        List<Chapter> list = topic != null ? topic.getChapters() : null;
        // Submits the full chapter list, or an empty one for a null topic, and then sets the
        // empty-state views from the resulting count.
        chapterAdapter.submitList(list == null ? CollectionsKt.<Chapter>emptyList() : list);
        toggleEmptyState();
        FragmentTopicsDetailsBinding searchBinding = getBinding();
        if (searchBinding != null) {
            // Each edit re-filters the adapter with the whole current text and then refreshes the
            // empty state.
            searchBinding.searchLayout.searchBar.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                    chapterAdapter.filter(editable != null ? editable.toString() : null);
                    toggleEmptyState();
                }

                @Override
                public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

                @Override
                public void onTextChanged(CharSequence sequence, int start, int before, int count) {}
            });
            // The IME search key also filters, then clears focus and hides the keyboard. It
            // returns true to consume the action; other actions return false so they keep their
            // default handling.
            searchBinding.searchLayout.searchBar.setOnEditorActionListener((textView, actionId, event) -> {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    CharSequence text = textView.getText();
                    chapterAdapter.filter(text != null ? text.toString() : null);
                    textView.clearFocus();
                    hideKeyboard(textView);
                    toggleEmptyState();
                    return true;
                }
                return false;
            });
        }
    }
    
    private final void toggleEmptyState() {
        // For example, a search that matches no chapter gives a count of 0, which hides the list
        // and shows noResultTxt.
        boolean hasItems = chapterAdapter.getItemCount() > 0;
        FragmentTopicsDetailsBinding binding = getBinding();
        if (binding != null) {
            binding.rvChapters.setVisibility(hasItems ? View.VISIBLE : View.GONE);
            binding.noResultTxt.setVisibility(hasItems ? View.GONE : View.VISIBLE);
        }
    }
    
    private final void shareChapter(java.lang.String text) {
        FunctionsKt.shareTxt(this, text);
    }
    
    private final void copyChapter(java.lang.String text) {
        FunctionsKt.copy(this, text, clipboardManager);
    }
    
    /**
     * Reached through the first loadOldAd callback. It reveals the ad frame, and unless the
     * "all_native_ad" show cap is reached it goes on to decideNativeAd for a fresh ad.
     */
    private final void onNativeAdLoadCheck() {
        FragmentTopicsDetailsBinding binding = getBinding();
        if (binding != null) {
            binding.shimmerView.getRoot().setVisibility(View.GONE);
            binding.nativeFrame.setVisibility(View.VISIBLE);
        }
        if (!AdsCapHelper.INSTANCE.isAdShowCapReached("all_native_ad")) {
            decideNativeAd();
        }
    }
    
    private final void onAdLoadFailed() {
        // Records a load failure under the key that decideNativeAd checks, so that once the cap is
        // reached later attempts skip loading.
        AdsCapHelper.INSTANCE.enableAdLoadFailedCap("ninety9_names_native");
        FragmentTopicsDetailsBinding binding = getBinding();
        if (binding != null) {
            binding.shimmerView.getRoot().setVisibility(View.GONE);
            // The frame is hidden only when it holds no ad, so an ad shown earlier stays visible
            // after a failed reload.
            if (binding.nativeFrame.getChildCount() == 0) {
                binding.nativeFrame.setVisibility(View.GONE);
            }
        }
    }
    
    private final void hideShimmerAndNativeIfAdsHidden() {
        FragmentTopicsDetailsBinding binding = getBinding();
        if (binding != null) {
            binding.shimmerView.getRoot().setVisibility(View.GONE);
            // A purchase hides the frame even when it already holds an ad.
            if (binding.nativeFrame.getChildCount() == 0 || MyApplication.Companion.isPurchased()) {
                binding.nativeFrame.setVisibility(View.GONE);
            }
        }
    }
    
    /**
     * Success path of loadNativeAd. The frame shows only when it has content and the user has not
     * purchased; otherwise it is hidden.
     */
    private final void updateNativeFrameVisibilityForAds() {
        FragmentTopicsDetailsBinding binding = getBinding();
        if (binding != null) {
            binding.shimmerView.getRoot().setVisibility(View.GONE);
            if (binding.nativeFrame.getChildCount() != 0 && !MyApplication.Companion.isPurchased()) {
                binding.nativeFrame.setVisibility(View.VISIBLE);
            } else {
                binding.nativeFrame.setVisibility(View.GONE);
            }
        }
    }
    
    private final void hideKeyboard(android.view.View view) {
        // "input_method" is the system service name for InputMethodManager.
        InputMethodManager inputMethodManager = (InputMethodManager) requireContext().getSystemService("input_method");
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
    
    private final void increaseTextSize() {
        // Worked example: 16 becomes 18, then 20, 22, 24 and 26. At 26 the check fails and only
        // the toast is shown.
        if (textSize < 26.0F) {
            textSize = textSize + 2.0F;
            chapterAdapter.updateTextSize(textSize);
            return;
        }
        FragmentActivity activity = getActivity();
        if (activity != null) {
            ToastKt.toast(activity, "can't be larger than this size");
        }
    }
    
    private final void decreaseTextSize() {
        // From 16, decreasing steps give 14 and then 12. At 12 the check fails and the toast
        // explains the limit.
        if (textSize > 12.0F) {
            textSize = textSize - 2.0F;
            chapterAdapter.updateTextSize(textSize);
            return;
        }
        FragmentActivity activity = getActivity();
        if (activity != null) {
            ToastKt.toast(activity, "can't be smaller than this size");
        }
    }
    
    public final void loadMediaNativeAd() {
        // Inflated without a parent as the ad template that loadOldAd fills and places in
        // nativeFrame.
        NativeMediaLayoutBinding adBinding = NativeMediaLayoutBinding.inflate(LayoutInflater.from(getContext()));
        MaterialCardView mainCard = (MaterialCardView) adBinding.getRoot().findViewById(R.id.main_card);
        Integer strokeWidth = CardStroke.widthOf(mainCard);
        // A null width from CardStroke.widthOf falls back to 0.
        mainCard.setStrokeWidth(strokeWidth != null ? strokeWidth.intValue() : 0);
        ((MaterialButton) adBinding.getRoot().findViewById(R.id.ad_call_to_action))
                .setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(RemoteConfigModelKt.getRemoteData()
                .getAdStyling().getValNativeInsideCtaBgColor())));
        // Bails out when the fragment is detached or its view is gone, after the template has
        // already been styled.
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        Context context = getContext();
        if (context == null) {
            return;
        }
        FragmentTopicsDetailsBinding binding = getBinding();
        if (binding == null) {
            return;
        }
        // The remote hadith-screen flag is passed to the loader as its enabled switch.
        boolean enabled = RemoteConfigModelKt.getRemoteData().getScreenAds().getHadeesScreen()
                .getValHadeesBooksHomeNative();
        MediaView mediaView = (MediaView) adBinding.getRoot().findViewById(R.id.ad_media);
        // The three callbacks lead, in order, to onNativeAdLoadCheck, decideNativeAd and
        // hideShimmerAndNativeIfAdsHidden. Which event fires each one is decided inside loadOldAd.
        LoadAndShowAdsKt.loadOldAd(activity, adBinding.getRoot(), context, binding.nativeFrame,
                binding.shimmerView.getRoot(), enabled,
                () -> {
                    onNativeAdLoadCheck();
                    return Unit.INSTANCE;
                },
                () -> {
                    decideNativeAd();
                    return Unit.INSTANCE;
                },
                () -> {
                    hideShimmerAndNativeIfAdsHidden();
                    return Unit.INSTANCE;
                },
                mediaView);
    }
    
    /**
     * Third callback of loadNativeAdWithDefaults. It sets the show caps for both keys, and the
     * "all_native_ad" cap is the one onNativeAdLoadCheck consults.
     */
    private final void enableNativeAdCaps() {
        AdsCapHelper.INSTANCE.enableAdShowCap("all_native_ad");
        AdsCapHelper.INSTANCE.enableAdShowCap("ninety9_names_native");
        FragmentTopicsDetailsBinding binding = getBinding();
        if (binding != null) {
            binding.shimmerView.getRoot().setVisibility(View.GONE);
            binding.nativeFrame.setVisibility(View.VISIBLE);
        }
    }
    
    private final void decideNativeAd() {
        // Loads a fresh ad unless the failure cap for this key is reached. In that case it logs an
        // analytics event and settles the slot through hideShimmerAndNativeIfAdsHidden.
        if (!AdsCapHelper.INSTANCE.isAdLoadFailedCapReached("ninety9_names_native")) {
            loadNativeAd();
            return;
        }
        AnalyticsKt.logEvent("ninety_9_names_is_inFail_Cap", "ninety_9_names_is_inFail_Cap");
        hideShimmerAndNativeIfAdsHidden();
    }
    
    private final void loadNativeAd() {
        // When offline, the shimmer goes away and an empty frame is hidden, so no placeholder
        // lingers.
        if (!InternetManagerNew.isInternetConnected()) {
            FragmentTopicsDetailsBinding binding = getBinding();
            if (binding != null) {
                binding.shimmerView.getRoot().setVisibility(View.GONE);
                if (binding.nativeFrame.getChildCount() == 0) {
                    binding.nativeFrame.setVisibility(View.GONE);
                }
            }
            return;
        }
        FragmentTopicsDetailsBinding binding = getBinding();
        if (binding != null) {
            // The shimmer shows only while the frame is empty, so an ad already on screen stays
            // visible during a reload.
            if (binding.nativeFrame.getChildCount() == 0) {
                binding.shimmerView.getRoot().setVisibility(View.VISIBLE);
            } else {
                binding.shimmerView.getRoot().setVisibility(View.GONE);
            }
            binding.nativeFrame.setVisibility(View.VISIBLE);
        }
        // Stops if the fragment has no activity or application, both of which the loader setup
        // needs.
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        Application application = activity.getApplication();
        if (application == null) {
            return;
        }
        NativeMediaLayoutBinding adBinding = NativeMediaLayoutBinding.inflate(LayoutInflater.from(activity));
        // A new loader and template are built on every call instead of being reused.
        NativeAdLoader nativeAdLoader = new NativeAdLoader(application, "NinetyNineFragment");
        String adUnitId = getString(R.string.native_inner_all_features_l);
        boolean enabled = RemoteConfigModelKt.getRemoteData().getScreenAds().getHadeesScreen()
                .getValHadeesBooksHomeNative();
        FragmentTopicsDetailsBinding currentBinding = getBinding();
        // The frame is null when the view was destroyed in the meantime, and that null is passed
        // on to the loader.
        FrameLayout nativeFrame = currentBinding != null ? currentBinding.nativeFrame : null;
        String ctaBgColor = RemoteConfigModelKt.getRemoteData().getAdStyling().getValNativeInsideCtaBgColor();
        // only the call-to-action background colour is given, the other style values keep their defaults
        NativeAdStyle adStyle = new NativeAdStyle(null, 0, null, 0, ctaBgColor, 0, null, 0, null, 0, 1007, null);
        MediaView mediaView = (MediaView) adBinding.getRoot().findViewById(R.id.ad_media);
        // the mask 132096 leaves the parameters passed as null here at their defaults
        NativeAdLoader.loadNativeAdWithDefaults(nativeAdLoader, adUnitId, enabled, nativeFrame, adBinding.getRoot(),
                adBinding.adAppIcon, adBinding.adHeadline, adBinding.adBody, adBinding.adCallToAction, mediaView,
                null, null, adStyle,
                () -> {
                    updateNativeFrameVisibilityForAds();
                    return Unit.INSTANCE;
                },
                () -> {
                    onAdLoadFailed();
                    return Unit.INSTANCE;
                },
                () -> {
                    enableNativeAdCaps();
                    return Unit.INSTANCE;
                },
                () -> Unit.INSTANCE,
                () -> Unit.INSTANCE,
                null, NativeAdType.DEFAULT_AD, 132096, null);
    }
}
