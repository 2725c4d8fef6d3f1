/*
 * Describes the text input dialog. The editable field is a public final view, so callers read or
 * set its text directly, while the title and the two button listeners are bindable values that the
 * subclass writes into views. Each abstract setter stores its value and schedules a refresh, and
 * each getter returns the stored value rather than what is currently shown. inflate creates the
 * tree from R.layout.dialog_et_layout, and bind wraps an existing tree.
 */
package com.cydeno.ccdfilmcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.ccdfilmcamera.R;

/**
 * Binding for R.layout.dialog_et_layout: title, a text field, cancel and confirm.
 */
public abstract class DialogEtLayoutBinding extends ViewDataBinding {
    /**
     * No bound value drives this field, so the entered text can only be read from the view itself.
     */
    @NonNull public final EditText etContent;

    /**
     * Set it only through setTitle, so that observers and the pending refresh stay in step with
     * the value.
     */
    @Bindable
    protected String mTitle;

    @Bindable
    protected View.OnClickListener mOnClickCancel;

    @Bindable
    protected View.OnClickListener mOnClickConfirm;

    public DialogEtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
    }

    /**
     * Null is accepted; the value reaches the view only at the next refresh.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setOnClickCancel(@Nullable View.OnClickListener onClickCancel);

    @Nullable
    public View.OnClickListener getOnClickCancel() {
        return mOnClickCancel;
    }

    public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

    @Nullable
    public View.OnClickListener getOnClickConfirm() {
        return mOnClickConfirm;
    }

    @NonNull
    public static DialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogEtLayoutBinding>inflateInternal(inflater, R.layout.dialog_et_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogEtLayoutBinding bind(@NonNull View view) {
        return (DialogEtLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_et_layout);
    }
}
