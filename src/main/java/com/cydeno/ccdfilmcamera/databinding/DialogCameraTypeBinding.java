/*
 * Exposes the camera type dialog's views as final fields, filled once in the constructor, so
 * callers attach listeners and the list adapter themselves rather than through bound variables.
 * inflate builds the tree from R.layout.dialog_camera_type, and bind wraps a tree already inflated
 * from that layout. Both use the default binding component. DialogCameraTypeBindingImpl finds each
 * view and passes it to the constructor in a fixed order.
 */
package com.cydeno.ccdfilmcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.ccdfilmcamera.R;

/**
 * Binding for R.layout.dialog_camera_type: close button, two VIP badges, the time / white / lens /
 * light rows and the camera type list. No variables.
 */
public abstract class DialogCameraTypeBinding extends ViewDataBinding {
    @NonNull public final TextView ivClose;
    @NonNull public final TextView ivVipLog1;
    @NonNull public final TextView ivVipLog2;
    @NonNull public final LinearLayout llLen;
    @NonNull public final LinearLayout llLight;
    @NonNull public final LinearLayout llTime;
    @NonNull public final LinearLayout llWhite;
    /**
     * The binding sets no adapter or layout manager here; the caller supplies both before any
     * items can show.
     */
    @NonNull public final RecyclerView recyclerViewCamera;

    /**
     * The argument order must match the subclass call: close, the two badges, then len, light,
     * time and white, then the list. Swapping two LinearLayout arguments would still compile but
     * would hand callers the wrong rows.
     */
    public DialogCameraTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView ivClose, TextView ivVipLog1, TextView ivVipLog2, LinearLayout llLen,
            LinearLayout llLight, LinearLayout llTime, LinearLayout llWhite, RecyclerView recyclerViewCamera) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivVipLog1 = ivVipLog1;
        this.ivVipLog2 = ivVipLog2;
        this.llLen = llLen;
        this.llLight = llLight;
        this.llTime = llTime;
        this.llWhite = llWhite;
        this.recyclerViewCamera = recyclerViewCamera;
    }

    @NonNull
    public static DialogCameraTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogCameraTypeBinding>inflateInternal(inflater, R.layout.dialog_camera_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCameraTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the root is returned unattached and without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    public static DialogCameraTypeBinding bind(@NonNull View view) {
        return (DialogCameraTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_camera_type);
    }
}
