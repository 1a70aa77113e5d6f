/*
 * Abstract binding for fragment_bookmark_audio_quran. It exposes four views: an EditText, a
 * RecyclerView and two TextViews. One bindable BookmarkAudioQuranViewModel slot is set by a
 * subclass and read back unchanged by the getter. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_bookmark_audio_quran, supplying
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.audioQuran.bookmark.BookmarkAudioQuranViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentBookmarkAudioQuranBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSearch;

  @NonNull
  public final RecyclerView surahAudioQuranRecyclerView;

  @NonNull
  public final TextView txtListEmptyBookmark;

  @NonNull
  public final TextView txtResultNotFound;

  /**
   * Null until the subclass setter stores a value.
   */
  @Bindable
  protected BookmarkAudioQuranViewModel mBookmarkAudioQuranViewModel;

  /**
   * Stores the view references that the subclass resolved from its bindings array, with
   * _localFieldCount passed to the base for observed-field tracking.
   */
  protected FragmentBookmarkAudioQuranBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edSearch, RecyclerView surahAudioQuranRecyclerView,
      TextView txtListEmptyBookmark, TextView txtResultNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.surahAudioQuranRecyclerView = surahAudioQuranRecyclerView;
    this.txtListEmptyBookmark = txtListEmptyBookmark;
    this.txtResultNotFound = txtResultNotFound;
  }

  /**
   * The subclass decides whether setting the view model triggers a rebind.
   */
  public abstract void setBookmarkAudioQuranViewModel(
      @Nullable BookmarkAudioQuranViewModel bookmarkAudioQuranViewModel);

  @Nullable
  public BookmarkAudioQuranViewModel getBookmarkAudioQuranViewModel() {
    return mBookmarkAudioQuranViewModel;
  }

  /**
   * Attaches the inflated view to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentBookmarkAudioQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookmarkAudioQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that inflateInternal creates for this layout id, cast to this type.
    return ViewDataBinding.<FragmentBookmarkAudioQuranBinding>inflateInternal(inflater, R.layout.fragment_bookmark_audio_quran, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookmarkAudioQuranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookmarkAudioQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, because root is null and attachToRoot is false.
    return ViewDataBinding.<FragmentBookmarkAudioQuranBinding>inflateInternal(inflater, R.layout.fragment_bookmark_audio_quran, null, false, component);
  }

  public static FragmentBookmarkAudioQuranBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookmarkAudioQuranBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_bookmark_audio_quran.
    return (FragmentBookmarkAudioQuranBinding)bind(component, view, R.layout.fragment_bookmark_audio_quran);
  }
}
