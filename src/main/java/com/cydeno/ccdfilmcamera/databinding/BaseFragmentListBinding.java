/*
 * Abstract binding for a layout whose only named view is a list. It has no variables, so callers
 * use it only to inflate the layout and reach recyclerView.
 */
package com.cydeno.ccdfilmcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.ccdfilmcamera.R;

/**
 * Binding for R.layout.base_fragment_list: a full-size list. No variables.
 */
public abstract class BaseFragmentListBinding extends ViewDataBinding {
    @NonNull public final RecyclerView recyclerView;

    /**
     * The implementation passes zero observed slots.
     */
    public BaseFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates through the default binding component, which is null unless the app sets one.
        return ViewDataBinding.<BaseFragmentListBinding>inflateInternal(inflater, R.layout.base_fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so no container layout parameters are applied.
        return inflate(inflater, null, false);
    }

    public static BaseFragmentListBinding bind(@NonNull View view) {
        // The view must be the root of base_fragment_list.
        return (BaseFragmentListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_fragment_list);
    }
}
