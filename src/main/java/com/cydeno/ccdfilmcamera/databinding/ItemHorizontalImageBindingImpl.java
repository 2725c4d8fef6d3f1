/*
 * Binds an ImageBean to a single image row by turning its imgId into the ImageView's resource.
 * setViewModel stores the bean, sets bit 0x1 and requests a rebind; invalidateAll sets 0x2;
 * executeBindings takes and clears the flags under the lock and updates the image only when one of
 * these bits is set.
 */
package com.cydeno.ccdfilmcamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.cydeno.ccdfilmcamera.data.bean.ImageBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Shows viewModel.imgId (BR 27) in ivTemplate (slot 1, by tag); the root is itemTemplate.
 */
public class ItemHorizontalImageBindingImpl extends ItemHorizontalImageBinding {
    // 0x1 viewModel set, 0x2 everything
    private long mDirtyFlags = -1L;

    public ItemHorizontalImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots, root and image, both found by binding tag since there is no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemHorizontalImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (QMUIRadiusImageView) bindings[1]);
        this.itemTemplate.setTag(null);
        this.ivTemplate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (27 == variableId) {
            setViewModel((ImageBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ImageBean viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags together means a setViewModel that lands during the bind
        // sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImageBean viewModel = mViewModel;
        // After setViewModel alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the image
        // updates.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean passes resource 0, which clears the image.
            this.ivTemplate.setImageResource(viewModel != null ? viewModel.getImgId() : 0);
        }
    }
}
