/*
 * Declares the typed handle for the item_lj_img layout: one public ImageView and one RyLjTitleDTO
 * held as tyLjImg. setTyLjImg is abstract, so a subclass applies the value to the view, while
 * getTyLjImg returns what is held. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an existing item_lj_img view.
 * DataBindingUtil's default component fills in where none is passed.
 */
package com.cydeno.ccdfilmcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.ccdfilmcamera.R;
import com.cydeno.ccdfilmcamera.data.bean.RyLjTitleDTO;

public abstract class ItemLjImgBinding extends ViewDataBinding {

    @Bindable
    protected RyLjTitleDTO mTyLjImg;

    @NonNull
    public final ImageView imageView9;

    /**
     * The ImageView arrives already found and is stored unchanged.
     */
    public ItemLjImgBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView9 = imageView9;
    }

    public abstract void setTyLjImg(@Nullable RyLjTitleDTO tyLjImg);

    @Nullable
    public RyLjTitleDTO getTyLjImg() {
        return mTyLjImg;
    }

    @NonNull
    public static ItemLjImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; otherwise root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemLjImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLjImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLjImgBinding>inflateInternal(inflater, R.layout.item_lj_img, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemLjImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the new view detached.
        return ViewDataBinding.<ItemLjImgBinding>inflateInternal(inflater, com.cydeno.ccdfilmcamera.R.layout.item_lj_img, null, false, component);
    }


    public static ItemLjImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemLjImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_lj_img layout for the cast to hold.
        return (ItemLjImgBinding) bind(component, view, R.layout.item_lj_img);
    }
}
