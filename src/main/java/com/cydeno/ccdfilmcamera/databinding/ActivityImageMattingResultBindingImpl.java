/*
 * Connects the result layout to its two variables. Each setter stores its object, sets its own
 * dirty bit and requests a rebind. A change to the selected-template LiveData sets bit 0x1 through
 * onFieldChange. executeBindings reads and clears the bits under the monitor and redoes only the
 * parts whose inputs changed: the click listeners depend on page, and the picture depends on
 * viewModel and its LiveData.
 */
package com.cydeno.ccdfilmcamera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.angcyo.tablayout.DslTabLayout;
import com.cydeno.ccdfilmcamera.R;
import com.cydeno.ccdfilmcamera.data.bean.TemplateData;
import com.cydeno.ccdfilmcamera.module.template.ImageMattingResultActivity;
import com.cydeno.ccdfilmcamera.module.template.ImageMattingResultViewModel;

import stickerkit.StickerView;

/**
 * Slot 1 shows viewModel.selectedTemplate's templateRes under the sticker; slots 2 and 3 call
 * page.back and page.onSaveClick. llMark, svSticker, tab and rvTemplate are found by id (4 to 7).
 */
public class ActivityImageMattingResultBindingImpl extends ActivityImageMattingResultBinding {
    /**
     * Id-found views and their slots; slots 1 to 3 are found by tag and bound in executeBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_mark, 4);
        sViewsWithIds.put(R.id.sv_sticker, 5);
        sViewsWithIds.put(R.id.tab, 6);
        sViewsWithIds.put(R.id.rv_template, 7);
    }
    /**
     * Expression targets that have no public field: the picture and the two buttons.
     */
    @NonNull private final ImageView mboundView1;
    @NonNull private final TextView mboundView2;
    @NonNull private final TextView mboundView3;
    // 0x1 selectedTemplate changed, 0x2 page set, 0x4 viewModel set, 0x8 everything
    private long mDirtyFlags = -1L;

    public ActivityImageMattingResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, three bound views and four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityImageMattingResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, for the selectedTemplate LiveData.
        super(bindingComponent, root, 1, (LinearLayout) bindings[4], (RecyclerView) bindings[7],
            (StickerView) bindings[5], (DslTabLayout) bindings[6]);
        root.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 meets both masks in executeBindings, so every expression reruns.
            mDirtyFlags = 0x8L;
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
        // 20 is BR.page and 27 is BR.viewModel; any other id returns false.
        if (20 == variableId) {
            setPage((ImageMattingResultActivity) variable);
        } else if (27 == variableId) {
            setViewModel((ImageMattingResultViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable ImageMattingResultActivity page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ImageMattingResultViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds selectedTemplate; fieldId 0 means its value changed.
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
        final ImageMattingResultActivity page = mPage;
        ImageMattingResultViewModel viewModel = mViewModel;
        // 0xA is page's bit 0x2 plus 0x8. After setPage the bits are 0x2, and 0x2 & 0xA is
        // nonzero, so the listeners are redone. After setViewModel the bits are 0x4, and 0x4 & 0xA
        // is zero, so the listeners are kept.
        if ((dirtyFlags & 0xAL) != 0) {
            // Each method reference makes a new listener, so back and onSaveClick must take a
            // View.
            this.mboundView2.setOnClickListener(page == null ? null : page::back);
            this.mboundView3.setOnClickListener(page == null ? null : page::onSaveClick);
        }
        // 0xD is 0x1, 0x4 and 0x8: a new LiveData value or a new view model redraws the picture,
        // while setPage alone (0x2) does not.
        if ((dirtyFlags & 0xDL) != 0) {
            MutableLiveData<TemplateData> selected = viewModel != null ? viewModel.getSelectedTemplate() : null;
            // Moves the observation to the current view model's LiveData; null drops it.
            updateLiveDataRegistration(0, selected);
            TemplateData template = selected != null ? selected.getValue() : null;
            // Resource 0 leaves the ImageView with no picture when no template is selected.
            this.mboundView1.setImageResource(template != null ? template.getTemplateRes() : 0);
        }
    }
}
