/*
 * Gives the item_horizontal_template layout a typed handle: three public views (the outer
 * ConstraintLayout, a radius image and a VIP image) plus one TemplateData held in mM. The
 * constructor only stores views a subclass has located. setM is abstract, while getM returns the
 * held value. The inflate and bind overloads route through ViewDataBinding with the
 * item_horizontal_template layout, using DataBindingUtil's default component where none is given.
 */
package com.cydeno.ccdfilmcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.ccdfilmcamera.R;
import com.cydeno.ccdfilmcamera.data.bean.TemplateData;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemHorizontalTemplateBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout itemTemplate;
    @NonNull
    public final QMUIRadiusImageView ivTemplate;
    /**
     * ItemHorizontalTemplateBindingImpl sets its visibility from the template's vipMark.
     */
    @NonNull
    public final ImageView ivVip;
    /**
     * item data
     */
    @Bindable
    protected TemplateData mM;

    /**
     * Views are passed in already found; the order is root, template image, then VIP image.
     */
    public ItemHorizontalTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout itemTemplate, QMUIRadiusImageView ivTemplate, ImageView ivVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemTemplate = itemTemplate;
        this.ivTemplate = ivTemplate;
        this.ivVip = ivVip;
    }

    /**
     * Takes the layout variable m; ItemHorizontalTemplateBindingImpl stores it, sets a dirty bit
     * and requests a rebind.
     */
    public abstract void setM(@Nullable TemplateData templateData);

    @Nullable
    public TemplateData getM() {
        return mM;
    }

    @NonNull
    public static ItemHorizontalTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; otherwise root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemHorizontalTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHorizontalTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHorizontalTemplateBinding>inflateInternal(inflater, R.layout.item_horizontal_template, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHorizontalTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the new view detached.
        return ViewDataBinding.<ItemHorizontalTemplateBinding>inflateInternal(inflater, com.cydeno.ccdfilmcamera.R.layout.item_horizontal_template, null, false, component);
    }


    public static ItemHorizontalTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemHorizontalTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_horizontal_template layout for the cast to hold.
        return (ItemHorizontalTemplateBinding) bind(component, view, R.layout.item_horizontal_template);
    }
}
