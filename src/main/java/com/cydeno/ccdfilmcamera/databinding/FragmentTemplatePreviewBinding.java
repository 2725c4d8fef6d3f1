/*
 * Abstract binding for the template preview layout: it keeps the back icon, the template image and
 * the pick text as final fields set once in the constructor. The static helpers inflate the layout
 * or wrap an existing view through DataBindingUtil's default component, and the mapper returns the
 * concrete subclass for this layout.
 */
package com.cydeno.ccdfilmcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.ccdfilmcamera.R;

/**
 * Binding for R.layout.fragment_template_preview: back, the template picture and the pick button.
 */
public abstract class FragmentTemplatePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTemplate;

  @NonNull
  public final TextView tvPick;

  public FragmentTemplatePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivTemplate, TextView tvPick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivTemplate = ivTemplate;
    this.tvPick = tvPick;
  }

  @NonNull
  public static FragmentTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent, if any, only lends layout params and the caller attaches
    // the root.
    return ViewDataBinding.<FragmentTemplatePreviewBinding>inflateInternal(inflater, R.layout.fragment_template_preview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Use on a view already inflated from fragment_template_preview.
   */
  public static FragmentTemplatePreviewBinding bind(@NonNull View view) {
    return (FragmentTemplatePreviewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_template_preview);
  }
}
