/*
 * Abstract binding for the loading screen. It adds no view fields or variables, so it offers only
 * the inflate and bind entry points. Its subclass tracks nothing but an initial pass.
 */
package com.cydeno.ccdfilmcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.ccdfilmcamera.R;

/**
 * Binding for R.layout.activity_image_matting_loading: a progress spinner and its label, no fields.
 */
public abstract class ActivityImageMattingLoadingBinding extends ViewDataBinding {
  /**
   * Passes the observed-slot count through; the implementation uses zero.
   */
  public ActivityImageMattingLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityImageMattingLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityImageMattingLoadingBinding>inflateInternal(inflater, R.layout.activity_image_matting_loading, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageMattingLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  public static ActivityImageMattingLoadingBinding bind(@NonNull View view) {
    // The view must be the root of this layout.
    return (ActivityImageMattingLoadingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_image_matting_loading);
  }
}
