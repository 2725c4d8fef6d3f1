/*
 * Abstract binding for the product list layout: it exposes the save text view and a page variable
 * of type MyProductFragment. Callers inflate or wrap the layout through the static helpers, then
 * call setPage; the subclass turns the page into the delete click handler, and getPage returns the
 * last page set, or null before the first call.
 */
package com.cydeno.ccdfilmcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.ccdfilmcamera.R;
import com.cydeno.ccdfilmcamera.module.product.MyProductFragment;

/**
 * Binding for R.layout.fragment_product, the works list; delete is bound to page.delete.
 */
public abstract class FragmentProductBinding extends ViewDataBinding {
    @NonNull public final TextView tvSave;

    @Bindable
    protected MyProductFragment mPage;

    public FragmentProductBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSave = tvSave;
    }

    /**
     * The subclass stores the page, marks itself dirty and requests a rebind.
     */
    public abstract void setPage(@Nullable MyProductFragment page);

    @Nullable
    public MyProductFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentProductBinding bind(@NonNull View view) {
        return (FragmentProductBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_product);
    }
}
