/*
 * Declares the binding for the fragment_juzz_offline_quran layout, exposing a remove button, a
 * search box, a list and a not-found text. It also holds a bindable JuzzOfflineQuranViewModel that
 * layout expressions can read. A concrete subclass supplies the setter for that model. The inflate
 * and bind overloads either use the default binding component or accept one explicitly. All of
 * them resolve the layout by resource id, and bind casts the result to this type.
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
import com.example.alqurankareemapp.ui.fragments.offlineQuran.juzz.JuzzOfflineQuranViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentJuzzOfflineQuranBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnRemove;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final RecyclerView juzzOfflineQuranRecyclerView;

  @NonNull
  public final TextView txtResultNotFound;

  /**
   * Null until the subclass setter stores a model; the getter below returns it as is.
   */
  @Bindable
  protected JuzzOfflineQuranViewModel mJuzzOfflineQuranViewModel;

  /**
   * Subclasses call this with views already found in the layout; _localFieldCount is handed to
   * ViewDataBinding for tracking observable fields.
   */
  public FragmentJuzzOfflineQuranBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnRemove, EditText edSearch,
      RecyclerView juzzOfflineQuranRecyclerView, TextView txtResultNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.edSearch = edSearch;
    this.juzzOfflineQuranRecyclerView = juzzOfflineQuranRecyclerView;
    this.txtResultNotFound = txtResultNotFound;
  }

  /**
   * Implemented by a subclass, which stores the model in mJuzzOfflineQuranViewModel and schedules
   * a rebind so expressions pick it up.
   */
  public abstract void setJuzzOfflineQuranViewModel(
      @Nullable JuzzOfflineQuranViewModel juzzOfflineQuranViewModel);

  @Nullable
  public JuzzOfflineQuranViewModel getJuzzOfflineQuranViewModel() {
    return mJuzzOfflineQuranViewModel;
  }

  @NonNull
  public static FragmentJuzzOfflineQuranBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the app-wide default component, with no parent and
    // no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJuzzOfflineQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the full overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJuzzOfflineQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_juzz_offline_quran through ViewDataBinding so that the matching binding
    // subclass is created and returned.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_juzz_offline_quran, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentJuzzOfflineQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, matching the single-argument overload.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_juzz_offline_quran, null, false, component);
  }

  public static FragmentJuzzOfflineQuranBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJuzzOfflineQuranBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to pick the binding class for an already inflated view; the cast assumes
    // the view came from this layout.
    return (FragmentJuzzOfflineQuranBinding)bind(component, view, R.layout.fragment_juzz_offline_quran);
  }
}
