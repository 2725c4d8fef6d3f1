/*
 * Holds the two views of the item_horizontal_image layout, the outer ConstraintLayout and a
 * QMUIRadiusImageView, together with an ImageBean. It also offers the factory methods that create
 * or attach the binding. The constructor takes views already found by a subclass and keeps them in
 * public final fields, so callers reach them directly. Inflation goes through
 * ViewDataBinding.inflateInternal with the item_horizontal_image layout, and an existing view is
 * attached through bind. The shorter overloads pass DataBindingUtil's default component.
 */
package com.cydeno.ccdfilmcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.ccdfilmcamera.R;
import com.cydeno.ccdfilmcamera.data.bean.ImageBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemHorizontalImageBinding extends ViewDataBinding {

    /**
     * Non-null and set once in the constructor; it never changes for the life of the binding.
     */
    @NonNull
    public final ConstraintLayout itemTemplate;
    @NonNull
    public final QMUIRadiusImageView ivTemplate;
    @Bindable
    protected ImageBean mViewModel;

    /**
     * The views arrive already looked up; this constructor only stores them.
     */
    public ItemHorizontalImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout itemTemplate, QMUIRadiusImageView ivTemplate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemTemplate = itemTemplate;
        this.ivTemplate = ivTemplate;
    }

    /**
     * Abstract so a subclass decides which views the bean updates.
     */
    public abstract void setViewModel(@Nullable ImageBean viewModel);

    @Nullable
    public ImageBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHorizontalImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; otherwise root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemHorizontalImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHorizontalImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHorizontalImageBinding>inflateInternal(inflater, R.layout.item_horizontal_image, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHorizontalImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the new view detached.
        return ViewDataBinding.<ItemHorizontalImageBinding>inflateInternal(inflater, com.cydeno.ccdfilmcamera.R.layout.item_horizontal_image, null, false, component);
    }


    public static ItemHorizontalImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemHorizontalImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_horizontal_image layout for the cast to hold.
        return (ItemHorizontalImageBinding) bind(component, view, R.layout.item_horizontal_image);
    }
}
