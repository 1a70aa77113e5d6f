/*
 * Binds the prayer_schedule_view layout, whose root is a ScrollView, to 30 child views found by
 * id. inflate builds the tree and passes the root to bind. bind looks the views up one after
 * another and stops at the first one missing. It builds an instance only when every view is
 * present, so each public field is non-null. The views form five prayer-named groups of
 * backgrounds, check, sound and status icons and time texts, plus one unprefixed statusIcon and
 * five tv-prefixed text views.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PrayerScheduleViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as plain View rather than a widget class, so any view with this id passes the lookup;
   * the same holds for the other four BG fields.
   */
  @NonNull
  public final View asarBG;

  @NonNull
  public final ShapeableImageView asarCheckIcon;

  @NonNull
  public final ShapeableImageView asarSoundIcon;

  @NonNull
  public final ShapeableImageView asarStatusIcon;

  @NonNull
  public final MaterialTextView asarTime;

  @NonNull
  public final View duharBG;

  @NonNull
  public final ShapeableImageView duharCheckIcon;

  @NonNull
  public final ShapeableImageView duharSoundIcon;

  @NonNull
  public final MaterialTextView duharTime;

  /**
   * The field uses the id spelling duhrStatusIcon as it stands, which differs from the duhar
   * prefix of its group's other fields; renaming either side breaks the lookup.
   */
  @NonNull
  public final ShapeableImageView duhrStatusIcon;

  /**
   * The fajar views are a background, a check icon, a sound icon and a time text; unlike the other
   * four groups, none of them is a status icon with this prefix.
   */
  @NonNull
  public final View fajarBG;

  @NonNull
  public final ShapeableImageView fajarCheckIcon;

  @NonNull
  public final ShapeableImageView fajarSoundIcon;

  @NonNull
  public final MaterialTextView fajarTime;

  @NonNull
  public final View ishaBG;

  @NonNull
  public final ShapeableImageView ishaCheckIcon;

  @NonNull
  public final ShapeableImageView ishaSoundIcon;

  @NonNull
  public final ShapeableImageView ishaStatusIcon;

  @NonNull
  public final MaterialTextView ishaTime;

  @NonNull
  public final View maghribBG;

  @NonNull
  public final ShapeableImageView maghribCheckIcon;

  @NonNull
  public final ShapeableImageView maghribSoundIcon;

  @NonNull
  public final MaterialTextView maghribTime;

  /**
   * Spelled magribStatusIcon after its id, unlike the maghrib prefix on the group's other fields.
   */
  @NonNull
  public final ShapeableImageView magribStatusIcon;

  /**
   * The only status icon without a prayer-name prefix; it is looked up and stored like the rest.
   */
  @NonNull
  public final ShapeableImageView statusIcon;

  /**
   * The five tv-prefixed text views sit apart from the prayer groups and are looked up last, after
   * statusIcon.
   */
  @NonNull
  public final MaterialTextView tvAsar;

  @NonNull
  public final MaterialTextView tvDuhar;

  @NonNull
  public final MaterialTextView tvFajar;

  @NonNull
  public final MaterialTextView tvIsha;

  @NonNull
  public final MaterialTextView tvMaghrib;

  /**
   * Private, so instances come only from bind. Parameters arrive in the same alphabetical order in
   * which bind looks the views up, so adding a view means changing the field, this signature and
   * the call in bind together.
   */
  private PrayerScheduleViewBinding(@NonNull ScrollView rootView, @NonNull View asarBG,
      @NonNull ShapeableImageView asarCheckIcon, @NonNull ShapeableImageView asarSoundIcon,
      @NonNull ShapeableImageView asarStatusIcon, @NonNull MaterialTextView asarTime,
      @NonNull View duharBG, @NonNull ShapeableImageView duharCheckIcon,
      @NonNull ShapeableImageView duharSoundIcon, @NonNull MaterialTextView duharTime,
      @NonNull ShapeableImageView duhrStatusIcon, @NonNull View fajarBG,
      @NonNull ShapeableImageView fajarCheckIcon, @NonNull ShapeableImageView fajarSoundIcon,
      @NonNull MaterialTextView fajarTime, @NonNull View ishaBG,
      @NonNull ShapeableImageView ishaCheckIcon, @NonNull ShapeableImageView ishaSoundIcon,
      @NonNull ShapeableImageView ishaStatusIcon, @NonNull MaterialTextView ishaTime,
      @NonNull View maghribBG, @NonNull ShapeableImageView maghribCheckIcon,
      @NonNull ShapeableImageView maghribSoundIcon, @NonNull MaterialTextView maghribTime,
      @NonNull ShapeableImageView magribStatusIcon, @NonNull ShapeableImageView statusIcon,
      @NonNull MaterialTextView tvAsar, @NonNull MaterialTextView tvDuhar,
      @NonNull MaterialTextView tvFajar, @NonNull MaterialTextView tvIsha,
      @NonNull MaterialTextView tvMaghrib) {
    this.rootView = rootView;
    this.asarBG = asarBG;
    this.asarCheckIcon = asarCheckIcon;
    this.asarSoundIcon = asarSoundIcon;
    this.asarStatusIcon = asarStatusIcon;
    this.asarTime = asarTime;
    this.duharBG = duharBG;
    this.duharCheckIcon = duharCheckIcon;
    this.duharSoundIcon = duharSoundIcon;
    this.duharTime = duharTime;
    this.duhrStatusIcon = duhrStatusIcon;
    this.fajarBG = fajarBG;
    this.fajarCheckIcon = fajarCheckIcon;
    this.fajarSoundIcon = fajarSoundIcon;
    this.fajarTime = fajarTime;
    this.ishaBG = ishaBG;
    this.ishaCheckIcon = ishaCheckIcon;
    this.ishaSoundIcon = ishaSoundIcon;
    this.ishaStatusIcon = ishaStatusIcon;
    this.ishaTime = ishaTime;
    this.maghribBG = maghribBG;
    this.maghribCheckIcon = maghribCheckIcon;
    this.maghribSoundIcon = maghribSoundIcon;
    this.maghribTime = maghribTime;
    this.magribStatusIcon = magribStatusIcon;
    this.statusIcon = statusIcon;
    this.tvAsar = tvAsar;
    this.tvDuhar = tvDuhar;
    this.tvFajar = tvFajar;
    this.tvIsha = tvIsha;
    this.tvMaghrib = tvMaghrib;
  }

  /**
   * Returns the ScrollView root, narrowing the ViewBinding return type so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PrayerScheduleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is not attached, and the inflater has no container to derive the
    // root's layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrayerScheduleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false because LayoutInflater would otherwise return the parent instead of
    // the ScrollView root. Passing parent still lets the root's layout parameters come from it,
    // and bind always receives the ScrollView.
    View root = inflater.inflate(R.layout.prayer_schedule_view, parent, false);
    // When true, parent must not be null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrayerScheduleViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before searching, so a break leaves id on the first missing view. The 30
    // lookups run alphabetically by id name, so if asarTime and tvIsha are both missing, only
    // asarTime is reported.
    missingId: {
      // The search runs over the views under rootView, so an id that is only on the root itself is
      // not found.
      id = R.id.asarBG;
      View asarBG = ViewBindings.findChildViewById(rootView, id);
      if (asarBG == null) {
        break missingId;
      }

      id = R.id.asarCheckIcon;
      ShapeableImageView asarCheckIcon = ViewBindings.findChildViewById(rootView, id);
      if (asarCheckIcon == null) {
        break missingId;
      }

      id = R.id.asarSoundIcon;
      ShapeableImageView asarSoundIcon = ViewBindings.findChildViewById(rootView, id);
      if (asarSoundIcon == null) {
        break missingId;
      }

      id = R.id.asarStatusIcon;
      ShapeableImageView asarStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (asarStatusIcon == null) {
        break missingId;
      }

      id = R.id.asarTime;
      MaterialTextView asarTime = ViewBindings.findChildViewById(rootView, id);
      if (asarTime == null) {
        break missingId;
      }

      id = R.id.duharBG;
      View duharBG = ViewBindings.findChildViewById(rootView, id);
      if (duharBG == null) {
        break missingId;
      }

      id = R.id.duharCheckIcon;
      ShapeableImageView duharCheckIcon = ViewBindings.findChildViewById(rootView, id);
      if (duharCheckIcon == null) {
        break missingId;
      }

      id = R.id.duharSoundIcon;
      ShapeableImageView duharSoundIcon = ViewBindings.findChildViewById(rootView, id);
      if (duharSoundIcon == null) {
        break missingId;
      }

      id = R.id.duharTime;
      MaterialTextView duharTime = ViewBindings.findChildViewById(rootView, id);
      if (duharTime == null) {
        break missingId;
      }

      // duhrStatusIcon comes after duharTime because the lookups follow alphabetical order, and
      // duha sorts before duhr.
      id = R.id.duhrStatusIcon;
      ShapeableImageView duhrStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (duhrStatusIcon == null) {
        break missingId;
      }

      // The fajar group has four lookups, one fewer than the other prayer groups.
      id = R.id.fajarBG;
      View fajarBG = ViewBindings.findChildViewById(rootView, id);
      if (fajarBG == null) {
        break missingId;
      }

      id = R.id.fajarCheckIcon;
      ShapeableImageView fajarCheckIcon = ViewBindings.findChildViewById(rootView, id);
      if (fajarCheckIcon == null) {
        break missingId;
      }

      id = R.id.fajarSoundIcon;
      ShapeableImageView fajarSoundIcon = ViewBindings.findChildViewById(rootView, id);
      if (fajarSoundIcon == null) {
        break missingId;
      }

      id = R.id.fajarTime;
      MaterialTextView fajarTime = ViewBindings.findChildViewById(rootView, id);
      if (fajarTime == null) {
        break missingId;
      }

      id = R.id.ishaBG;
      View ishaBG = ViewBindings.findChildViewById(rootView, id);
      if (ishaBG == null) {
        break missingId;
      }

      id = R.id.ishaCheckIcon;
      ShapeableImageView ishaCheckIcon = ViewBindings.findChildViewById(rootView, id);
      if (ishaCheckIcon == null) {
        break missingId;
      }

      id = R.id.ishaSoundIcon;
      ShapeableImageView ishaSoundIcon = ViewBindings.findChildViewById(rootView, id);
      if (ishaSoundIcon == null) {
        break missingId;
      }

      id = R.id.ishaStatusIcon;
      ShapeableImageView ishaStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (ishaStatusIcon == null) {
        break missingId;
      }

      id = R.id.ishaTime;
      MaterialTextView ishaTime = ViewBindings.findChildViewById(rootView, id);
      if (ishaTime == null) {
        break missingId;
      }

      id = R.id.maghribBG;
      View maghribBG = ViewBindings.findChildViewById(rootView, id);
      if (maghribBG == null) {
        break missingId;
      }

      id = R.id.maghribCheckIcon;
      ShapeableImageView maghribCheckIcon = ViewBindings.findChildViewById(rootView, id);
      if (maghribCheckIcon == null) {
        break missingId;
      }

      id = R.id.maghribSoundIcon;
      ShapeableImageView maghribSoundIcon = ViewBindings.findChildViewById(rootView, id);
      if (maghribSoundIcon == null) {
        break missingId;
      }

      id = R.id.maghribTime;
      MaterialTextView maghribTime = ViewBindings.findChildViewById(rootView, id);
      if (maghribTime == null) {
        break missingId;
      }

      // magribStatusIcon sorts after the maghrib-prefixed ids, so it is checked after maghribTime.
      id = R.id.magribStatusIcon;
      ShapeableImageView magribStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (magribStatusIcon == null) {
        break missingId;
      }

      // statusIcon is checked after every prayer-prefixed view and before the tv-prefixed ones,
      // following the same alphabetical order.
      id = R.id.statusIcon;
      ShapeableImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      // The final five lookups cover the tv-prefixed text views; a missing one is reported only if
      // all 25 earlier views were found.
      id = R.id.tvAsar;
      MaterialTextView tvAsar = ViewBindings.findChildViewById(rootView, id);
      if (tvAsar == null) {
        break missingId;
      }

      id = R.id.tvDuhar;
      MaterialTextView tvDuhar = ViewBindings.findChildViewById(rootView, id);
      if (tvDuhar == null) {
        break missingId;
      }

      id = R.id.tvFajar;
      MaterialTextView tvFajar = ViewBindings.findChildViewById(rootView, id);
      if (tvFajar == null) {
        break missingId;
      }

      id = R.id.tvIsha;
      MaterialTextView tvIsha = ViewBindings.findChildViewById(rootView, id);
      if (tvIsha == null) {
        break missingId;
      }

      id = R.id.tvMaghrib;
      MaterialTextView tvMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (tvMaghrib == null) {
        break missingId;
      }

      // Reached only when all 30 lookups succeeded. The cast needs a ScrollView root and throws
      // ClassCastException otherwise. Argument order must match the constructor's parameters,
      // since several share a type and a swap would still compile.
      return new PrayerScheduleViewBinding((ScrollView) rootView, asarBG, asarCheckIcon,
          asarSoundIcon, asarStatusIcon, asarTime, duharBG, duharCheckIcon, duharSoundIcon,
          duharTime, duhrStatusIcon, fajarBG, fajarCheckIcon, fajarSoundIcon, fajarTime, ishaBG,
          ishaCheckIcon, ishaSoundIcon, ishaStatusIcon, ishaTime, maghribBG, maghribCheckIcon,
          maghribSoundIcon, maghribTime, magribStatusIcon, statusIcon, tvAsar, tvDuhar, tvFajar,
          tvIsha, tvMaghrib);
    }
    // getResourceName expands the stored id into the full package:type/entry name, so a missing
    // ishaTime gives a message ending in id/ishaTime.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
