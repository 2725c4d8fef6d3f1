/*
 * Runs the camera screen end to end: a CameraView bound to this activity's lifecycle takes a
 * snapshot, its bitmap goes to savePicture, and savePicture composites the visible overlays onto
 * it before writing the file and a record off the main thread. Camera options live in shared
 * preferences. The right menu flips them and then calls applySettings, and other screens reach the
 * same method through a SettingChangedEvent on EventBus, which is registered in initView and
 * unregistered in onDestroy. The bottom panels are driven by the view model's isAction, isTemplate
 * and defaultPanelVisible LiveData, and its images and templates lists feed the two horizontal
 * adapters.
 */
package com.cydeno.ccdfilmcamera.module.home_tab

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import clicklisteners.OnItemClickListener
import com.angcyo.tablayout.DslTabLayout
import com.bumptech.glide.Glide
import com.cydeno.ccdfilmcamera.BR
import com.cydeno.ccdfilmcamera.R
import com.cydeno.ccdfilmcamera.data.bean.CameraTypeBean
import com.cydeno.ccdfilmcamera.data.bean.ImageBean
import com.cydeno.ccdfilmcamera.data.bean.ProductCopyRecord
import com.cydeno.ccdfilmcamera.data.bean.TabBean
import com.cydeno.ccdfilmcamera.data.bean.TemplateCategory
import com.cydeno.ccdfilmcamera.data.bean.TemplateData
import com.cydeno.ccdfilmcamera.databinding.FragmentTabHomeBinding
import com.cydeno.ccdfilmcamera.databinding.ItemHorizontalTemplateBinding
import com.cydeno.ccdfilmcamera.module.base.FragmentHostActivity
import com.cydeno.ccdfilmcamera.module.base.MYBaseActivity
import com.cydeno.ccdfilmcamera.module.mine.MineFragment
import com.cydeno.ccdfilmcamera.module.product.MyProductFragment
import com.cydeno.ccdfilmcamera.module.template.TemplatePreviewFragment
import com.cydeno.ccdfilmcamera.util.PermissionHelper
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.Flash
import com.otaliastudios.cameraview.controls.Grid
import com.otaliastudios.cameraview.filter.Filters
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.rainy.dialog.DialogHelper
import com.rainy.ktx.Prefs
import com.rainy.ktx.SpUtil
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.MemberUtil
import com.welsalia.common.util.AppUtil
import event.SettingChangedEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

// The home camera screen: preview, right menu, film types, action images, templates; a shot is saved as a work.
class HomeTabActivity : MYBaseActivity<FragmentTabHomeBinding, HomeTabViewModel>() {

    /**
     * Resolved lazily by Koin with this activity as the owner, so the first read in initView
     * creates or reuses it.
     */
    override val viewModel: HomeTabViewModel by viewModel()

    /**
     * A getter rather than a stored field: it reads mViewBinding on every call, so it must not be
     * read before the base class has set the binding.
     */
    val camera: CameraView get() = mViewBinding.viewFinder

    /**
     * One bean per Filters constant, titled by the same index in FILTER_TITLES, so the titles must
     * keep the enum's order and be at least as many as its constants or the lookup throws; index 0
     * starts selected.
     */
    private val cameraList: MutableList<CameraTypeBean> = Filters.values().mapIndexed { i, f ->
        CameraTypeBean(FILTER_TITLES[i], R.drawable.camera_type_cover, f)
    }.toMutableList().also { it[0].select.set(true) }

    // Preview heights as a share of the width: full screen, 3:4, 1:1.
    private val ratios = floatArrayOf(0f, 4f / 3, 1f)
    /**
     * Index into ratios; 0 is full screen, and clickRightMenu cycles it 0, 1, 2, 0.
     */
    private var ratio = 0

    /**
     * Wires bindings, camera, tabs, adapters and observers first, then registers for events and
     * applies the stored settings last, so the camera and the icons match the preferences once the
     * screen is up.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Lets CameraView open and close the camera with this activity's lifecycle instead of by
        // hand.
        camera.setLifecycleOwner(this)
        camera.addCameraListener(object : CameraListener() {
            override fun onPictureTaken(result: PictureResult) {
                // A failed decode gives null; the shot is then dropped without saving and without
                // a message.
                result.toBitmap { it?.let(::savePicture) }
            }
        })
        // The slider value is doubled before it becomes exposure correction, e.g. 0.5 gives a
        // correction of 1.
        mViewBinding.skProgress.setOnValueChangedListener { camera.exposureCorrection = it * 2f }

        // The first tab has an empty key and stands for all scenes.
        val tabs = listOf(TabBean("", "全部"), TabBean("caodi", "草地"), TabBean("haibian", "海边"), TabBean("jiepai", "街拍"),
            TabBean("shanshui", "山水"), TabBean("sr", "生日"), TabBean("cf", "吃饭"), TabBean("ct", "餐厅"))
        // Tab views are added in list order, so a tab's child index is its index in tabs, the same
        // list the configurator gets.
        addTabs(mViewBinding.tab, tabs.map { it.name })
        mViewBinding.tab.configTabLayoutConfig(TabBeanLayoutConfigurator(this, tabs))
        // Same scheme as the scene tabs, except that "all" is a real key here rather than an empty
        // one.
        val categories = listOf(TemplateCategory("all", "全部"), TemplateCategory("zuixin", "最新"), TemplateCategory("remen", "热门"),
            TemplateCategory("chuntian", "春天"), TemplateCategory("daxue", "大雪"), TemplateCategory("guofeng", "国风"),
            TemplateCategory("xiatian", "夏天"), TemplateCategory("xinnian", "新年"))
        addTabs(mViewBinding.tabTemplate, categories.map { it.name })
        mViewBinding.tabTemplate.configTabLayoutConfig(TemplateCategoryLayoutConfigurator(this, categories))

        val imageAdapter = BindingListAdapter<ImageBean>(R.layout.item_horizontal_image, BR.viewModel,
            ListHelper.getSimpleItemCallback(), ImageItemClickListener(this))
        mViewBinding.rv.adapter = imageAdapter
        // An anonymous subclass, because the cover image is loaded in onBind by Glide rather than
        // through the layout's data binding variable BR.m.
        val templateAdapter = object : BindingListAdapter<TemplateData>(R.layout.item_horizontal_template, BR.m,
            ListHelper.getSimpleItemCallback(), object : OnItemClickListener<Any> {
                // The cast holds because this adapter is only given TemplateData lists.
                override fun onItemClick(itemView: View, view: View, item: Any, position: Int) =
                    TemplatePreviewFragment.start(this@HomeTabActivity, item as TemplateData)
            }) {
            override fun onBind(binding: ViewDataBinding, item: TemplateData) {
                // Glide.with(activity) ties the load to this activity, so pending loads stop when
                // it is destroyed.
                Glide.with(this@HomeTabActivity).load(item.coverImageId).into((binding as ItemHorizontalTemplateBinding).ivTemplate)
            }
        }
        mViewBinding.rvTemplate.adapter = templateAdapter
        @Suppress("UNCHECKED_CAST")
        viewModel.images.observe(this, FunctionObserver { imageAdapter.submitList(it as List<ImageBean>?) { mViewBinding.rv.scrollToPosition(0) } })
        @Suppress("UNCHECKED_CAST")
        viewModel.templates.observe(this, FunctionObserver { templateAdapter.submitList(it as List<TemplateData>?) { mViewBinding.rvTemplate.scrollToPosition(0) } })

        // Paired with the unregister in onDestroy; without it onSettingChanged is never called.
        EventBus.getDefault().register(this)
        applySettings()
    }

    private fun addTabs(tab: DslTabLayout, names: List<String>) = names.forEach { name ->
        tab.addView(TextView(this).apply { text = name; gravity = Gravity.CENTER; setPadding(30, 0, 30, 16) })
    }

    override fun onDestroy() {
        // Unregistered before super so no event reaches an activity that is being torn down.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * With the default posting thread mode this runs on the poster's thread, and applySettings
     * touches views, so the event must be posted from the main thread.
     */
    @Subscribe
    fun onSettingChanged(event: SettingChangedEvent) = applySettings()

    // Applies the stored settings (camera settings page and right menu share them) and shows each state on its icon.
    private fun applySettings() {
        // These keys are shared with the camera settings page; a missing key reads as false.
        val front = SpUtil.getBoolean("cameraFront")
        val grid = SpUtil.getBoolean("cameraNet")
        // Snapshots take no flash shot, so the flash setting lights the torch.
        val flash = SpUtil.getBoolean("cameraFlash")
        camera.facing = if (front) Facing.FRONT else Facing.BACK
        camera.grid = if (grid) Grid.DRAW_3X3 else Grid.OFF
        // Flash.TORCH keeps the light on while the flag is set.
        camera.flash = if (flash) Flash.TORCH else Flash.OFF
        mViewBinding.ivFace.showState(front)
        mViewBinding.ivGrid.showState(grid)
        mViewBinding.ivFlash.showState(flash)
        mViewBinding.ivTime.showState(SpUtil.getBoolean("cameraTime"))
        // The ratio icon is lit for 3:4 and 1:1, dim for full screen.
        mViewBinding.ivRatio.showState(ratio != 0)
    }

    /**
     * Selection drives the icon's state drawable, and off icons are also drawn at half opacity.
     */
    private fun ImageView.showState(on: Boolean) {
        isSelected = on
        alpha = if (on) 1f else 0.5f
    }

    /**
     * Any tap ends in applySettings, so camera and icons update right away whether a preference or
     * the ratio changed.
     */
    fun clickRightMenu(view: View) {
        when (view) {
            mViewBinding.ivFace -> toggle("cameraFront")
            mViewBinding.ivFlash -> toggle("cameraFlash")
            mViewBinding.ivGrid -> toggle("cameraNet")
            mViewBinding.ivTime -> toggle("cameraTime")
            mViewBinding.ivRatio -> {
                // From 2 this wraps back to 0.
                ratio = (ratio + 1) % ratios.size
                // The ratio sizes the preview's box, so the watermark and the frame stay on the picture.
                val box = camera.parent as View
                box.layoutParams = box.layoutParams.apply {
                    // Height follows the camera's current width, e.g. width 1080 gives 1440 for
                    // 3:4 (ratio 1) and 1080 for 1:1 (ratio 2).
                    height = if (ratio == 0) ViewGroup.LayoutParams.MATCH_PARENT else (camera.width * ratios[ratio]).toInt()
                }
            }
        }
        applySettings()
    }

    /**
     * Writes through Prefs while applySettings reads through SpUtil, so both must use the same
     * store for a toggle to take effect.
     */
    private fun toggle(key: String) = Prefs.putBoolean(key, !SpUtil.getBoolean(key))

    fun openCamera(view: View) {
        // A positive count means a countdown is running, so extra taps are ignored; the value must
        // be non-null or the !! throws.
        if (viewModel.countdownSeconds.value!! > 0) return
        if (SpUtil.getBoolean("cameraTime")) {
            viewModel.countdownSeconds.value = 3
            lifecycleScope.launch { countdownCapture() }
        } else {
            // A snapshot, not a full picture, so the result arrives in onPictureTaken above.
            camera.takePictureSnapshot()
        }
    }

    // Draws what shows over the preview (action image, date watermark, white frame) onto the photo, then saves and records it.
    private fun savePicture(photo: Bitmap) {
        // Drawn on a mutable ARGB_8888 copy, because Canvas needs a mutable bitmap; the decoded
        // photo stays untouched.
        val merged = photo.copy(Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(merged)
        // Maps view pixels to photo pixels, e.g. a 3000x4000 photo over a 1080x1440 preview scales
        // by about 2.78 on both axes.
        canvas.scale(merged.width / camera.width.toFloat(), merged.height / camera.height.toFloat())
        val parent = camera.parent as ViewGroup
        // The overlays are the box's text and rounded-frame children in child order, then ivFlag
        // last, so the flag is drawn on top.
        val overlays = (0 until parent.childCount).map(parent::getChildAt).filter { it is TextView || it is QMUIRoundFrameLayout } + mViewBinding.ivFlag
        // Each overlay is placed by its offset from the preview, e.g. a preview at (0, 200) and a
        // label at (40, 260) draw at (40, 60) before scaling.
        val origin = IntArray(2).also(camera::getLocationInWindow)
        val at = IntArray(2)
        // Hidden overlays are skipped, so only what the user sees reaches the photo.
        overlays.filter(View::isShown).forEach {
            it.getLocationInWindow(at)
            // save and restore keep each translation local to one overlay.
            canvas.save()
            canvas.translate((at[0] - origin[0]).toFloat(), (at[1] - origin[1]).toFloat())
            it.draw(canvas)
            canvas.restore()
        }
        // lifecycleScope cancels the save if the activity is destroyed before it finishes.
        lifecycleScope.launch {
            // Writing the file and inserting the record both run on the IO dispatcher; the record
            // is inserted only when a file came back.
            val file = withContext(Dispatchers.IO) {
                // The name carries the millisecond clock, so two saves in the same millisecond get
                // the same name.
                saveBitmapFile(this@HomeTabActivity, "film_${System.currentTimeMillis()}", merged)
                    ?.also { viewModel.insertRecord(ProductCopyRecord(it.absolutePath, it.name)) }
            }
            // Back on the main thread here, so the toasts can show.
            if (file == null) ToastUtil.show(this@HomeTabActivity, "保存失败")
            else notifyFileSaved(file) { ToastUtil.show(this@HomeTabActivity, "已保存到我的作品") }
        }
    }

    fun openAlbum(view: View) {
        // From API 33 the gallery needs READ_MEDIA_IMAGES; older systems ask for
        // READ_EXTERNAL_STORAGE.
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
        PermissionHelper.requestPermissions(this, "用于从相册选择照片进行胶片编辑", "需要获取存储权限，以便选择相册中的照片",
            listOf(permission), ShowStoragePermissionTip(this), StartImagePickerAction(this))
    }

    fun onClickAction(view: View) = showPanel(viewModel.isAction, viewModel.isTemplate)

    fun clickTemPlate(view: View) = showPanel(viewModel.isTemplate, viewModel.isAction)

    // Opens one bottom panel and closes the other; tapping an open panel's menu closes it.
    private fun showPanel(open: MutableLiveData<Boolean>, other: MutableLiveData<Boolean>) {
        // A null value counts as closed, so only a panel explicitly set to true closes on a second
        // tap.
        if (open.value == true) return ResetStateAction(this)()
        open.value = true
        other.value = false
        // The default panel stays hidden while either bottom panel is open.
        viewModel.defaultPanelVisible.value = false
    }

    fun deleteActionImage(view: View) {
        // Clears the empty state and moves the selection back to index 0 before the panels are
        // reset.
        viewModel.isEmptyState.value = false
        viewModel.selectedIndex.value = 0
        ResetStateAction(this)()
    }

    fun openMy(view: View) = FragmentHostActivity.start(this, MineFragment::class.java)

    fun openFilterPic(view: View) = FragmentHostActivity.start(this, MyProductFragment::class.java)

    fun cutPic(view: View) = OpenCropActivityAction(this)()

    /**
     * Badges are recomputed on every open, so a membership bought since the last open removes them
     * at once.
     */
    fun clickCameraType(view: View) {
        val badge = AppUtil.isVipEnabled() && !MemberUtil.isVip(this)
        // The first two film types are never badged; the same bean objects are reused, so the
        // selection survives between dialogs.
        cameraList.forEachIndexed { i, bean -> bean.isVip = badge && i > 1 }
        DialogHelper.create(CameraDialogBinder(this, cameraList)).showInActivity(this)
    }

    companion object {
        /**
         * Twenty-two titles in the order of Filters.values(); cameraList pairs them by index.
         */
        private val FILTER_TITLES = ("原片,自动,黑白,明亮,对比,交叉冲印,纪实,双色,补光,伽马,颗粒,灰度,色相,反色,LOMO,色调分离,饱和,复古,锐化,暖调,染色,暗角").split(",")
    }
}
