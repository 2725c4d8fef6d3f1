/*
 * Binds the home-tab layout's views to a page object and a view model. The page supplies click
 * handlers, and the view model supplies eight observable values that drive visibility, text, an
 * image and a count-down animation. Changes are recorded as bits in one dirty mask by the setters,
 * by the per-field change handlers and by invalidateAll. requestRebind later leads to
 * executeBindings, which takes and clears that mask under the lock. It then recomputes only the
 * values whose bits are set and pushes them into the views, while the ten nested listener classes
 * are cached and repointed at the current page on each rebind that touches the page.
 */
package com.cydeno.ccdfilmcamera.databinding

import android.util.SparseIntArray
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ClickBindingAdapter
import com.angcyo.tablayout.DslTabLayout
import com.bumptech.glide.Glide
import com.cydeno.ccdfilmcamera.BR
import com.cydeno.ccdfilmcamera.R
import com.cydeno.ccdfilmcamera.module.home_tab.HomeTabActivity
import com.cydeno.ccdfilmcamera.module.home_tab.HomeTabViewModel
import com.jaygoo.widget.VerticalRangeSeekBar
import com.otaliastudios.cameraview.CameraView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import viewadapter.VisibilityBindingAdapter

/**
 * Each LiveData field registered through updateLiveDataRegistration uses a fixed local id from 0
 * to 7. That id selects its handler in onFieldChange and is also the bit position that handler
 * sets in dirtyFlags.
 */
class FragmentTabHomeBindingImpl : FragmentTabHomeBinding {
    /**
     * Listener objects are created lazily on the first rebind that has a non-null page and are
     * reused afterwards, so later rebinds only swap the page they forward to.
     */
    private var albumListener: FragmentTabHomeBindingImpl.OnClickListenerImpl? = null
    private var actionListener1: FragmentTabHomeBindingImpl.OnClickListenerImpl1? = null
    private var myListener2: FragmentTabHomeBindingImpl.OnClickListenerImpl2? = null
    private var rightMenuListener3: FragmentTabHomeBindingImpl.OnClickListenerImpl3? = null
    private var cameraListener4: FragmentTabHomeBindingImpl.OnClickListenerImpl4? = null
    private var filterListener5: FragmentTabHomeBindingImpl.OnClickListenerImpl5? = null
    private var cameraTypeListener6: FragmentTabHomeBindingImpl.OnClickListenerImpl6? = null
    private var deleteListener7: FragmentTabHomeBindingImpl.OnClickListenerImpl7? = null
    private var templateListener8: FragmentTabHomeBindingImpl.OnClickListenerImpl8? = null
    private var cutPicListener9: FragmentTabHomeBindingImpl.OnClickListenerImpl9? = null
    /**
     * Bit layout: 0x1 to 0x80 are the eight view-model LiveData fields (local ids 0 to 7), 0x100
     * is the page, 0x200 is the view model and 0x400 means rebind everything. The constructor's
     * call to invalidateAll replaces the initial all-ones value with 0x400.
     */
    private var dirtyFlags: Long = -1
    /**
     * Views that have no generated public field but that executeBindings writes into; the number
     * in each name is the view's index in the bindings array.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView12: FrameLayout
    private val mboundView14: ImageView
    private val mboundView19: ImageView
    private val mboundView2: TextView
    private val mboundView22: ImageView
    private val mboundView24: ImageView
    private val mboundView25: ImageView
    private val mboundView3: QMUIRoundFrameLayout
    private val mboundView4: FrameLayout
    private val mboundView5: TextView

    /**
     * mapBindings walks the inflated tree and returns an array of 29 slots. Views listed in
     * sViewsWithIds go to the indexes given there, and the rest are placed by their binding tags.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * The 8 passed to the superclass is the number of local observable fields, matching the eight
     * cases in onFieldChange. Each cast fixes which array slot feeds which generated view field,
     * so these indexes must agree with the ones used in the body and in sViewsWithIds.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any>
    ) : super(bindingComponent, root, 8
        , bindings[26] as CameraView
        , bindings[8] as ImageView
        , bindings[13] as ImageView
        , bindings[10] as ImageView
        , bindings[7] as ImageView
        , bindings[23] as ImageView
        , bindings[11] as ImageView
        , bindings[9] as ImageView
        , bindings[27] as LinearLayout
        , bindings[20] as LinearLayout
        , bindings[21] as LinearLayout
        , bindings[28] as LinearLayout
        , bindings[16] as RecyclerView
        , bindings[18] as RecyclerView
        , bindings[6] as VerticalRangeSeekBar
        , bindings[15] as DslTabLayout
        , bindings[17] as DslTabLayout) {
        // Clears each mapped view's tag once the view is held in a field, so no binding markers
        // remain on the views.
        this.ivFace.setTag(null)
        this.ivFlag.setTag(null)
        this.ivFlash.setTag(null)
        this.ivGrid.setTag(null)
        this.ivPreview.setTag(null)
        this.ivRatio.setTag(null)
        this.ivTime.setTag(null)
        this.llMenu2.setTag(null)
        this.llMenu3.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView12 = bindings[12] as FrameLayout
        mboundView12.setTag(null)
        mboundView14 = bindings[14] as ImageView
        mboundView14.setTag(null)
        mboundView19 = bindings[19] as ImageView
        mboundView19.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView22 = bindings[22] as ImageView
        mboundView22.setTag(null)
        mboundView24 = bindings[24] as ImageView
        mboundView24.setTag(null)
        mboundView25 = bindings[25] as ImageView
        mboundView25.setTag(null)
        mboundView3 = bindings[3] as QMUIRoundFrameLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as FrameLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        this.rv.setTag(null)
        this.rvTemplate.setTag(null)
        this.skProgress.setTag(null)
        this.tab.setTag(null)
        this.tabTemplate.setTag(null)
        // Links the root view back to this binding, and invalidateAll then schedules the first
        // full bind.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Assigning instead of OR-ing is enough here, because 0x400 is part of every mask that
     * executeBindings tests, so this one bit forces every branch, the listeners included.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x400L
        }
        requestRebind()
    }

    /**
     * Any set bit counts as pending, including one for a field whose value did not actually
     * change.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returns true only for the two variable ids handled here. Any other id is ignored and
     * reported as not set.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (20 == variableId) {
            setPage(variable as HomeTabActivity?)
        }
        else if (27 == variableId) {
            setViewModel(variable as HomeTabViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only marks the page bit and notifies. The listeners are rebuilt later in executeBindings,
     * where pageFlags picks up this bit.
     */
    override fun setPage(Page: HomeTabActivity?) {
        this.mPage = Page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x100L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }
    /**
     * Marking 0x200 makes executeBindings re-read all eight LiveData fields, because every
     * per-field mask includes 0x200. It also re-registers observers on the new view model's
     * objects.
     */
    override fun setViewModel(ViewModel: HomeTabViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x200L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * The superclass calls this when an observed LiveData changes, and localFieldId is the id that
     * was passed to updateLiveDataRegistration. An unknown id returns false and sets no bit.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOTakeCountDown(`object` as MutableLiveData<Int>?, fieldId)
            }
            1 -> {
                return onChangeViewModelActionImage(`object` as MutableLiveData<Int>?, fieldId)
            }
            2 -> {
                return onChangeViewModelIsShowFrame(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            3 -> {
                return onChangeViewModelIsAction(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            4 -> {
                return onChangeViewModelTimeWater(`object` as MutableLiveData<String>?, fieldId)
            }
            5 -> {
                return onChangeViewModelIsTemplate(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            6 -> {
                return onChangeViewModelIsShowLight(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            7 -> {
                return onChangeViewModelIsShowImg(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only a whole-object change (BR._all) marks the field dirty. Any other fieldId returns false,
     * so no bit is set for it; the seven handlers below follow the same pattern, each with the
     * next bit.
     */
    private fun onChangeViewModelOTakeCountDown(ViewModelOTakeCountDown: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelActionImage(ViewModelActionImage: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelIsShowFrame(ViewModelIsShowFrame: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x4L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelIsAction(ViewModelIsAction: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x8L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelTimeWater(ViewModelTimeWater: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x10L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelIsTemplate(ViewModelIsTemplate: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x20L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelIsShowLight(ViewModelIsShowLight: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x40L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelIsShowImg(ViewModelIsShowImg: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    /**
     * The bits are copied and cleared under the lock before any view work, so a change that
     * arrives during the bind sets fresh bits for a later pass instead of being lost. Example: if
     * only the count-down LiveData changed, the mask is 0x1. Then 0x1 & 0x6ff is non-zero, only
     * the 0x601 branch reads a value, and pageFlags is 0, so the click handlers are left alone.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        // click listeners are rebuilt when the page changed or everything was invalidated
        val pageFlags = dirtyFlags and 0x500L
        var openAlbumClick: OnClickListenerImpl? = null
        var onActionClick: OnClickListenerImpl1? = null
        var openMyClick: OnClickListenerImpl2? = null
        var rightMenuClick: OnClickListenerImpl3? = null
        var openCameraClick: OnClickListenerImpl4? = null
        var openFilterPicClick: OnClickListenerImpl5? = null
        var cameraTypeClick: OnClickListenerImpl6? = null
        var deleteActionImageClick: OnClickListenerImpl7? = null
        var templateClick: OnClickListenerImpl8? = null
        var cutPicClick: OnClickListenerImpl9? = null
        // With a null page the listener locals stay null. The pageFlags block below still runs and
        // passes null to every click adapter.
        if (pageFlags != 0L && page != null) {
            // setValue points the cached instance at the page and returns that same instance. The
            // elvis operator creates and stores the instance on first use.
            openAlbumClick = (albumListener ?: OnClickListenerImpl().also { albumListener = it }).setValue(page)
            onActionClick = (actionListener1 ?: OnClickListenerImpl1().also { actionListener1 = it }).setValue(page)
            openMyClick = (myListener2 ?: OnClickListenerImpl2().also { myListener2 = it }).setValue(page)
            rightMenuClick = (rightMenuListener3 ?: OnClickListenerImpl3().also { rightMenuListener3 = it }).setValue(page)
            openCameraClick = (cameraListener4 ?: OnClickListenerImpl4().also { cameraListener4 = it }).setValue(page)
            openFilterPicClick = (filterListener5 ?: OnClickListenerImpl5().also { filterListener5 = it }).setValue(page)
            cameraTypeClick = (cameraTypeListener6 ?: OnClickListenerImpl6().also { cameraTypeListener6 = it }).setValue(page)
            deleteActionImageClick = (deleteListener7 ?: OnClickListenerImpl7().also { deleteListener7 = it }).setValue(page)
            templateClick = (templateListener8 ?: OnClickListenerImpl8().also { templateListener8 = it }).setValue(page)
            cutPicClick = (cutPicListener9 ?: OnClickListenerImpl9().also { cutPicListener9 = it }).setValue(page)
        }

        // These defaults apply when a branch is skipped or the view model is null. They are
        // written to views only inside branches with the same mask, so a skipped default never
        // reaches a view.
        var countDown = 0
        var showCountDown = false
        var actionImageRes = 0
        var showFrame = false
        var showAction = false
        var timeWater: String? = null
        var showTemplate = false
        var showLight = false
        var showImg = false
        // 0x6ff covers the eight field bits plus the view-model and full-invalidation bits, so a
        // change to the page bit alone skips all of these reads.
        if ((dirtyFlags and 0x6ffL) != 0L) {
            if ((dirtyFlags and 0x601L) != 0L) {
                // With a null view model, null is registered for id 0, and safeUnbox turns the
                // missing value into 0.
                val oTakeCountDown = viewModel?.countdownSeconds
                updateLiveDataRegistration(0, oTakeCountDown)
                countDown = ViewDataBinding.safeUnbox(oTakeCountDown?.value)
                // The count-down box is shown only for positive values. Example: 3 gives the text
                // "3" in a visible box, while 0 gives the text "0" in a hidden box.
                showCountDown = countDown > 0
            }
            if ((dirtyFlags and 0x602L) != 0L) {
                val actionImage = viewModel?.selectedIndex
                updateLiveDataRegistration(1, actionImage)
                // safeUnbox maps a null value to 0, which the image branch below treats as no
                // resource.
                actionImageRes = ViewDataBinding.safeUnbox(actionImage?.value)
            }
            if ((dirtyFlags and 0x604L) != 0L) {
                val isShowFrame = viewModel?.isShowFrame
                updateLiveDataRegistration(2, isShowFrame)
                showFrame = ViewDataBinding.safeUnbox(isShowFrame?.value)
            }
            if ((dirtyFlags and 0x608L) != 0L) {
                val isAction = viewModel?.isAction
                updateLiveDataRegistration(3, isAction)
                showAction = ViewDataBinding.safeUnbox(isAction?.value)
            }
            if ((dirtyFlags and 0x610L) != 0L) {
                val timeWaterData = viewModel?.timeWater
                updateLiveDataRegistration(4, timeWaterData)
                // The string is passed through unchanged, so a null value reaches setText as null.
                timeWater = timeWaterData?.value
            }
            if ((dirtyFlags and 0x620L) != 0L) {
                val isTemplate = viewModel?.isTemplate
                updateLiveDataRegistration(5, isTemplate)
                showTemplate = ViewDataBinding.safeUnbox(isTemplate?.value)
            }
            if ((dirtyFlags and 0x640L) != 0L) {
                val isShowLight = viewModel?.isShowLight
                updateLiveDataRegistration(6, isShowLight)
                showLight = ViewDataBinding.safeUnbox(isShowLight?.value)
            }
            if ((dirtyFlags and 0x680L) != 0L) {
                // The value of isEmptyState feeds showImg, which sets the visibility of
                // mboundView12 below.
                val isShowImg = viewModel?.isEmptyState
                updateLiveDataRegistration(7, isShowImg)
                showImg = ViewDataBinding.safeUnbox(isShowImg?.value)
            }
        }

        // Runs on page changes and on full invalidation. Five icons share rightMenuClick, and each
        // call passes its own view as the argument.
        if (pageFlags != 0L) {
            ClickBindingAdapter.setOnClick(ivFace, rightMenuClick)
            ClickBindingAdapter.setOnClick(ivFlash, rightMenuClick)
            ClickBindingAdapter.setOnClick(ivGrid, rightMenuClick)
            ClickBindingAdapter.setOnClick(ivPreview, openFilterPicClick)
            ClickBindingAdapter.setOnClick(ivRatio, rightMenuClick)
            ClickBindingAdapter.setOnClick(ivTime, rightMenuClick)
            ClickBindingAdapter.setOnClick(llMenu2, onActionClick)
            ClickBindingAdapter.setOnClick(llMenu3, templateClick)
            ClickBindingAdapter.setOnClick(mboundView1, openMyClick)
            ClickBindingAdapter.setOnClick(mboundView14, deleteActionImageClick)
            ClickBindingAdapter.setOnClick(mboundView19, openAlbumClick)
            ClickBindingAdapter.setOnClick(mboundView22, cutPicClick)
            ClickBindingAdapter.setOnClick(mboundView24, openCameraClick)
            ClickBindingAdapter.setOnClick(mboundView25, cameraTypeClick)
        }
        if ((dirtyFlags and 0x602L) != 0L) {
            val ivFlag = this.ivFlag
            // A resource id of 0 skips the load, so the image already shown stays in place and is
            // not cleared.
            if (actionImageRes != 0) {
                Glide.with(ivFlag).load(actionImageRes).into(ivFlag)
            }
        }
        if ((dirtyFlags and 0x680L) != 0L) {
            VisibilityBindingAdapter.setVisible(mboundView12, showImg)
        }
        if ((dirtyFlags and 0x610L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, timeWater)
        }
        if ((dirtyFlags and 0x604L) != 0L) {
            VisibilityBindingAdapter.setVisible(mboundView3, showFrame)
        }
        if ((dirtyFlags and 0x601L) != 0L) {
            VisibilityBindingAdapter.setVisible(mboundView4, showCountDown)
            val mboundView5 = this.mboundView5
            // The text is set and the animation restarted on every count-down change, even while
            // the box is hidden.
            mboundView5.setText(countDown.toString())
            // pulse the count-down digit: grow and fade out over one second
            mboundView5.clearAnimation()
            val set = AnimationSet(true)
            // Scales from 1.0 to 1.5 on both axes around the view's own centre (pivot 0.5, 0.5
            // relative to itself), while alpha falls from 1.0 to 0.2. The constructor flag true
            // makes both animations share one interpolator.
            set.addAnimation(ScaleAnimation(1.0f, 1.5f, 1.0f, 1.5f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f))
            set.addAnimation(AlphaAnimation(1.0f, 0.2f))
            set.setDuration(1000L)
            // Fill-after holds the digit at 1.5 scale and 0.2 alpha once the second ends, until
            // the next value clears it.
            set.setFillAfter(true)
            mboundView5.startAnimation(set)
        }
        if ((dirtyFlags and 0x608L) != 0L) {
            // The list and its tab strip are toggled together from one flag, and the template pair
            // below works the same way.
            VisibilityBindingAdapter.setVisible(rv, showAction)
            VisibilityBindingAdapter.setVisible(tab, showAction)
        }
        if ((dirtyFlags and 0x620L) != 0L) {
            VisibilityBindingAdapter.setVisible(rvTemplate, showTemplate)
            VisibilityBindingAdapter.setVisible(tabTemplate, showTemplate)
        }
        if ((dirtyFlags and 0x640L) != 0L) {
            VisibilityBindingAdapter.setVisible(skProgress, showLight)
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener{
        private var value: HomeTabActivity? = null
        /**
         * The non-null assertion throws if no page was set. executeBindings installs a listener
         * only after calling setValue with a non-null page.
         */
        public override fun onClick(arg0: View) {
            value!!.openAlbum(arg0)
        }
        /**
         * Returning null for a null page lets the caller pass no listener at all, instead of one
         * that would throw on click.
         */
        public fun setValue(value: HomeTabActivity?): FragmentTabHomeBindingImpl.OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl1 : View.OnClickListener{
        private var value: HomeTabActivity? = null
        public override fun onClick(arg0: View) {
            value!!.onClickAction(arg0)
        }
        public fun setValue(value: HomeTabActivity?): FragmentTabHomeBindingImpl.OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl2 : View.OnClickListener{
        private var value: HomeTabActivity? = null
        public override fun onClick(arg0: View) {
            value!!.openMy(arg0)
        }
        public fun setValue(value: HomeTabActivity?): FragmentTabHomeBindingImpl.OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl3 : View.OnClickListener{
        private var value: HomeTabActivity? = null
        public override fun onClick(arg0: View) {
            value!!.clickRightMenu(arg0)
        }
        public fun setValue(value: HomeTabActivity?): FragmentTabHomeBindingImpl.OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl4 : View.OnClickListener{
        private var value: HomeTabActivity? = null
        public override fun onClick(arg0: View) {
            value!!.openCamera(arg0)
        }
        public fun setValue(value: HomeTabActivity?): FragmentTabHomeBindingImpl.OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl5 : View.OnClickListener{
        private var value: HomeTabActivity? = null
        public override fun onClick(arg0: View) {
            value!!.openFilterPic(arg0)
        }
        public fun setValue(value: HomeTabActivity?): FragmentTabHomeBindingImpl.OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl6 : View.OnClickListener{
        private var value: HomeTabActivity? = null
        public override fun onClick(arg0: View) {
            value!!.clickCameraType(arg0)
        }
        public fun setValue(value: HomeTabActivity?): FragmentTabHomeBindingImpl.OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl7 : View.OnClickListener{
        private var value: HomeTabActivity? = null
        public override fun onClick(arg0: View) {
            value!!.deleteActionImage(arg0)
        }
        public fun setValue(value: HomeTabActivity?): FragmentTabHomeBindingImpl.OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl8 : View.OnClickListener{
        private var value: HomeTabActivity? = null
        public override fun onClick(arg0: View) {
            value!!.clickTemPlate(arg0)
        }
        public fun setValue(value: HomeTabActivity?): FragmentTabHomeBindingImpl.OnClickListenerImpl8? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Like each stub above, this one holds a single page reference and forwards the clicked view
     * to one page method, in this case cutPic.
     */
    class OnClickListenerImpl9 : View.OnClickListener{
        private var value: HomeTabActivity? = null
        public override fun onClick(arg0: View) {
            value!!.cutPic(arg0)
        }
        public fun setValue(value: HomeTabActivity?): FragmentTabHomeBindingImpl.OnClickListenerImpl9? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        /**
         * There are no included layouts, so mapBindings receives null for them.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the ids of views that have no binding expression to fixed bindings-array slots 26
         * to 28. The private constructor casts slot 26 to CameraView and slots 27 and 28 to
         * LinearLayout.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.viewFinder, 26)
            sViewsWithIds.put(R.id.right_menu1, 27)
            sViewsWithIds.put(R.id.right_menu3, 28)
        }
    }
}
