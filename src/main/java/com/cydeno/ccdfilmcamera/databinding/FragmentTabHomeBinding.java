/*
 * Abstract binding for the home camera layout: it exposes the camera preview, the icon buttons,
 * four menu rows, two lists, a vertical range seek bar and two tab layouts, plus the page activity
 * and view model variables. The data-binding mapper supplies the concrete subclass, which fills
 * the view fields through the constructor and implements the two setters; the static helpers
 * inflate or wrap the layout and return that subclass.
 */
package com.cydeno.ccdfilmcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.angcyo.tablayout.DslTabLayout;
import com.cydeno.ccdfilmcamera.R;
import com.cydeno.ccdfilmcamera.module.home_tab.HomeTabActivity;
import com.cydeno.ccdfilmcamera.module.home_tab.HomeTabViewModel;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.otaliastudios.cameraview.CameraView;

/**
 * Binding for R.layout.fragment_tab_home, the home camera screen. Variables: page and viewModel.
 */
public abstract class FragmentTabHomeBinding extends ViewDataBinding {
    /**
     * All seventeen view fields are final and non-null, assigned once in the constructor.
     */
    @NonNull public final CameraView viewFinder;
    @NonNull public final ImageView ivFace;
    @NonNull public final ImageView ivFlag;
    @NonNull public final ImageView ivFlash;
    @NonNull public final ImageView ivGrid;
    @NonNull public final ImageView ivPreview;
    @NonNull public final ImageView ivRatio;
    @NonNull public final ImageView ivTime;
    @NonNull public final LinearLayout rightMenu1;
    @NonNull public final LinearLayout llMenu2;
    @NonNull public final LinearLayout llMenu3;
    @NonNull public final LinearLayout rightMenu3;
    @NonNull public final RecyclerView rv;
    @NonNull public final RecyclerView rvTemplate;
    @NonNull public final VerticalRangeSeekBar skProgress;
    @NonNull public final DslTabLayout tab;
    @NonNull public final DslTabLayout tabTemplate;
    @Bindable
    protected HomeTabActivity mPage;
    @Bindable
    protected HomeTabViewModel mViewModel;

    /**
     * Views arrive in exactly this parameter order; swapping two of the same type, such as two
     * ImageViews, would still compile but fill the wrong fields.
     */
    public FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CameraView viewFinder, ImageView ivFace, ImageView ivFlag, ImageView ivFlash,
            ImageView ivGrid, ImageView ivPreview, ImageView ivRatio, ImageView ivTime,
            LinearLayout rightMenu1, LinearLayout llMenu2, LinearLayout llMenu3,
            LinearLayout rightMenu3, RecyclerView rv, RecyclerView rvTemplate,
            VerticalRangeSeekBar skProgress, DslTabLayout tab, DslTabLayout tabTemplate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewFinder = viewFinder;
        this.ivFace = ivFace;
        this.ivFlag = ivFlag;
        this.ivFlash = ivFlash;
        this.ivGrid = ivGrid;
        this.ivPreview = ivPreview;
        this.ivRatio = ivRatio;
        this.ivTime = ivTime;
        this.rightMenu1 = rightMenu1;
        this.llMenu2 = llMenu2;
        this.llMenu3 = llMenu3;
        this.rightMenu3 = rightMenu3;
        this.rv = rv;
        this.rvTemplate = rvTemplate;
        this.skProgress = skProgress;
        this.tab = tab;
        this.tabTemplate = tabTemplate;
    }

    /**
     * Implemented by the subclass; until it is called getPage returns null.
     */
    public abstract void setPage(@Nullable HomeTabActivity page);

    /**
     * Same contract as setPage, for the view model read by getViewModel.
     */
    public abstract void setViewModel(@Nullable HomeTabViewModel viewModel);

    @Nullable
    public HomeTabActivity getPage() {
        return mPage;
    }

    @Nullable
    public HomeTabViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates fragment_tab_home and asks the mapper for its binding; with
        // attachToRoot false, root only supplies layout params.
        return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentTabHomeBinding bind(@NonNull View view) {
        // The layout id tells the mapper which binding to build around an already inflated view.
        return (FragmentTabHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tab_home);
    }
}
