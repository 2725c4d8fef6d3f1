/*
 * Maps the inflated dialog views into the binding and pushes the click listener onto the request
 * text view. Changes are tracked in a bit mask: setOnClickGotoComment sets bit 0x1, invalidateAll
 * sets 0x2, and requestRebind leads to executeBindings. executeBindings reads and clears the mask
 * under the object's lock, then reapplies the listener if either bit was set. The constructor ends
 * with invalidateAll, so the first pass runs.
 */
package com.cydeno.ccdfilmcamera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.ccdfilmcamera.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class DialogPermissonCommentBindingImpl extends DialogPermissonCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the views whose ids are listed here get slots 2 and 3. Slot 0 is the root, and slot
        // 1 is absent from this table; it is the request view, found through its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_desc, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
    }
    // views
    @NonNull
    private final QMUIRoundLinearLayout mboundView0;

    public DialogPermissonCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the slot array that mapBindings fills from the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogPermissonCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRequest.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing also discards the field's all-ones starting value.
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
        // This is the same id that setOnClickGotoComment passes to notifyPropertyChanged. Any
        // other id is reported as not handled.
        if (17 == variableId) {
            setOnClickGotoComment((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setOnClickGotoComment(@Nullable View.OnClickListener OnClickGotoComment) {
        this.mOnClickGotoComment = OnClickGotoComment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is cleared inside the lock, so a setter that runs during this pass marks a
            // fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickGotoComment = mOnClickGotoComment;
        // Example: after construction the mask is 0x2, and 0x2 & 0x3 is non-zero, so the current
        // listener, possibly null, is set. A mask of 0 skips the call.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvRequest.setOnClickListener(onClickGotoComment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OnClickGotoComment
        flag 1 (0x2L): null
    flag mapping end*/
}
