/*
 * Exposes the guide screen's tvKnow view as a final field so callers can attach their own handler;
 * no variables are bound. inflate builds the view tree from R.layout.fragment_guide_in, and bind
 * wraps a tree already built from it, both through the default component.
 */
package com.cydeno.ccdfilmcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.ccdfilmcamera.R;

/**
 * Binding for R.layout.fragment_guide_in: the guide text and its close button tvKnow.
 */
public abstract class FragmentGuideInBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the subclass casts its slot to a non-null TextView, so this
   * field is never null.
   */
  @NonNull
  public final TextView tvKnow;

  /**
   * Stores the view passed in by the subclass after the base constructor has run.
   */
  public FragmentGuideInBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvKnow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKnow = tvKnow;
  }

  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentGuideInBinding>inflateInternal(inflater, R.layout.fragment_guide_in, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentGuideInBinding bind(@NonNull View view) {
    return (FragmentGuideInBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_guide_in);
  }
}
