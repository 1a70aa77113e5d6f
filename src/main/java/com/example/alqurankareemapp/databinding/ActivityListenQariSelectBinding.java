/*
 * Binds the views of the activity_listen_qari_select layout into final typed fields so an activity
 * can reach them without repeated lookups. Both inflate overloads end in bind, and bind can also
 * be called on a root inflated elsewhere. bind looks up each required child by id in a fixed order
 * and builds the instance only when every one is present. Otherwise it reports the resource name
 * of the first id it could not find.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;

import unnamed.LayoutErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityListenQariSelectBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value of getRoot; main refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final FrameLayout bannerAdContainer;

  /**
   * Wraps the included shimmer layout found under the bannerAdShimmer id, so its inner views are
   * reached through this nested binding instead of a bare View.
   */
  @NonNull
  public final ShimmerBannerLoadingBinding bannerAdShimmer;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ConstraintLayout layoutAdsParent;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView noqarifound;

  @NonNull
  public final RecyclerView rvQarisVoices;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View viewTop;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ActivityListenQariSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtn, @NonNull FrameLayout bannerAdContainer,
      @NonNull ShimmerBannerLoadingBinding bannerAdShimmer, @NonNull EditText edSearch,
      @NonNull ConstraintLayout layoutAdsParent, @NonNull ConstraintLayout main,
      @NonNull TextView noqarifound, @NonNull RecyclerView rvQarisVoices,
      @NonNull TextView textView, @NonNull View viewTop) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bannerAdContainer = bannerAdContainer;
    this.bannerAdShimmer = bannerAdShimmer;
    this.edSearch = edSearch;
    this.layoutAdsParent = layoutAdsParent;
    this.main = main;
    this.noqarifound = noqarifound;
    this.rvQarisVoices = rvQarisVoices;
    this.textView = textView;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListenQariSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListenQariSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout params and
    // attaching is done below; attachToParent true with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.activity_listen_qari_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListenQariSelectBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Lookups run in this order, so if back_btn and edSearch were both missing only back_btn would
    // be named.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bannerAdContainer;
      FrameLayout bannerAdContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (bannerAdContainer == null) {
        break missingId;
      }

      id = R.id.bannerAdShimmer;
      View bannerAdShimmer = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdShimmer == null) {
        break missingId;
      }
      // Runs after the null check, so the nested bind always receives an existing view.
      ShimmerBannerLoadingBinding binding_bannerAdShimmer = ShimmerBannerLoadingBinding.bind(bannerAdShimmer);

      id = R.id.edSearch;
      EditText edSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.layoutAdsParent;
      ConstraintLayout layoutAdsParent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutAdsParent == null) {
        break missingId;
      }

      // The root stands for main, so no id lookup is made; the cast requires the layout root to be
      // a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.noqarifound;
      TextView noqarifound = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noqarifound == null) {
        break missingId;
      }

      id = R.id.rvQarisVoices;
      RecyclerView rvQarisVoices = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvQarisVoices == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      return new ActivityListenQariSelectBinding((ConstraintLayout) rootView, backBtn,
          bannerAdContainer, binding_bannerAdShimmer, edSearch, layoutAdsParent, main, noqarifound,
          rvQarisVoices, textView, viewTop);
    }
    // Reached only by a break, with id still holding the failed lookup; getResourceName turns it
    // into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    LayoutErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
