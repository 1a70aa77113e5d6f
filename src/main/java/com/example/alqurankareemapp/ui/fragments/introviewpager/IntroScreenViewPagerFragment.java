/*
 * Runs an onboarding pager whose code assumes page positions 0 to 3, keeping the dot indicator,
 * Skip label, back arrow and Next button text in step with the selected page. It can also show one
 * native ad, choosing a small or large ad layout from the device size class. Page events from
 * viewListener write currentPage, and onClickNext reads it to choose the next page. Next on page 3
 * navigates to the languages destination with isFromSplash set to true, then stores INTRO_SCREEN
 * as true in PurchasePrefs. Lifecycle callbacks and clicks log analytics events through the
 * injected FirebaseAnalytics.
 */
package com.example.alqurankareemapp.ui.fragments.introviewpager;

import android.app.Activity;
import android.app.Application;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentKt;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager.widget.ViewPager;

import com.example.alqurankareemapp.MyApplication;
import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.advert.AdsCapHelper;
import com.example.alqurankareemapp.advert.InternetManager;
import com.example.alqurankareemapp.advert.InternetManagerNew;
import com.example.alqurankareemapp.advert.PurchasePrefs;
import com.example.alqurankareemapp.advert.RemoteConfigModelKt;
import com.example.alqurankareemapp.databinding.FragmentIntroScreenViewPagerBinding;
import com.example.alqurankareemapp.databinding.NativeAdNewMediaHomeBinding;
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding;
import com.example.alqurankareemapp.databinding.ShimmerNativeWithoutMediaBinding;
import com.example.alqurankareemapp.ui.activities.MainActivity;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;
import com.example.alqurankareemapp.utils.UserUtils;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.brilaro.adssdk.native_ad.NativeAdType;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Objects;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.AdCardStyle;
import com.brilaro.adssdk.native_ad.NativeAdLoader;
import unnamed.StatusEventLogger;
import unnamed.TrackLog;

/**
 * A [Fragment] subclass
 */
@StabilityInferred(parameters = 0)
@AndroidEntryPoint
public final class IntroScreenViewPagerFragment extends Hilt_IntroScreenViewPagerFragment<FragmentIntroScreenViewPagerBinding> {
    public static final int $stable = 8;
    /**
     * Created in onViewCreated and set as the pager's adapter. It stays null until then.
     */
    @Nullable
    private SliderAdapter sliderAdapter;
    /**
     * The injected fields are filled by Hilt. Their getters throw if a field is read before
     * injection.
     */
    @Inject
    public FirebaseAnalytics firebaseAnalytics;
    @Inject
    public InternetManager internetManager;
    @Inject
    public PurchasePrefs purchasePrefs;
    /**
     * Last position reported by viewListener, from both onPageScrolled and onPageSelected.
     * onClickNext branches on this value, not on the pager's own current item.
     */
    private int currentPage;
    /**
     * Replaced with a new array of four dot views on every addDotsIndicator call. The views on
     * screen are the ones added to binding.dots.
     */
    private ImageView dots[];
    @NotNull
    private ViewPager.OnPageChangeListener viewListener = new ViewPager.OnPageChangeListener() {

        // During a drag, ViewPager reports here the leftmost visible page. currentPage can
        // therefore briefly hold the page being left until onPageSelected fires with the target.
        public void onPageScrolled(int position, final float positionOffset, final int positionOffsetPixels) {
            setCurrentPage(position);
        }

        // Sets currentPage first, so the addDotsIndicator calls below fill the dot for the page
        // just selected.
        public void onPageSelected(final int position) {
            setCurrentPage(position);
            // Position 3 is the last page: Skip and the back arrow are hidden and the button reads
            // get_started. Every other position restores them and uses next_btn.
            if (position == 3) {

                FragmentIntroScreenViewPagerBinding binding =                    getBinding();
                if (binding != null) {
                    TextView textView = binding.txtSkip;
                    if (textView != null) {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
                FragmentIntroScreenViewPagerBinding binding1 = getBinding();
                if (binding1 != null) {
                    ImageView imageView = binding1.icBackArrow;
                    if (imageView != null) {
                        imageView.setVisibility(View.INVISIBLE);
                    }
                }
                // getCurrentPage() equals position here, because setCurrentPage ran at the top of
                // this method.
                addDotsIndicator(getCurrentPage());
                FragmentIntroScreenViewPagerBinding binding2 =                    getBinding();
                if (binding2 != null) {
                    Button button = binding2.btnNext;
                    if (button != null) {
                        button.setText(getString(R.string.get_started));
                    }
                }
            } else {
                // Any position other than 3, including 0, reaches this branch.
                FragmentIntroScreenViewPagerBinding binding = getBinding();
                if (binding != null) {
                    TextView textView = binding.txtSkip;
                    if (textView != null) {
                        textView.setVisibility(View.VISIBLE);
                    }
                }
                FragmentIntroScreenViewPagerBinding binding1 = getBinding();
                if (binding1 != null) {
                    ImageView imageView = binding1.icBackArrow;
                    if (imageView != null) {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }
                addDotsIndicator(getCurrentPage());
                FragmentIntroScreenViewPagerBinding binding2 = getBinding();
                if (binding2 != null) {
                    Button button = binding2.btnNext;
                    if (button != null) {
                        button.setText(getString(R.string.next_btn));
                    }
                }
            }
            // Sets the back arrow again, overriding both branches above. Position 0 ends invisible
            // and every later position ends visible. For example, position 3 first hides the arrow
            // above, then shows it here.
            if (position > 0) {
                FragmentIntroScreenViewPagerBinding binding = getBinding();
                if (binding != null) {
                    ImageView imageView = binding.icBackArrow;
                    if (imageView != null) {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                FragmentIntroScreenViewPagerBinding binding = getBinding();
                if (binding != null) {
                    ImageView imageView = binding.icBackArrow;
                    if (imageView != null) {
                        imageView.setVisibility(View.INVISIBLE);
                    }
                }
            }
        }

        // Scroll state is not used.
        public void onPageScrollStateChanged(final int state) {
        }
    };

    public IntroScreenViewPagerFragment() {
        // The base class receives the layout resource for this screen.
        super(R.layout.fragment_intro_screen_view_pager);
    }

    /**
     * Returns the pager's current item, or 0 when the binding or pager is absent. onClickBack and
     * the fallback branch of onClickNext use it.
     */
    private int getItem() {
        FragmentIntroScreenViewPagerBinding binding = getBinding();
        return binding != null && (binding.viewPager) != null ? binding.viewPager.getCurrentItem() : 0;
    }

    /**
     * Fills nativeFrame with the large ad layout. It returns early when offline, when purchased,
     * or when the frame already holds an ad view.
     */
    private void loadNativeAd() {
        // Without a connection or after purchase, the shimmer is hidden. The frame is hidden only
        // if it is empty.
        if (!InternetManagerNew.isInternetConnected() || MyApplication.Companion.isPurchased()) {

            FragmentIntroScreenViewPagerBinding binding = getBinding();
            if (binding != null) {
                ShimmerNativeWithoutMediaBinding shimmerNativeWithoutMediaBinding = binding.shimmerView;
                if (shimmerNativeWithoutMediaBinding != null) {
                    ViewGroup root = shimmerNativeWithoutMediaBinding.getRoot();
                    if (root != null) {
                        root.setVisibility(View.GONE);
                    }
                }
            }
            FragmentIntroScreenViewPagerBinding binding1 = getBinding();
            if (binding1 != null) {
                ViewGroup nativeFrame = binding1.nativeFrame;
                // Keep an already filled ad frame on screen
                if (nativeFrame != null && nativeFrame.getChildCount() == 0) {
                    nativeFrame.setVisibility(View.GONE);
                }
            }
            return;
        }


        FragmentIntroScreenViewPagerBinding binding = getBinding();


        // A child in the frame means an ad was added earlier. It is shown again and the shimmer
        // hidden, with no new request.
        if (binding != null && (binding.nativeFrame) != null && binding.nativeFrame.getChildCount() != 0) {
            FragmentIntroScreenViewPagerBinding binding1 = getBinding();
            if (binding1 != null) {
                ShimmerNativeWithoutMediaBinding shimmerNativeWithoutMediaBinding = binding1.shimmerView;
                if (shimmerNativeWithoutMediaBinding != null) {
                    ViewGroup root = shimmerNativeWithoutMediaBinding.getRoot();
                    if (root != null) {
                        root.setVisibility(View.GONE);
                    }
                }
            }
            FragmentIntroScreenViewPagerBinding binding2 = getBinding();
            if (binding2 != null) {
                FrameLayout frameLayout = binding2.nativeFrame;
                if (frameLayout != null) {
                    frameLayout.setVisibility(View.VISIBLE);
                }
            }
            return;
        }


        // Inflated without a parent. The ad loader receives its root as the view to place in
        // nativeFrame.
        NativeMediaLayoutBinding adBinding = NativeMediaLayoutBinding.inflate(LayoutInflater.from(getContext()));

        MaterialCardView mainCardView = adBinding.getRoot().findViewById(R.id.main_card);
        // Gets the stroke width from AdCardStyle and uses 0 when it returns null.
        Integer strokeWidth = AdCardStyle.getStrokeWidth(mainCardView);


        mainCardView.setStrokeWidth(strokeWidth != null ? strokeWidth : 0);
        MaterialButton callToAction = adBinding.getRoot().findViewById(R.id.ad_call_to_action);

        // The CTA tint comes from a remote config color string. A value Color.parseColor cannot
        // parse makes it throw IllegalArgumentException.
        callToAction.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(RemoteConfigModelKt.getRemoteData().getAdStyling().getValNativeInsideCtaBgColor())));

        // With no activity or application, no request is made and the shimmer and frame keep their
        // current visibility.
        Activity activity = this.getActivity();
        if (activity != null) {

            Application application = activity.getApplication();
            if (application != null) {

                // The second argument is a fixed tag string for this screen.
                NativeAdLoader adLoader = new NativeAdLoader(application, "IntroFragment");

                String introL = getString(R.string.native_intro_l);
                // The unit id string resource is passed together with the remote flag for the
                // intro screen's native ad.
                boolean remoteValue = RemoteConfigModelKt.getRemoteData().getScreenAds().getIntroScreen().getValNativeIntroL();
                FragmentIntroScreenViewPagerBinding binding1 = getBinding();

                // The lambdas are passed in this order: onNativeLoaded, onNativeValidated,
                // onNativeAdClicked, onNativeFailed, then a no-op. Each handler receives this
                // fragment so it can reach the binding and analytics. The other slots get null or
                // the values shown.
                NativeAdLoader.loadNativeAdWithDefaults(adLoader, introL, remoteValue, binding1 != null ? binding1.nativeFrame : null, adBinding.getRoot(), adBinding.adAppIcon, adBinding.adHeadline, adBinding.adBody, adBinding.adCallToAction, (MediaView) adBinding.getRoot().findViewById(R.id.ad_media), null, null, null, () -> onNativeLoaded(this), () -> onNativeValidated(this), () -> onNativeAdClicked(this), () -> onNativeFailed(this), () -> ignoreNativeEvent(), null, NativeAdType.DEFAULT_AD, 134144, null);


            }
        }
    }

    /**
     * Small-ad version of loadNativeAd. It works on shimmerViewSmall and nativeFrameSmall and
     * inflates a different ad layout. Unlike the large path, it shows the shimmer and frame itself
     * before requesting.
     */
    private void loadSmallNativeAd() {
        // Same offline or purchased rule as the large path: hide the shimmer, and hide the frame
        // only when it is empty.
        if (!InternetManagerNew.isInternetConnected() || MyApplication.Companion.isPurchased()) {

            FragmentIntroScreenViewPagerBinding binding = getBinding();
            if (binding != null) {
                ShimmerNativeWithoutMediaBinding shimmerNativeWithoutMediaBinding = binding.shimmerViewSmall;
                if (shimmerNativeWithoutMediaBinding != null) {
                    ViewGroup root = shimmerNativeWithoutMediaBinding.getRoot();
                    if (root != null) {
                        root.setVisibility(View.GONE);
                    }
                }
            }
            FragmentIntroScreenViewPagerBinding binding1 = getBinding();
            if (binding1 != null) {
                ViewGroup nativeFrameSmall = binding1.nativeFrameSmall;
                // Keep an already filled ad frame on screen
                if (nativeFrameSmall != null && nativeFrameSmall.getChildCount() == 0) {
                    nativeFrameSmall.setVisibility(View.GONE);
                }
            }
            return;
        }


        FragmentIntroScreenViewPagerBinding binding = getBinding();


        // A frame that already holds an ad is shown again with no new request.
        if (binding != null && (binding.nativeFrameSmall) != null && binding.nativeFrameSmall.getChildCount() != 0) {
            FragmentIntroScreenViewPagerBinding binding1 = getBinding();
            if (binding1 != null) {
                ShimmerNativeWithoutMediaBinding shimmerNativeWithoutMediaBinding = binding1.shimmerViewSmall;
                if (shimmerNativeWithoutMediaBinding != null) {
                    ViewGroup root = shimmerNativeWithoutMediaBinding.getRoot();
                    if (root != null) {
                        root.setVisibility(View.GONE);
                    }
                }
            }
            FragmentIntroScreenViewPagerBinding binding2 = getBinding();
            if (binding2 != null) {
                FrameLayout frameLayout = binding2.nativeFrameSmall;
                if (frameLayout != null) {
                    frameLayout.setVisibility(View.VISIBLE);
                }
            }
            return;
        }

        // Shows the placeholder shimmer and the frame while the request is in flight. The loaded,
        // validated or failed handler later hides the shimmer.
        FragmentIntroScreenViewPagerBinding binding1 = getBinding();
        if (binding1 != null) {
            ShimmerNativeWithoutMediaBinding shimmerNativeWithoutMediaBinding = binding1.shimmerViewSmall;
            if (shimmerNativeWithoutMediaBinding != null) {
                ViewGroup root = shimmerNativeWithoutMediaBinding.getRoot();
                if (root != null) {
                    root.setVisibility(View.VISIBLE);
                }
            }
        }
        FragmentIntroScreenViewPagerBinding binding2 = getBinding();
        if (binding2 != null) {
            FrameLayout frameLayout = binding2.nativeFrameSmall;
            if (frameLayout != null) {
                frameLayout.setVisibility(View.VISIBLE);
            }
        }

        // Uses the NativeAdNewMediaHome layout, not the NativeMediaLayout used by the large path.
        NativeAdNewMediaHomeBinding adBinding = NativeAdNewMediaHomeBinding.inflate(LayoutInflater.from(getContext()));

        MaterialCardView mainCardView = adBinding.getRoot().findViewById(R.id.main_card);
        Integer strokeWidth = AdCardStyle.getStrokeWidth(mainCardView);

        mainCardView.setStrokeWidth(strokeWidth != null ? strokeWidth : 0);
        MaterialButton callToAction = adBinding.getRoot().findViewById(R.id.ad_call_to_action);

        // Same remote color string as the large path, so the same parse rule applies.
        callToAction.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(RemoteConfigModelKt.getRemoteData().getAdStyling().getValNativeInsideCtaBgColor())));

        Activity activity = this.getActivity();
        if (activity != null) {

            Application application = activity.getApplication();
            if (application != null) {

                NativeAdLoader adLoader = new NativeAdLoader(application, "IntroFragment");

                // Uses the same unit id resource and remote flag as the large path.
                String introL = getString(R.string.native_intro_l);
                boolean remoteValue = RemoteConfigModelKt.getRemoteData().getScreenAds().getIntroScreen().getValNativeIntroL();
                FragmentIntroScreenViewPagerBinding binding4 = getBinding();

                // The small-ad handlers are passed in the same order as in loadNativeAd, with
                // nativeFrameSmall as the target frame.
                NativeAdLoader.loadNativeAdWithDefaults(adLoader, introL, remoteValue, binding4 != null ? binding4.nativeFrameSmall : null, adBinding.getRoot(), adBinding.adAppIcon, adBinding.adHeadline, adBinding.adBody, adBinding.adCallToAction, (MediaView) adBinding.getRoot().findViewById(R.id.ad_media), null, null, null, () -> onSmallNativeLoaded(this), () -> onSmallNativeValidated(this), () -> onSmallNativeAdClicked(this), () -> onSmallNativeFailed(this), () -> ignoreSmallNativeEvent(), null, NativeAdType.DEFAULT_AD, 134144, null);
            }
        }
    }

    /**
     * Returns Unit so it can fill a Kotlin callback slot that needs no action.
     */
    private static Unit ignoreNativeEvent() {
        return Unit.INSTANCE;
    }

    private static Unit ignoreSmallNativeEvent() {
        return Unit.INSTANCE;
    }

    /**
     * Logs the click event only. Visibility does not change.
     */
    private static Unit onNativeAdClicked(IntroScreenViewPagerFragment fragment) {
        FirebaseAnalytics firebaseAnalytics = fragment.getFirebaseAnalytics();
        UserUtils utils = UserUtils.INSTANCE;
        // logAndGetStatus returns a status string that TrackLog.debug writes with the event name
        // under the User_Track tag.
        TrackLog.debug(StatusEventLogger.logAndGetStatus(utils.getUserStatus(), "_Intro_Native_clicked", firebaseAnalytics, utils), "_Intro_Native_clicked", "User_Track");
        return Unit.INSTANCE;
    }

    /**
     * Records a load failure under intro_native. showNativeAd checks this same key with
     * isAdLoadFailedCapReached before it shows any ad area.
     */
    private static Unit onNativeFailed(IntroScreenViewPagerFragment fragment) {
        AdsCapHelper.INSTANCE.enableAdLoadFailedCap("intro_native");
        FirebaseAnalytics firebaseAnalytics = fragment.getFirebaseAnalytics();
        UserUtils utils = UserUtils.INSTANCE;
        // The status string and the event name are joined into a single debug message.
        Log.d("User_Track", StatusEventLogger.logAndGetStatus(utils.getUserStatus(), "_Intro_Native_failed", firebaseAnalytics, utils) + "_Intro_Native_failed");
        // Hides both the shimmer and the frame, so a failed load leaves no empty ad box.
        FragmentIntroScreenViewPagerBinding binding = fragment.getBinding();
        if (binding != null) {
            ShimmerNativeWithoutMediaBinding shimmerNativeWithoutMediaBinding = binding.shimmerView;
            if (shimmerNativeWithoutMediaBinding != null) {
                ViewGroup root = shimmerNativeWithoutMediaBinding.getRoot();
                if (root != null) {
                    root.setVisibility(View.GONE);
                }
            }
        }
        FragmentIntroScreenViewPagerBinding binding1 = fragment.getBinding();
        if (binding1 != null) {
            FrameLayout frameLayout = binding1.nativeFrame;
            if (frameLayout != null) {
                frameLayout.setVisibility(View.GONE);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Logs the load, sets the all_native_ad show cap, then swaps the shimmer for the now-filled
     * frame.
     */
    private static Unit onNativeLoaded(IntroScreenViewPagerFragment fragment) {
        FirebaseAnalytics firebaseAnalytics = fragment.getFirebaseAnalytics();
        UserUtils utils = UserUtils.INSTANCE;
        TrackLog.debug(StatusEventLogger.logAndGetStatus(utils.getUserStatus(), "_Intro_Native_loaded", firebaseAnalytics, utils), "_Intro_Native_loaded", "User_Track");
        AdsCapHelper.INSTANCE.enableAdShowCap("all_native_ad");
        FragmentIntroScreenViewPagerBinding binding = fragment.getBinding();
        if (binding != null) {
            ShimmerNativeWithoutMediaBinding shimmerNativeWithoutMediaBinding = binding.shimmerView;
            if (shimmerNativeWithoutMediaBinding != null) {
                ViewGroup root = shimmerNativeWithoutMediaBinding.getRoot();
                if (root != null) {
                    root.setVisibility(View.GONE);
                }
            }
        }
        FragmentIntroScreenViewPagerBinding binding1 = fragment.getBinding();
        if (binding1 != null) {
            FrameLayout frameLayout = binding1.nativeFrame;
            if (frameLayout != null) {
                frameLayout.setVisibility(View.VISIBLE);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Logs the event, then hides both the shimmer and nativeFrame, the same visibility result as a
     * failed load.
     */
    private static Unit onNativeValidated(IntroScreenViewPagerFragment fragment) {
        FirebaseAnalytics firebaseAnalytics = fragment.getFirebaseAnalytics();
        UserUtils utils = UserUtils.INSTANCE;
        Log.d("User_Track", StatusEventLogger.logAndGetStatus(utils.getUserStatus(), "_Intro_Native_validated", firebaseAnalytics, utils) + "_Intro_Native_validated");
        FragmentIntroScreenViewPagerBinding binding = fragment.getBinding();
        if (binding != null) {
            ShimmerNativeWithoutMediaBinding shimmerNativeWithoutMediaBinding = binding.shimmerView;
            if (shimmerNativeWithoutMediaBinding != null) {
                ViewGroup root = shimmerNativeWithoutMediaBinding.getRoot();
                if (root != null) {
                    root.setVisibility(View.GONE);
                }
            }
        }
        FragmentIntroScreenViewPagerBinding binding1 = fragment.getBinding();
        if (binding1 != null) {
            FrameLayout frameLayout = binding1.nativeFrame;
            if (frameLayout != null) {
                frameLayout.setVisibility(View.GONE);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Logs the same _Intro_Native_clicked event as the large ad. The two sizes cannot be told
     * apart in this event.
     */
    private static Unit onSmallNativeAdClicked(IntroScreenViewPagerFragment fragment) {
        FirebaseAnalytics firebaseAnalytics = fragment.getFirebaseAnalytics();
        UserUtils utils = UserUtils.INSTANCE;
        TrackLog.debug(StatusEventLogger.logAndGetStatus(utils.getUserStatus(), "_Intro_Native_clicked", firebaseAnalytics, utils), "_Intro_Native_clicked", "User_Track");
        return Unit.INSTANCE;
    }

    /**
     * Uses the same intro_native failure key as the large ad. A failure of either size therefore
     * counts toward the same check in showNativeAd.
     */
    private static Unit onSmallNativeFailed(IntroScreenViewPagerFragment fragment) {
        AdsCapHelper.INSTANCE.enableAdLoadFailedCap("intro_native");
        FirebaseAnalytics firebaseAnalytics = fragment.getFirebaseAnalytics();
        UserUtils utils = UserUtils.INSTANCE;
        Log.d("User_Track", StatusEventLogger.logAndGetStatus(utils.getUserStatus(), "_Intro_Native_failed", firebaseAnalytics, utils) + "_Intro_Native_failed");
        FragmentIntroScreenViewPagerBinding binding = fragment.getBinding();
        if (binding != null) {
            ShimmerNativeWithoutMediaBinding shimmerNativeWithoutMediaBinding = binding.shimmerViewSmall;
            if (shimmerNativeWithoutMediaBinding != null) {
                ViewGroup root = shimmerNativeWithoutMediaBinding.getRoot();
                if (root != null) {
                    root.setVisibility(View.GONE);
                }
            }
        }
        FragmentIntroScreenViewPagerBinding binding1 = fragment.getBinding();
        if (binding1 != null) {
            FrameLayout frameLayout = binding1.nativeFrameSmall;
            if (frameLayout != null) {
                frameLayout.setVisibility(View.GONE);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as onNativeLoaded, but it reveals nativeFrameSmall and hides shimmerViewSmall.
     */
    private static Unit onSmallNativeLoaded(IntroScreenViewPagerFragment fragment) {
        FirebaseAnalytics firebaseAnalytics = fragment.getFirebaseAnalytics();
        UserUtils utils = UserUtils.INSTANCE;
        TrackLog.debug(StatusEventLogger.logAndGetStatus(utils.getUserStatus(), "_Intro_Native_loaded", firebaseAnalytics, utils), "_Intro_Native_loaded", "User_Track");
        AdsCapHelper.INSTANCE.enableAdShowCap("all_native_ad");
        FragmentIntroScreenViewPagerBinding binding = fragment.getBinding();
        if (binding != null) {
            ShimmerNativeWithoutMediaBinding shimmerNativeWithoutMediaBinding = binding.shimmerViewSmall;
            if (shimmerNativeWithoutMediaBinding != null) {
                ViewGroup root = shimmerNativeWithoutMediaBinding.getRoot();
                if (root != null) {
                    root.setVisibility(View.GONE);
                }
            }
        }
        FragmentIntroScreenViewPagerBinding binding1 = fragment.getBinding();
        if (binding1 != null) {
            FrameLayout frameLayout = binding1.nativeFrameSmall;
            if (frameLayout != null) {
                frameLayout.setVisibility(View.VISIBLE);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Like onNativeValidated: both small views end hidden.
     */
    private static Unit onSmallNativeValidated(IntroScreenViewPagerFragment fragment) {
        FirebaseAnalytics firebaseAnalytics = fragment.getFirebaseAnalytics();
        UserUtils utils = UserUtils.INSTANCE;
        Log.d("User_Track", StatusEventLogger.logAndGetStatus(utils.getUserStatus(), "_Intro_Native_validated", firebaseAnalytics, utils) + "_Intro_Native_validated");
        FragmentIntroScreenViewPagerBinding binding = fragment.getBinding();
        if (binding != null) {
            ShimmerNativeWithoutMediaBinding shimmerNativeWithoutMediaBinding = binding.shimmerViewSmall;
            if (shimmerNativeWithoutMediaBinding != null) {
                ViewGroup root = shimmerNativeWithoutMediaBinding.getRoot();
                if (root != null) {
                    root.setVisibility(View.GONE);
                }
            }
        }
        FragmentIntroScreenViewPagerBinding binding1 = fragment.getBinding();
        if (binding1 != null) {
            FrameLayout frameLayout = binding1.nativeFrameSmall;
            if (frameLayout != null) {
                frameLayout.setVisibility(View.GONE);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Navigates to the languages destination without arguments, then marks INTRO_SCREEN as true.
     * If navigate throws, the preference is not written.
     */
    private static Unit openLanguages(IntroScreenViewPagerFragment fragment) {
        FragmentKt.findNavController(fragment).navigate(R.id.action_introScreenViewPagerFragment_to_languagesFragment);
        fragment.getPurchasePrefs().putBoolean("INTRO_SCREEN", true);
        return Unit.INSTANCE;
    }

    /**
     * Logs the move, navigates with a Bundle holding isFromSplash as true, and only then stores
     * INTRO_SCREEN as true.
     */
    private static Unit openLanguagesFromSplash(IntroScreenViewPagerFragment fragment) {
        ExtensionFunctionsKtKt.logCustomEvents(fragment.getFirebaseAnalytics(), UserUtils.INSTANCE.getUserStatus() + "_move_intro_to_language");
        NavController navController = NavHostFragment.Companion.findNavController(fragment);
        int action = R.id.action_introScreenViewPagerFragment_to_languagesFragment;
        Bundle bundle = new Bundle();
        bundle.putBoolean("isFromSplash", true);
        navController.navigate(action, bundle);
        fragment.getPurchasePrefs().putBoolean("INTRO_SCREEN", true);
        return Unit.INSTANCE;
    }

    /**
     * Logs the click and smoothly scrolls to the previous page. On page 0 it asks for -1, which
     * ViewPager clamps to 0, so the page stays the same.
     */
    private void onClickBack() {
        FirebaseAnalytics firebaseAnalytics = getFirebaseAnalytics();
        ExtensionFunctionsKtKt.logCustomEvents(firebaseAnalytics, UserUtils.INSTANCE.getUserStatus() + "_intro_onback_click_perforemed");
        FragmentIntroScreenViewPagerBinding binding = getBinding();
        ViewPager viewPager;
        if (binding != null && (viewPager = binding.viewPager) != null) {
            viewPager.setCurrentItem(getItem() - 1, true);
        }

    }

    /**
     * Advances one page based on currentPage. Pages 0, 1 and 2 go to 1, 2 and 3. Page 3 leaves the
     * intro. Any other value falls to the last branch. Each branch logs its own event first.
     */
    private void onClickNext() {
        ViewPager viewPager;
        if (this.currentPage == 0) {
            FirebaseAnalytics firebaseAnalytics = getFirebaseAnalytics();
            ExtensionFunctionsKtKt.logCustomEvents(firebaseAnalytics, UserUtils.INSTANCE.getUserStatus() + "_intro_onNextClick_page_0");
            FragmentIntroScreenViewPagerBinding binding = getBinding();
            if (binding != null && (viewPager = binding.viewPager) != null) {
                viewPager.setCurrentItem(1, true);
            }
        } else {
            if (this.currentPage == 1) {
                FirebaseAnalytics firebaseAnalytics2 = getFirebaseAnalytics();
                ExtensionFunctionsKtKt.logCustomEvents(firebaseAnalytics2, UserUtils.INSTANCE.getUserStatus() + "_intro_onNextClick_page_1");

                FragmentIntroScreenViewPagerBinding viewBinding =                    getBinding();
                if (viewBinding != null && (viewPager = viewBinding.viewPager) != null) {
                    viewPager.setCurrentItem(2, true);
                }
            } else {
                if (this.currentPage == 2) {
                    FirebaseAnalytics firebaseAnalytics3 = getFirebaseAnalytics();

                    ExtensionFunctionsKtKt.logCustomEvents(firebaseAnalytics3, UserUtils.INSTANCE.getUserStatus() + "_intro_onNextClick_page_2");

                    FragmentIntroScreenViewPagerBinding binding3 = getBinding();
                    if (binding3 != null && (viewPager = binding3.viewPager) != null) {
                        viewPager.setCurrentItem(3, true);
                    }
                } else {
                    // On the last page, Next leaves the pager for the languages destination
                    // instead of scrolling.
                    if (this.currentPage == 3) {
                        try {
                            FirebaseAnalytics firebaseAnalytics = getFirebaseAnalytics();
                            ExtensionFunctionsKtKt.logCustomEvents(firebaseAnalytics, UserUtils.INSTANCE.getUserStatus() + "_intro_onNextClick_page_3");
                            // Navigates only while the current back stack entry is still this
                            // fragment. A repeat call after navigation sees the languages entry
                            // and does nothing.
                            NavBackStackEntry currentEntry = NavHostFragment.Companion.findNavController(IntroScreenViewPagerFragment.this).getCurrentBackStackEntry();
                            if (currentEntry != null && currentEntry.getDestination().getId() == R.id.introScreenViewPagerFragment) {
                                // The navigation is passed as a callback to isFragmentVisible,
                                // inherited from the base class, rather than run directly.
                                isFragmentVisible(() -> openLanguagesFromSplash(this));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Log.d("tagDashboard", "currentPage: 03");
                    } else {
                        // Fallback for a currentPage outside 0 to 3: logs, then sets the pager to
                        // its own current item, so the page does not change.
                        FirebaseAnalytics viewpagerBinding = getFirebaseAnalytics();
                        UserUtils utils = UserUtils.INSTANCE;

                        Log.d("User_Track", StatusEventLogger.logAndGetStatus(utils.getUserStatus(), "_Viewpager_intro--->setCurrentItem", viewpagerBinding, utils) + "_Viewpager_intro--->setCurrentItem");

                        FragmentIntroScreenViewPagerBinding binding4 =                            getBinding();
                        if (binding4 != null && (viewPager = binding4.viewPager) != null) {
                            viewPager.setCurrentItem(getItem(), true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Logs the move and, when the current entry is still this fragment, navigates through
     * openLanguages, which passes no isFromSplash argument.
     */
    private void onClickSkip() {
        try {
            FirebaseAnalytics firebaseAnalytics = getFirebaseAnalytics();
            ExtensionFunctionsKtKt.logCustomEvents(firebaseAnalytics, UserUtils.INSTANCE.getUserStatus() + "_move_intro_to_language");
            Log.d("User_Track", UserUtils.INSTANCE.getUserStatus() + "_move_intro_to_language");

            NavBackStackEntry currentEntry = NavHostFragment.Companion.findNavController(IntroScreenViewPagerFragment.this).getCurrentBackStackEntry();

            if (currentEntry != null && currentEntry.getDestination().getId() == R.id.introScreenViewPagerFragment) {
                isFragmentVisible(() -> openLanguages(IntroScreenViewPagerFragment.this));
            }

        } catch (Exception e) {
            // Errors are printed and the method returns with nothing else done.
            e.printStackTrace();
            return;
        }
    }

    /**
     * Clears the dot layout, adds four unfilled dots, then fills the one at position. Position
     * must be 0 to 3, or the array index throws. For example, position 2 leaves dots 0, 1 and 3
     * unfilled and fills dot 2.
     */
    public void addDotsIndicator(int position) {
        FragmentIntroScreenViewPagerBinding binding = getBinding();
        LinearLayout linearLayout;
        if (binding != null && (linearLayout = binding.dots) != null) {
            // Clearing first keeps repeated calls from page events stacking extra dots.
            linearLayout.removeAllViews();
        }
        ImageView[] imageViewArr = new ImageView[4];
        this.dots = imageViewArr;
        int index = 0;
        int length = imageViewArr.length;
        while (index < length) {
            // requireContext throws IllegalStateException if the fragment is not attached.
            imageViewArr[index] = new ImageView(requireContext());
            imageViewArr[index].setPadding(4, 4, 4, 4);
            imageViewArr[index].setImageDrawable(requireContext().getDrawable(R.drawable.un_filled_dot));
            FragmentIntroScreenViewPagerBinding binding2 = getBinding();
            LinearLayout dotsLayout;
            if (binding2 != null && (dotsLayout = binding2.dots) != null) {
                dotsLayout.addView(imageViewArr[index]);
            }
            index++;
        }
        // The array always has four entries, so this check always passes.
        if (imageViewArr.length != 0) {
            imageViewArr[position].setImageDrawable(requireContext().getDrawable(R.drawable.filled_dot));
        }
    }

    public int getCurrentPage() {
        return this.currentPage;
    }

    @NotNull
    public FirebaseAnalytics getFirebaseAnalytics() {
        /**
         * Returns the current firebase analytics instance.
         */
        FirebaseAnalytics firebaseAnalytics = this.firebaseAnalytics;
        // The uninitialized-property path throws inside Intrinsics. The throw after it is never
        // reached; it only tells Java the method cannot fall through.
        if (firebaseAnalytics != null) {


            return firebaseAnalytics;
        }
        Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
        throw null;
    }

    @NotNull
    public InternetManager getInternetManager() {
        /**
         * Returns the injected internet manager.
         */
        InternetManager internetManager = this.internetManager;
        if (internetManager != null) {
            return internetManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("internetManager");
        throw null;
    }

    @NotNull
    public PurchasePrefs getPurchasePrefs() {
        /**
         * Returns the current purchase preferences instance.
         */
        PurchasePrefs purchasePrefs = this.purchasePrefs;
        if (purchasePrefs != null) {
            return purchasePrefs;
        }
        Intrinsics.throwUninitializedPropertyAccessException("purchasePrefs");
        throw null;
    }

    @Override
    public void onDestroyView() {
        /**
         * Handles the destruction of the view.
         */
        super.onDestroyView();
        // Logs the view-destroyed event after super.onDestroyView has run.
        FirebaseAnalytics firebaseAnalytics = getFirebaseAnalytics();
        UserUtils utils = UserUtils.INSTANCE;
        TrackLog.debug(StatusEventLogger.logAndGetStatus(utils.getUserStatus(), "_introscreen_viewDestroyed", firebaseAnalytics, utils), "_introscreen_viewDestroyed", "User_Track");
    }

    @Override
    public void onResume() {
        /**
         * Handles the resumption of the fragment.
         */
        super.onResume();
        // Logs a resume event every time the fragment resumes, not only on first display.
        ExtensionFunctionsKtKt.logCustomEvents(getFirebaseAnalytics(), UserUtils.INSTANCE.getUserStatus() + "_intro_on_resume");
    }

    @Override
    public void onViewCreated(@NotNull final View view, @Nullable final Bundle savedInstanceState) {
        /**
         * Handles the creation of the view.
         *
         * @param view The view that was created.
         * @param savedInstanceState The previous state of the view.
         */
        view.getClass();
        // Runs the base class setup before any binding access below.
        super.onViewCreated(view, savedInstanceState);

        ExtensionFunctionsKtKt.logCustomEvents(getFirebaseAnalytics(), UserUtils.INSTANCE.getUserStatus() + "_IntroFragment_onViewCreated");
        // System back is mapped to onClickNext, so back advances the pager, and on the last page
        // it leaves the intro, instead of returning.
        backPress(() -> {
            onClickNext();
            return Unit.INSTANCE;
        });

        // The ad area is decided before the pager is set up and does not depend on it.
        showNativeAd();

        this.sliderAdapter = new SliderAdapter(Objects.requireNonNull(requireContext()));
        FragmentIntroScreenViewPagerBinding binding = getBinding();
        ViewPager viewPager2;
        if (binding != null && (viewPager2 = binding.viewPager) != null) {
            // The adapter must be set before page events or getItem can reflect real pages.
            viewPager2.setAdapter(this.sliderAdapter);
        }
        FragmentIntroScreenViewPagerBinding binding2 = getBinding();
        ViewPager viewPager;
        if (binding2 != null && (viewPager = binding2.viewPager) != null) {
            // viewListener shares currentPage with onClickNext through setCurrentPage.
            viewPager.addOnPageChangeListener(this.viewListener);
        }
        // Draws the indicator for page 0 directly, so the dots show before any page event arrives.
        addDotsIndicator(0);
        setUpClickListeners();
    }

    public void setCurrentPage(int i) {
        // Sets the page that onClickNext will branch on. It does not move the pager.
        this.currentPage = i;
    }

    public void setFirebaseAnalytics(@NotNull FirebaseAnalytics firebaseAnalytics) {
        // Dereferencing the argument throws NullPointerException on null, so the field is never
        // set to null through this setter.
        firebaseAnalytics.getClass();
        this.firebaseAnalytics = firebaseAnalytics;
    }

    public void setInternetManager(@NotNull InternetManager internetManager) {
        // Same null rule as setFirebaseAnalytics.
        internetManager.getClass();
        this.internetManager = internetManager;
    }

    public void setPurchasePrefs(@NotNull PurchasePrefs purchasePrefs) {
        // Same null rule as setFirebaseAnalytics.
        purchasePrefs.getClass();
        this.purchasePrefs = purchasePrefs;
    }

    /**
     * Wires the Next button and the Skip label to onClickNext, and the back arrow to onClickBack.
     * Skip therefore advances one page, the same as Next.
     */
    public void setUpClickListeners() {
        FragmentIntroScreenViewPagerBinding binding = getBinding();
        MaterialButton button;
        MaterialTextView txtSkip;
        ImageView icBackArrow2;
        if (binding != null && (button = binding.btnNext) != null) {
            ExtensionFunctionsKtKt.setSafeOnClickListener(button, view -> {
                onClickNext();
                return Unit.INSTANCE;
            });
        }
        FragmentIntroScreenViewPagerBinding binding2 = getBinding();
        if (binding2 != null && (txtSkip = binding2.txtSkip) != null) {

            ExtensionFunctionsKtKt.setSafeOnClickListener(txtSkip, view -> {
                onClickNext();
                return Unit.INSTANCE;
            });
        }
        FragmentIntroScreenViewPagerBinding binding3 = getBinding();
        if (binding3 != null && (icBackArrow2 = binding3.icBackArrow) != null) {
            ExtensionFunctionsKtKt.setSafeOnClickListener(icBackArrow2, view -> {
                onClickBack();
                return Unit.INSTANCE;
            });
        }
    }

    public void showNativeAd() {
        // Shows the ad area only when there is a connection, the user has not purchased, and the
        // intro_native failure cap is not reached. Otherwise the large-ad views are hidden.
        if (InternetManagerNew.isInternetConnected()
                && !MyApplication.Companion.isPurchased()
                && !AdsCapHelper.INSTANCE.isAdLoadFailedCapReached("intro_native")) {

            FragmentIntroScreenViewPagerBinding binding = getBinding();
            if (binding != null) {
                binding.adSpace.setVisibility(View.VISIBLE);
                binding.adContainer.setVisibility(View.VISIBLE);
            }

            // The device size class picks the layout: SMALL loads the small ad, and every other
            // value loads the large ad.
            MainActivity.ScreenSizeCategory size = UserUtils.INSTANCE.getDeviceSize();
            // A switch on an enum throws NullPointerException if getDeviceSize returns null.
            switch (size) {
                case SMALL: {
                    FragmentIntroScreenViewPagerBinding binding4 = getBinding();
                    if (binding4 != null) {
                        binding4.adSmall.setVisibility(View.VISIBLE);
                    }
                    loadSmallNativeAd();

                    break;

                }
                default: {
                    FragmentIntroScreenViewPagerBinding binding5 = getBinding();
                    if (binding5 != null) {
                        binding5.adLarge.setVisibility(View.VISIBLE);
                    }
                    loadNativeAd();

                    break;

                }
            }
        } else {



            // Only the large-ad views are reset here. shimmerViewSmall and nativeFrameSmall keep
            // whatever visibility they had.
            FragmentIntroScreenViewPagerBinding binding6 = getBinding();
            if (binding6 != null) {
                binding6.adSpace.setVisibility(View.GONE);
                binding6.adContainer.setVisibility(View.GONE);

                // Unlike the load paths, these views are used without null checks.
                binding6.shimmerView.getRoot().setVisibility(View.GONE);
                ViewGroup nativeFrame3 = binding6.nativeFrame;
                // A frame that already holds an ad is left as it is. Only an empty frame is
                // hidden.
                if (nativeFrame3.getChildCount() == 0) {
                    binding6.nativeFrame.setVisibility(View.GONE);
                }
            }


        }
    }
}
