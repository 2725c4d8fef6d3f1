/*
 * Gives callers the delete dialog's cancel and delete buttons as final fields so they can attach
 * their own listeners; the layout binds no variables. inflate creates the view tree from
 * R.layout.dialog_delete, and bind wraps a tree already created from it, both with the default
 * component.
 */
package com.cydeno.ccdfilmcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.ccdfilmcamera.R;

/**
 * Binding for R.layout.dialog_delete, the delete confirmation. No variables.
 */
public abstract class DialogDeleteBinding extends ViewDataBinding {
    @NonNull public final TextView tvCancel;
    @NonNull public final TextView tvDelete;

    /**
     * The subclass passes the two buttons in this order, cancel first; reversing the order would
     * swap the handlers that callers attach.
     */
    public DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvDelete = tvDelete;
    }

    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogDeleteBinding>inflateInternal(inflater, R.layout.dialog_delete, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogDeleteBinding bind(@NonNull View view) {
        return (DialogDeleteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_delete);
    }
}
