/*
 * Abstract binding for the dialog with close, ad and VIP views. It has no variables and sets no
 * behaviour, so anything the three public views should do must be attached by the caller.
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
 * Binding for R.layout.dialog_ad_open, the "open VIP or watch an ad" dialog. No variables.
 */
public abstract class DialogAdOpenBinding extends ViewDataBinding {
    @NonNull public final TextView ivClose;
    @NonNull public final TextView tvAd;
    @NonNull public final TextView tvVip;

    /**
     * The implementation passes zero observed slots and the three views from slots 1 to 3.
     */
    public DialogAdOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView ivClose, TextView tvAd, TextView tvVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvAd = tvAd;
        this.tvVip = tvVip;
    }

    @NonNull
    public static DialogAdOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates through the default binding component, which is null unless the app sets one.
        return ViewDataBinding.<DialogAdOpenBinding>inflateInternal(inflater, R.layout.dialog_ad_open, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAdOpenBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so no container layout parameters are applied and nothing is attached.
        return inflate(inflater, null, false);
    }

    public static DialogAdOpenBinding bind(@NonNull View view) {
        // The view must be the root of dialog_ad_open; the result is cast to this type.
        return (DialogAdOpenBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_ad_open);
    }
}
