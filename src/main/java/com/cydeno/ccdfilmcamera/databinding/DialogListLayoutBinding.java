/*
 * Describes the list dialog. The RecyclerView is a public final field for the caller to configure,
 * while the title and the close listener are bindable values. The abstract setters store each
 * value and schedule a refresh in the subclass, and the getters read the stored values back.
 * inflate builds the tree from R.layout.dialog_list_layout, and bind wraps an existing tree.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.ccdfilmcamera.R;

/**
 * Binding for R.layout.dialog_list_layout: title, close and a list (DialogBeanAdapter).
 */
public abstract class DialogListLayoutBinding extends ViewDataBinding {
    /**
     * The binding sets no adapter or layout manager; the caller must supply both before any rows
     * appear.
     */
    @NonNull public final RecyclerView recyclerView;

    @Bindable
    protected String mTitle;

    /**
     * Attached to the close view at the next refresh; null removes any earlier listener.
     */
    @Bindable
    protected View.OnClickListener mOnClickClose;

    public DialogListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Abstract so the subclass can store the listener and schedule the refresh that applies it.
     */
    public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

    @Nullable
    public View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    @NonNull
    public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogListLayoutBinding>inflateInternal(inflater, R.layout.dialog_list_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogListLayoutBinding bind(@NonNull View view) {
        return (DialogListLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_list_layout);
    }
}
