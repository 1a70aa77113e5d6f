/*
 * Looks up every view of the fragment_quran_quiz layout once and keeps each one as a final field,
 * so callers reach views without repeated id searches. Both inflate overloads end in bind, which
 * searches the tree in a fixed order and stops at the first id it cannot find. The two shimmer
 * fields are not plain views: bind wraps each found container in its own nested binding. Instances
 * exist only through these static factories, because the constructor is private.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.google.android.material.button.MaterialButton;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentQuranQuizBinding implements ViewBinding {
/**
 * Root of the inflated tree, returned by getRoot; bind casts the view it receives to
 * ConstraintLayout, so the layout's top element must be one.
 */
@NonNull private final ConstraintLayout rootView;

@NonNull public final Group actionButtonsGroup;

@NonNull public final ConstraintLayout adContainer;

@NonNull public final MaterialButton btnNext;

@NonNull public final MaterialButton btnShare;

@NonNull public final ImageFilterView imgBack;

@NonNull public final FrameLayout nativeFrameSmall;

@NonNull public final FrameLayout nativeMediaFrame;

@NonNull public final RecyclerView rvQuestions;

/**
 * Nested bindings for included layouts; their inner views are reached through these objects, not
 * through fields of this class.
 */
@NonNull public final ShimmerNativeMediaLayoutBinding shimmerMediaView;

@NonNull public final ShimmerNativeWithoutMediaBinding shimmerViewSmall;

@NonNull public final View topView;

@NonNull public final TextView tvGuide;

@NonNull public final TextView tvQuestion;

@NonNull public final TextView tvQuestionNumber;

@NonNull public final TextView txtJuzAndSurah;

/**
 * Only bind calls this, after every lookup has returned non-null, so each field holds a real view
 * and nothing is checked again here.
 */
private FragmentQuranQuizBinding(@NonNull ConstraintLayout rootView,
@NonNull Group actionButtonsGroup, @NonNull ConstraintLayout adContainer,
@NonNull MaterialButton btnNext, @NonNull MaterialButton btnShare,
@NonNull ImageFilterView imgBack, @NonNull FrameLayout nativeFrameSmall,
@NonNull FrameLayout nativeMediaFrame, @NonNull RecyclerView rvQuestions,
@NonNull ShimmerNativeMediaLayoutBinding shimmerMediaView,
@NonNull ShimmerNativeWithoutMediaBinding shimmerViewSmall, @NonNull View topView,
@NonNull TextView tvGuide, @NonNull TextView tvQuestion,
@NonNull TextView tvQuestionNumber, @NonNull TextView txtJuzAndSurah) {
  this.rootView = rootView;
  this.actionButtonsGroup = actionButtonsGroup;
  this.adContainer = adContainer;
  this.btnNext = btnNext;
  this.btnShare = btnShare;
  this.imgBack = imgBack;
  this.nativeFrameSmall = nativeFrameSmall;
  this.nativeMediaFrame = nativeMediaFrame;
  this.rvQuestions = rvQuestions;
  this.shimmerMediaView = shimmerMediaView;
  this.shimmerViewSmall = shimmerViewSmall;
  this.topView = topView;
  this.tvGuide = tvGuide;
  this.tvQuestion = tvQuestion;
  this.tvQuestionNumber = tvQuestionNumber;
  this.txtJuzAndSurah = txtJuzAndSurah;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static FragmentQuranQuizBinding inflate(@NonNull LayoutInflater inflater) {
  // Inflates with no parent, so the root gets no layout params from a container; use the
  // three-argument form when the parent is known.
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentQuranQuizBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflates against parent so the root gets layout params from it, but always with attach false;
  // this keeps the returned view the layout root rather than the parent, and the addView below
  // attaches it only when asked.
  View root = inflater.inflate(R.layout.fragment_quran_quiz, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FragmentQuranQuizBinding bind(@NonNull View rootView) {
  int id;
  // Each step stores the id before searching, so when a lookup returns null and breaks out of this
  // labeled block, id still names the missing view; for example, if btnShare is absent, the search
  // never reaches imgBack and id equals R.id.btnShare.
  missingId: {
    id = R.id.actionButtonsGroup;
    Group actionButtonsGroup = ViewBindings.findChildViewById(rootView, id);
    if (actionButtonsGroup == null) {
      break missingId;
    }

    id = R.id.adContainer;
    ConstraintLayout adContainer = ViewBindings.findChildViewById(rootView, id);
    if (adContainer == null) {
      break missingId;
    }

    id = R.id.btnNext;
    MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
    if (btnNext == null) {
      break missingId;
    }

    id = R.id.btnShare;
    MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
    if (btnShare == null) {
      break missingId;
    }

    id = R.id.imgBack;
    ImageFilterView imgBack = ViewBindings.findChildViewById(rootView, id);
    if (imgBack == null) {
      break missingId;
    }

    id = R.id.nativeFrameSmall;
    FrameLayout nativeFrameSmall = ViewBindings.findChildViewById(rootView, id);
    if (nativeFrameSmall == null) {
      break missingId;
    }

    id = R.id.nativeMediaFrame;
    FrameLayout nativeMediaFrame = ViewBindings.findChildViewById(rootView, id);
    if (nativeMediaFrame == null) {
      break missingId;
    }

    id = R.id.rvQuestions;
    RecyclerView rvQuestions = ViewBindings.findChildViewById(rootView, id);
    if (rvQuestions == null) {
      break missingId;
    }

    id = R.id.shimmerMediaView;
    View shimmerMediaView = ViewBindings.findChildViewById(rootView, id);
    if (shimmerMediaView == null) {
      break missingId;
    }
    // The include's root is found by id first and then handed to the nested binding's bind, which
    // does its own lookups inside that subtree.
    ShimmerNativeMediaLayoutBinding binding_shimmerMediaView = ShimmerNativeMediaLayoutBinding.bind(shimmerMediaView);

    id = R.id.shimmerViewSmall;
    View shimmerViewSmall = ViewBindings.findChildViewById(rootView, id);
    if (shimmerViewSmall == null) {
      break missingId;
    }
    ShimmerNativeWithoutMediaBinding binding_shimmerViewSmall = ShimmerNativeWithoutMediaBinding.bind(shimmerViewSmall);

    id = R.id.topView;
    View topView = ViewBindings.findChildViewById(rootView, id);
    if (topView == null) {
      break missingId;
    }

    id = R.id.tvGuide;
    TextView tvGuide = ViewBindings.findChildViewById(rootView, id);
    if (tvGuide == null) {
      break missingId;
    }

    id = R.id.tvQuestion;
    TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
    if (tvQuestion == null) {
      break missingId;
    }

    id = R.id.tvQuestionNumber;
    TextView tvQuestionNumber = ViewBindings.findChildViewById(rootView, id);
    if (tvQuestionNumber == null) {
      break missingId;
    }

    id = R.id.txtJuzAndSurah;
    TextView txtJuzAndSurah = ViewBindings.findChildViewById(rootView, id);
    if (txtJuzAndSurah == null) {
      break missingId;
    }

    // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if the
    // root view is not a ConstraintLayout.
    return new FragmentQuranQuizBinding((ConstraintLayout) rootView, actionButtonsGroup,
        adContainer, btnNext, btnShare, imgBack, nativeFrameSmall, nativeMediaFrame, rvQuestions,
        binding_shimmerMediaView, binding_shimmerViewSmall, topView, tvGuide, tvQuestion,
        tvQuestionNumber, txtJuzAndSurah);
  }
  // Turns the numeric id into its resource name, in package:type/entry form, for a readable
  // message, and passes that message to BindingErrors.fail; the null return follows that call.
  String missingId = rootView.getResources().getResourceName(id);
  BindingErrors.fail("Missing required view with ID: ".concat(missingId));
  return null;
}
}
