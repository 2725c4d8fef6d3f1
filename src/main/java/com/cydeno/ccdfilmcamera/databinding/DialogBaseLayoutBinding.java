/*
 * Declares the bindable state of the dialog with a title, a detail text and two buttons, and the
 * ways to create it. inflate builds the view tree from R.layout.dialog_base_layout and returns its
 * binding, while bind wraps a tree already inflated from that layout. The four protected fields
 * hold the last values given to the abstract setters, and the getters return those values.
 * DialogBaseLayoutBindingImpl implements the setters: each stores its value and schedules a
 * refresh that writes all four values into the views.
 */
package com.cydeno.ccdfilmcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.ccdfilmcamera.R;

/**
 * Binding for R.layout.dialog_base_layout: title, detail, cancel and confirm.
 */
public abstract class DialogBaseLayoutBinding extends ViewDataBinding {

    /**
     * The views read this when they refresh, so assigning it directly skips both observer
     * notification and the rebind; go through setTitle.
     */
    @Bindable
    protected String mTitle;

    @Bindable
    protected String mDetail;

    @Bindable
    protected View.OnClickListener mOnClickCancel;

    @Bindable
    protected View.OnClickListener mOnClickConfirm;

    public DialogBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the subclass can both store the value and schedule a rebind; null is accepted.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setDetail(@Nullable String detail);

    @Nullable
    public String getDetail() {
        return mDetail;
    }

    public abstract void setOnClickCancel(@Nullable View.OnClickListener onClickCancel);

    @Nullable
    public View.OnClickListener getOnClickCancel() {
        return mOnClickCancel;
    }

    public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

    @Nullable
    public View.OnClickListener getOnClickConfirm() {
        return mOnClickConfirm;
    }

    @NonNull
    public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogBaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_base_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the root comes back unattached, without parent layout
        // params, and the caller must add it to a window or container.
        return inflate(inflater, null, false);
    }

    public static DialogBaseLayoutBinding bind(@NonNull View view) {
        // Uses the default binding component; the view passed in must be the root of a
        // dialog_base_layout tree.
        return (DialogBaseLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_base_layout);
    }
}
