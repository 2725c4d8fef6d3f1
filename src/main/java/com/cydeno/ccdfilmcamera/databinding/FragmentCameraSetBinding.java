/*
 * Gives typed access to the five Switch views of the fragment_camera_set layout and holds a
 * CameraSetFragment as its page variable. A caller inflates or binds the layout with the static
 * methods below, then passes the fragment to setPage, which the subclass implements. getPage
 * returns the stored mPage.
 */
package com.cydeno.ccdfilmcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.ccdfilmcamera.R;
import com.cydeno.ccdfilmcamera.module.home_tab.CameraSetFragment;

public abstract class FragmentCameraSetBinding extends ViewDataBinding {
  @NonNull
  public final Switch stSet1;

  @NonNull
  public final Switch stSet2;

  @NonNull
  public final Switch stSet3;

  @NonNull
  public final Switch stSet4;

  @NonNull
  public final Switch stSet5;

  /**
   * Null until the subclass's setPage stores a fragment.
   */
  @Bindable
  protected CameraSetFragment mPage;

  /**
   * Each Switch field is final and assigned once from the mapped views, so it cannot be replaced
   * after construction.
   */
  public FragmentCameraSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch stSet1, Switch stSet2, Switch stSet3, Switch stSet4, Switch stSet5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stSet1 = stSet1;
    this.stSet2 = stSet2;
    this.stSet3 = stSet3;
    this.stSet4 = stSet4;
    this.stSet5 = stSet5;
  }

  /**
   * Left abstract here, so the subclass decides how storing the page affects the views.
   */
  public abstract void setPage(@Nullable CameraSetFragment page);

  @Nullable
  public CameraSetFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCameraSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated view to root. Passing false only uses root
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCameraSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCameraSetBinding>inflateInternal(inflater, R.layout.fragment_camera_set, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCameraSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, using the given component.
    return ViewDataBinding.<FragmentCameraSetBinding>inflateInternal(inflater, R.layout.fragment_camera_set, null, false, component);
  }

  public static FragmentCameraSetBinding bind(@NonNull View view) {
    // Binds an existing fragment_camera_set view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCameraSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCameraSetBinding)bind(component, view, R.layout.fragment_camera_set);
  }
}
