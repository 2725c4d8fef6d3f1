/*
 * Declares the ProductCopyRecord holder and the factory methods for the item_product layout; no
 * views are exposed as fields. setViewModel is abstract and left to a subclass, and getViewModel
 * returns the held record. The inflate overloads go through ViewDataBinding.inflateInternal with
 * item_product, and the bind overloads attach to an existing view. Forms without a component use
 * DataBindingUtil's default.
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
import com.cydeno.ccdfilmcamera.data.bean.ProductCopyRecord;

public abstract class ItemProductBinding extends ViewDataBinding {

    @Bindable
    protected ProductCopyRecord mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass will track.
     */
    public ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ProductCopyRecord viewModel);

    @Nullable
    public ProductCopyRecord getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters when present.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the new view detached.
        return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, com.cydeno.ccdfilmcamera.R.layout.item_product, null, false, component);
    }


    public static ItemProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_product layout for the cast to hold.
        return (ItemProductBinding) bind(component, view, R.layout.item_product);
    }
}
