/*
 * Abstract binding for one row of the camera type list: it exposes the rounded frame itemTemplate
 * and a viewModel variable holding a CameraTypeBean. A row is created through the static helpers,
 * then filled with setViewModel, which the subclass implements; getViewModel returns the last bean
 * set, or null before that.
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
import com.cydeno.ccdfilmcamera.data.bean.CameraTypeBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

/**
 * Binding for R.layout.item_camrea_type, one camera type of the dialog list. Variable: viewModel.
 */
public abstract class ItemCamreaTypeBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundFrameLayout itemTemplate;
    @Bindable
    protected CameraTypeBean mViewModel;

    /**
     * itemTemplate is set once here from the view the subclass found.
     */
    public ItemCamreaTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundFrameLayout itemTemplate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemTemplate = itemTemplate;
    }

    public abstract void setViewModel(@Nullable CameraTypeBean viewModel);

    @Nullable
    public CameraTypeBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCamreaTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, as list adapters need, the parent only supplies layout params.
        return ViewDataBinding.<ItemCamreaTypeBinding>inflateInternal(inflater, R.layout.item_camrea_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCamreaTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemCamreaTypeBinding bind(@NonNull View view) {
        return (ItemCamreaTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_camrea_type);
    }
}
