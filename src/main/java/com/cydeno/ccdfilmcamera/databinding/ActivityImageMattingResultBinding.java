/*
 * Abstract binding for the cut-out result screen. It exposes four views for direct use and holds
 * two variables: the screen itself and its view model. The subclass setters store these and
 * schedule a rebind. The back and save buttons need page to be set, and the template picture needs
 * viewModel.
 */
package com.cydeno.ccdfilmcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.angcyo.tablayout.DslTabLayout;
import com.cydeno.ccdfilmcamera.R;
import com.cydeno.ccdfilmcamera.module.template.ImageMattingResultActivity;
import com.cydeno.ccdfilmcamera.module.template.ImageMattingResultViewModel;

import stickerkit.StickerView;

/**
 * Binding for R.layout.activity_image_matting_result: the template under the cut-out sticker,
 * category tabs and the template list. Variables: page and viewModel.
 */
public abstract class ActivityImageMattingResultBinding extends ViewDataBinding {
    @NonNull public final LinearLayout llMark;
    @NonNull public final RecyclerView rvTemplate;
    @NonNull public final StickerView svSticker;
    @NonNull public final DslTabLayout tab;
    /**
     * Bound as page so that the layout's buttons can call the screen's methods.
     */
    @Bindable
    protected ImageMattingResultActivity mPage;
    /**
     * Source of selectedTemplate, the LiveData whose value picks the picture.
     */
    @Bindable
    protected ImageMattingResultViewModel mViewModel;

    /**
     * The implementation passes one observed slot, for selectedTemplate.
     */
    public ActivityImageMattingResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llMark, RecyclerView rvTemplate, StickerView svSticker, DslTabLayout tab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMark = llMark;
        this.rvTemplate = rvTemplate;
        this.svSticker = svSticker;
        this.tab = tab;
    }

    /**
     * Setting null removes the button listeners on the next rebind.
     */
    public abstract void setPage(@Nullable ImageMattingResultActivity page);

    /**
     * Setting null clears the template picture on the next rebind.
     */
    public abstract void setViewModel(@Nullable ImageMattingResultViewModel viewModel);

    @Nullable
    public ImageMattingResultActivity getPage() {
        return mPage;
    }

    @Nullable
    public ImageMattingResultViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityImageMattingResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null unless the app sets one.
        return ViewDataBinding.<ActivityImageMattingResultBinding>inflateInternal(inflater, R.layout.activity_image_matting_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityImageMattingResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    public static ActivityImageMattingResultBinding bind(@NonNull View view) {
        // The view must be the root of activity_image_matting_result.
        return (ActivityImageMattingResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_image_matting_result);
    }
}
