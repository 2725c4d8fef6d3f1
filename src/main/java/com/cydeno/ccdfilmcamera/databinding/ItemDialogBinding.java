/*
 * Declares the bindable fields and factory methods for the item_dialog layout: a click listener
 * and a DialogBean, whose setters are left to a subclass. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout. The bind overloads wrap a view already
 * inflated from it. The shorter forms fill in DataBindingUtil's default component.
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
import com.cydeno.ccdfilmcamera.data.bean.DialogBean;

public abstract class ItemDialogBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    @Bindable
    protected DialogBean mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass will track.
     */
    public ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so a subclass decides which views the listener is attached to.
     */
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClick);

    public abstract void setViewModel(@Nullable DialogBean viewModel);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @Nullable
    public DialogBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is handed to binding adapters that need one; null is allowed.
        return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is left detached and gets no parent layout
        // parameters.
        return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, com.cydeno.ccdfilmcamera.R.layout.item_dialog, null, false, component);
    }


    public static ItemDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_dialog layout; the cast assumes the
        // binding found for it has this type.
        return (ItemDialogBinding) bind(component, view, R.layout.item_dialog);
    }
}
