/*
 * Keeps ryDetail in step with the view model's list. Setting ryLjImgVM, or a change to its
 * listData LiveData, raises a dirty bit and requests a rebind. executeBindings then re-registers
 * the LiveData in slot 0 and passes its current value to bindList. Dirty bits are read and written
 * only under the binding's monitor.
 */
package com.cydeno.ccdfilmcamera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.ccdfilmcamera.R;
import com.cydeno.ccdfilmcamera.module.image.RyLjImageVM;

import java.util.List;

import gpuimage.GPUImageView;

/**
 * ryDetail (slot 1, by tag) shows ryLjImgVM.listData as item_lj_img rows (tyLjImg, BR 25) through
 * the view model's bindList; the other views are found by id (slots 2 to 7).
 */
public class ActImgDecodeBindingImpl extends ActImgDecodeBinding {
    /**
     * Views located by id, mapped to their slot in the bindings array; ryDetail is absent here
     * because it is found by its tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_close, 2);
        sViewsWithIds.put(R.id.img_none, 3);
        sViewsWithIds.put(R.id.img_ry, 4);
        sViewsWithIds.put(R.id.img_save, 5);
        sViewsWithIds.put(R.id.img_src, 6);
        sViewsWithIds.put(R.id.img_touch, 7);
    }
    // 0x1 listData changed, 0x2 ryLjImgVM set, 0x4 everything
    private long mDirtyFlags = -1L;

    public ActImgDecodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, ryDetail at 1 and the id-mapped views at 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActImgDecodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: slot 0, for the listData LiveData.
        super(bindingComponent, root, 1, (TextView) bindings[2], (TextView) bindings[3], (ImageView) bindings[4],
            (TextView) bindings[5], (GPUImageView) bindings[6], (ImageView) bindings[7], (RecyclerView) bindings[1]);
        root.setTag(null);
        // Clears the tag that mapBindings used to find the view.
        this.ryDetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone is enough, because executeBindings reruns on any of the three bits.
            mDirtyFlags = 0x4L;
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
        // 22 is BR.ryLjImgVM; every other id is refused with false.
        if (22 == variableId) {
            setRyLjImgVM((RyLjImageVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setRyLjImgVM(@Nullable RyLjImageVM ryLjImgVM) {
        this.mRyLjImgVM = ryLjImgVM;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the listData registration; fieldId 0 means its value changed as a whole.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RyLjImageVM vm = mRyLjImgVM;
        // Mask 0x7 covers all three bits, so a list change, a new view model or invalidateAll each
        // rebuild the list.
        if ((dirtyFlags & 0x7L) != 0) {
            MutableLiveData<List<Object>> listData = vm != null ? vm.getListData() : null;
            // Swaps the observed LiveData; with a null view model this drops the old observation.
            updateLiveDataRegistration(0, listData);
            if (vm != null) {
                vm.bindList(this.ryDetail, R.layout.item_lj_img, 25, listData.getValue());
            }
        }
    }
}
