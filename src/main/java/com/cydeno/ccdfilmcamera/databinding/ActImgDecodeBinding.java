/*
 * Abstract binding for the film editor layout. The subclass fills the seven view fields from the
 * inflated tree and implements setRyLjImgVM. Callers get an instance through inflate or bind and
 * then set the view model. The subclass then schedules a rebind that refills the list.
 */
package com.cydeno.ccdfilmcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.ccdfilmcamera.R;
import com.cydeno.ccdfilmcamera.module.image.RyLjImageVM;

import gpuimage.GPUImageView;

/**
 * Binding for R.layout.act_img_decode, the film editor. Variable: ryLjImgVM, whose list fills
 * ryDetail.
 */
public abstract class ActImgDecodeBinding extends ViewDataBinding {
    @NonNull public final TextView imgClose;
    @NonNull public final TextView imgNone;
    @NonNull public final ImageView imgRy;
    @NonNull public final TextView imgSave;
    @NonNull public final GPUImageView imgSrc;
    @NonNull public final ImageView imgTouch;
    @NonNull public final RecyclerView ryDetail;
    /**
     * Kept here so that getRyLjImgVM works; only the subclass setter writes it, and that setter
     * also marks the binding dirty.
     */
    @Bindable
    protected RyLjImageVM mRyLjImgVM;

    /**
     * localFieldCount is the number of observed slots the subclass tracks; the implementation
     * passes one, for the list LiveData.
     */
    public ActImgDecodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView imgClose, TextView imgNone, ImageView imgRy, TextView imgSave,
            GPUImageView imgSrc, ImageView imgTouch, RecyclerView ryDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.imgNone = imgNone;
        this.imgRy = imgRy;
        this.imgSave = imgSave;
        this.imgSrc = imgSrc;
        this.imgTouch = imgTouch;
        this.ryDetail = ryDetail;
    }

    public abstract void setRyLjImgVM(@Nullable RyLjImageVM ryLjImgVM);

    @Nullable
    public RyLjImageVM getRyLjImgVM() {
        return mRyLjImgVM;
    }

    @NonNull
    public static ActImgDecodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates through the default binding component, which is null unless the app sets one.
        return ViewDataBinding.<ActImgDecodeBinding>inflateInternal(inflater, R.layout.act_img_decode, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActImgDecodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, no container layout parameters are applied and the view is not
        // attached.
        return inflate(inflater, null, false);
    }

    public static ActImgDecodeBinding bind(@NonNull View view) {
        // The view must be the root of act_img_decode; the result is cast to this type.
        return (ActImgDecodeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_img_decode);
    }
}
