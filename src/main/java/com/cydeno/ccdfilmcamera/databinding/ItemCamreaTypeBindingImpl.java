/*
 * Binds one camera-type list item to a frame, two images and a text, using a CameraTypeBean that
 * supplies an image resource, a VIP flag, a title and an observable select flag. Callers set the
 * bean through setViewModel or setVariable, which mark dirty bits and request a rebind. The
 * library later calls executeBindings, which takes and clears the bits and updates only the views
 * those bits cover. executeBindings also listens to the select flag, so a later toggle reaches
 * onFieldChange and recolors the frame without rereading the other fields.
 */
package com.cydeno.ccdfilmcamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.CameraImageAdapter;

import background.BackgroundAdapter;

public class ItemCamreaTypeBindingImpl extends ItemCamreaTypeBinding {

    /**
     * Both are null: the layout has no included layouts and no views found by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemCamreaTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-slot array. Slot 1 is the frame passed up as
        // itemTemplate; slots 0, 2, 3 and 4 are the root, the two images and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCamreaTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields tracked: the select flag, registered under
        // local id 0.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[1]
            );
        // Clearing the tags removes the markers that mapBindings used to find each view.
        this.itemTemplate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and lies inside both the 0x7 and 0x6 masks, so it
                // forces the color and the image, VIP and title updates. Assigning rather than
                // OR-ing also replaces the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the select bit 0x1 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is accepted. Any other id returns false and the value is ignored, so a caller
        // can tell whether this layout takes that variable.
        if (27 == variableId) {
            setViewModel((com.cydeno.ccdfilmcamera.data.bean.CameraTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydeno.ccdfilmcamera.data.bean.CameraTypeBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread every bean field, not just the select flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the select flag registered in executeBindings; no other id is tracked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // fieldId 0 means the observable as a whole changed. It sets bit 0x1 and returns true so
        // the library schedules a rebind; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelItemVip = false;
        int viewModelItemImg = 0;
        java.lang.String viewModelSelect1FFFFFFD8DViewModelSelect = null;
        java.lang.String viewModelItemTitle = null;
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        com.cydeno.ccdfilmcamera.data.bean.CameraTypeBean viewModel = mViewModel;
        boolean viewModelSelectGet = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // Image, VIP and title are read only when the bean changed or on a full refresh. A
                // select toggle alone (bit 0x1) skips them, and with a null bean they stay false,
                // 0 and null.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.vip
                    viewModelItemVip = viewModel.isVip();
                    // read viewModel.img
                    viewModelItemImg = viewModel.getImg();
                    // read viewModel.title
                    viewModelItemTitle = viewModel.getTitle();
                }


                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.getSelect();
                }
                // Registering on every pass moves the listener to the current bean's select flag,
                // or drops it when the flag or the bean is null.
                updateRegistration(0, viewModelSelect);


                if (viewModelSelect != null) {
                    // read viewModel.select.get()
                    viewModelSelectGet = viewModelSelect.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.select.get() ? "#FFFFFF" : "#D8D8D8"
            viewModelSelect1FFFFFFD8DViewModelSelect = ((viewModelSelectGet) ? ("#FFFFFF") : ("#D8D8D8"));
        }
        // Example: a toggle to true leaves dirtyFlags at 0x1, so the frame gets "#FFFFFF" here and
        // the 0x6 block below is skipped. With a null bean or flag the frame gets "#D8D8D8".
        if ((dirtyFlags & 0x7L) != 0) {

            BackgroundAdapter.setBackgroundColor(this.itemTemplate, viewModelSelect1FFFFFFD8DViewModelSelect);
        }
        // Bit 0x1 alone fails this test, so toggling select never touches the image, the VIP mark
        // or the title.
        if ((dirtyFlags & 0x6L) != 0) {

            CameraImageAdapter.setCameraImage(this.mboundView2, viewModelItemImg);
            CameraImageAdapter.setVipVisible(this.mboundView3, viewModelItemVip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.select
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.select.get() is false
        flag 4 (0x10L): viewModel.select.get() is true
    flag mapping end*/
}
