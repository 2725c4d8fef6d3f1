/*
 * Supplies the camera type dialog's views to its parent by resource id and binds nothing on each
 * pass, because the layout has no expressions. The static id map tells the view walk which array
 * slot each found view goes into. The private constructor then casts those slots into the parent's
 * fields. The dirty flag only tracks whether a pass is owed: invalidateAll raises it and schedules
 * a pass, executeBindings lowers it, and hasPendingBindings reads it, all under the instance lock.
 */
package com.cydeno.ccdfilmcamera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.ccdfilmcamera.R;

/**
 * No expressions: every view is found by id (slots 1 to 8, the root is slot 0).
 */
public class DialogCameraTypeBindingImpl extends DialogCameraTypeBinding {
    /**
     * Shared by all instances and filled once at class load; each value is a slot index, so every
     * value must be unique and below the slot count of 9.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_vip_log1, 2);
        sViewsWithIds.put(R.id.iv_vip_log2, 3);
        sViewsWithIds.put(R.id.ll_len, 4);
        sViewsWithIds.put(R.id.ll_light, 5);
        sViewsWithIds.put(R.id.ll_time, 6);
        sViewsWithIds.put(R.id.ll_white, 7);
        sViewsWithIds.put(R.id.recycler_view_camera, 8);
    }
    private long mDirtyFlags = -1L;

    public DialogCameraTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight mapped ids at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private DialogCameraTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
            (LinearLayout) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[6],
            (LinearLayout) bindings[7], (RecyclerView) bindings[8]);
        // Clears the root's binding tag before the root is tagged as belonging to this binding.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // The layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only lowers the flag; with no expressions, no view is written.
            mDirtyFlags = 0;
        }
    }
}
