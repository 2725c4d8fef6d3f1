/*
 * Gives the camera settings screen's parent binding its five switches, found by id, and holds the
 * page variable without writing it into any view. Two dirty bits are used: setPage raises 0x1 and
 * invalidateAll sets 0x2, so a pass is owed while either bit is set. executeBindings clears both
 * bits and binds nothing. All access to the flags goes through the instance lock.
 */
package com.cydeno.ccdfilmcamera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cydeno.ccdfilmcamera.R;
import com.cydeno.ccdfilmcamera.module.home_tab.CameraSetFragment;

/**
 * The five switches are found by id (slots 1 to 5). page (BR 20) is held but bound to no view.
 */
public class FragmentCameraSetBindingImpl extends FragmentCameraSetBinding {
    /**
     * Filled once at class load; each id maps to a unique slot from 1 to 5, below the slot count
     * of 6.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.st_set1, 1);
        sViewsWithIds.put(R.id.st_set2, 2);
        sViewsWithIds.put(R.id.st_set3, 3);
        sViewsWithIds.put(R.id.st_set4, 4);
        sViewsWithIds.put(R.id.st_set5, 5);
    }
    private long mDirtyFlags = -1L;

    public FragmentCameraSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five switches at 1 to 5 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentCameraSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Switch) bindings[1], (Switch) bindings[2], (Switch) bindings[3],
            (Switch) bindings[4], (Switch) bindings[5]);
        // Clears the root's binding tag before the root is tagged for this binding.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending 0x1 is replaced: a flag of 0x1 becomes 0x2.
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
        // 20 is the page id. Any other id returns false; a value that is not a CameraSetFragment
        // under id 20 throws ClassCastException, while null is stored.
        if (20 == variableId) {
            setPage((CameraSetFragment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable CameraSetFragment page) {
        this.mPage = page;
        synchronized (this) {
            // ORed in, so a pending full invalidate is kept: 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is requested, the same order the dialog setters
        // use.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears both bits; no view reads page, so nothing else runs.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
