/*
 * Gives typed fields for the views of the dialog_vip_open layout, including a Banner, the image
 * view ivClase, a RadioGroup, the rbWxpay and rbAlipay buttons and the tvPay text view. It also
 * holds one GoodInfo variable. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding, using the default component unless one is passed, and the subclass
 * implements setGoodInfo.
 */
package com.cydeno.ccdfilmcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfo;
import com.cydeno.ccdfilmcamera.R;
import com.youth.banner.Banner;

public abstract class DialogVipOpenBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivClase;

  @NonNull
  public final RadioGroup radioGroupPay;

  @NonNull
  public final RadioButton rbAlipay;

  @NonNull
  public final RadioButton rbWxpay;

  @NonNull
  public final TextView tvPay;

  /**
   * Set only through the subclass's setGoodInfo and read back by getGoodInfo. It is null until
   * then.
   */
  @Bindable
  protected GoodInfo mGoodInfo;

  /**
   * Each field is final and assigned once here, so it keeps the view that was found when the
   * layout was mapped.
   */
  public DialogVipOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView ivClase, RadioGroup radioGroupPay, RadioButton rbAlipay,
      RadioButton rbWxpay, TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivClase = ivClase;
    this.radioGroupPay = radioGroupPay;
    this.rbAlipay = rbAlipay;
    this.rbWxpay = rbWxpay;
    this.tvPay = tvPay;
  }

  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipOpenBinding>inflateInternal(inflater, R.layout.dialog_vip_open, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipOpenBinding>inflateInternal(inflater, R.layout.dialog_vip_open, null, false, component);
  }

  public static DialogVipOpenBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout with the default component instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipOpenBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVipOpenBinding)bind(component, view, R.layout.dialog_vip_open);
  }
}
