/*
 * Implements ItemHorizontalTemplateBinding by finding its three views and keeping only the VIP
 * image in step with the bound TemplateData. setM and setVariable set dirty bit 0x1 and request a
 * rebind. executeBindings then takes and clears the bits and passes vipMark to
 * CameraImageAdapter.setVipVisible. The template image is found by id alone and gets no binding
 * here, and no observable fields are tracked, so a change inside TemplateData shows only after
 * setM or invalidateAll.
 */
package com.cydeno.ccdfilmcamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.ccdfilmcamera.R;

import adapter.CameraImageAdapter;

public class ItemHorizontalTemplateBindingImpl extends ItemHorizontalTemplateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        // ivTemplate has no binding expression, so mapBindings finds it by id and stores it in
        // slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTemplate, 2);
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    public ItemHorizontalTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is the VIP image and 2 is the template
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHorizontalTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: nothing inside TemplateData is listened to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // ivTemplate, found by id, is left as is.
        this.itemTemplate.setTag(null);
        this.ivVip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Together with 0x1 it makes up the 0x3 mask tested
                // in executeBindings, and assigning replaces the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12 sets m; any other id returns false and the value is ignored.
        if (12 == variableId) {
            setM((com.cydeno.ccdfilmcamera.data.bean.TemplateData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.cydeno.ccdfilmcamera.data.bean.TemplateData TemplateData) {
        this.mM = TemplateData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this always returns false and no rebind follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a setM arriving during this pass
            // sets a fresh bit for the next one.
            mDirtyFlags = 0;
        }
        com.cydeno.ccdfilmcamera.data.bean.TemplateData templateData = mM;
        boolean templateDataVipMark = false;

        // Either bit runs the update. With a null template, vipMark stays false and that false is
        // passed on below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (templateData != null) {
                    // read m.vipMark
                    templateDataVipMark = templateData.getVipMark();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            CameraImageAdapter.setVipVisible(this.ivVip, templateDataVipMark);
        }
    }
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
