/*
 * Declares the GoodInfoWrap holder and the factory methods for the item_good layout, leaving
 * setViewModel to a subclass that applies the value to views. The inflate overloads create a fresh
 * layout through ViewDataBinding.inflateInternal, and the bind overloads attach to an existing
 * item_good view. Forms without a component use DataBindingUtil's default.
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

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.cydeno.ccdfilmcamera.R;

public abstract class ItemGoodBinding extends ViewDataBinding {

    @Bindable
    protected GoodInfoWrap mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass will track.
     */
    public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

    @Nullable
    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters when present.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the new view detached.
        return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, com.cydeno.ccdfilmcamera.R.layout.item_good, null, false, component);
    }


    public static ItemGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_good layout for the cast to hold.
        return (ItemGoodBinding) bind(component, view, R.layout.item_good);
    }
}
