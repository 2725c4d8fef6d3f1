/*
 * Abstract binding for the mine screen layout: it holds the two views the layout exposes as final
 * fields and offers static helpers that inflate the layout or wrap an inflated one. Both paths go
 * through DataBindingUtil's default component, and the data-binding mapper returns the concrete
 * subclass for this layout id.
 */
package com.cydeno.ccdfilmcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.ccdfilmcamera.R;

/**
 * Binding for R.layout.fragment_mine: the membership line tvVip and the rows container llItems.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItems;

  @NonNull
  public final TextView tvVip;

  /**
   * Fields are set once here, from the views the subclass found in the layout.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llItems, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItems = llItems;
    this.tvVip = tvVip;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return (FragmentMineBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
  }
}
