/*
 * Shows one image loaded from a path in the launching intent. The user picks a preset that swaps
 * the filter drawn by imgSrc, and can save the rendered result as a JPEG plus a database record.
 * doDataBind installs the click and VIP callbacks on imageVM, and initView wires the buttons and
 * opens the database. Every preset click builds a fresh FilterGroup and passes it through
 * setFilterGroup, which keeps currentFilter and imgSrc.filter in step. Saving runs on the IO
 * dispatcher: it queues a capture onto the renderer's draw queue, waits on a semaphore until the
 * frame is copied, writes the file and inserts a row, then switches to the main thread for the
 * toast.
 */
package com.cydeno.ccdfilmcamera.module.image

import android.annotation.SuppressLint
import android.graphics.Bitmap
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.cydeno.ccdfilmcamera.R
import com.cydeno.ccdfilmcamera.data.dao.MyDatabase
import com.cydeno.ccdfilmcamera.databinding.ActImgDecodeBinding
import com.cydeno.ccdfilmcamera.module.mine.vip.VipFragment
import com.rainy.base.BaseMVVMActivity
import capture.BitmapCaptureRunnable
import app.AppContextHolder
import filter.BaseFilter
import filter.ColorBalanceFilter
import filter.ContrastFilter
import filter.ExposureFilter
import filter.FilterGroup
import filter.GrainFilter
import filter.LookupFilter
import filter.SaturationFilter
import filter.SharpenFilter
import filter.VignetteFilter
import filter.WhiteBalanceFilter
import log.Logger
import toast.ToastUtil
import com.cydeno.ccdfilmcamera.data.bean.ProductCopyRecord as FilmRecord
import com.cydeno.ccdfilmcamera.data.dao.RecordDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.util.LinkedList
import java.util.concurrent.Semaphore

/**
 * Also implements RyLjImageVM.VipRequiredCallback; doDataBind sets this activity as
 * imageVM.vipCallback, so the view model's VIP requests arrive in call.
 */
class ImgDecodeAct : BaseMVVMActivity<ActImgDecodeBinding, ImgDecodeVM>(),
    RyLjImageVM.VipRequiredCallback {

    // 请求登录的注册器
    private val loginLauncherObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(activityResultRegistry) }

    // 请求会员的注册器
    private val vipLauncherObserver by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(activityResultRegistry) }

    /**
     * Assigned in initView from the shared Room database and read by saveBitmap's onSaved lambda,
     * so initView must have run before any save or the access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dao: RecordDao
    companion object {
        val INITIAL_STATE = 0
    }

    /**
     * Shared fallback instance: the imgNone handler, a null argument to setFilterGroup and the
     * initial value of currentFilter all use this same object.
     */
    val emptyFilter = BaseFilter()
    /**
     * Mirrors the filter last handed to imgSrc; setFilterGroup and the imgNone handler always
     * write both together.
     */
    var currentFilter: BaseFilter = emptyFilter

    /**
     * Created with the activity, not through createViewModel; doDataBind binds it to the layout as
     * ryLjImgVM and installs its click and VIP callbacks.
     */
    val imageVM = RyLjImageVM()

    /**
     * Supplies the base class's view model, which is a separate object from imageVM.
     */
    override fun createViewModel(): ImgDecodeVM {
        return ImgDecodeVM()
    }

    /**
     * The mIs flag is ignored: every call opens VipFragment.start with 0 and this activity.
     */
    override fun call(mIs: Boolean) {
        VipFragment.start(0, this)
    }
    override fun doDataBind() {
        imageVM.vipCallback=this
        // Dispatches on dto.title by exact string match, including the double space in "D  Slide".
        // A title that matches no branch leaves the current filter unchanged. Each branch
        // allocates a new list and FilterGroup per click, so nothing is shared between presets or
        // between repeated clicks of the same preset.
        imageVM.actionClick = { dto ->
            when (dto.title) {
                "FQS R" -> {
                    // The first nine presets share this five-filter order and the same 0.75f
                    // contrast. They differ only in the WhiteBalanceFilter and ColorBalanceFilter
                    // arguments; here the third color-balance argument is 1.1f.
                    val filters = LinkedList<BaseFilter>()
                    filters.add(ExposureFilter(0f))
                    filters.add(ContrastFilter(0.75f))
                    filters.add(SaturationFilter())
                    filters.add(WhiteBalanceFilter(5000f))
                    filters.add(ColorBalanceFilter(1f, 1.0f, 1.1f))
                    val filterGroup = FilterGroup(filters)
                    setFilterGroup(filterGroup)
                }

                "IR" -> {
                    val filters = LinkedList<BaseFilter>()
                    filters.add(ExposureFilter(0f))
                    filters.add(ContrastFilter(0.75f))
                    filters.add(SaturationFilter())
                    filters.add(WhiteBalanceFilter(5000f))
                    // Identical to FQS R except that this last argument is 1.0f instead of 1.1f.
                    filters.add(ColorBalanceFilter(1f, 1.0f, 1.0f))
                    val filterGroup = FilterGroup(filters)
                    setFilterGroup(filterGroup)
                }

                "D  Slide" -> {
                    val filters = LinkedList<BaseFilter>()
                    filters.add(ExposureFilter(0f))
                    filters.add(ContrastFilter(0.75f))
                    filters.add(SaturationFilter())
                    filters.add(WhiteBalanceFilter(5000f))
                    filters.add(ColorBalanceFilter(0.95f, 1.0f, 1.2f))
                    val filterGroup = FilterGroup(filters)
                    setFilterGroup(filterGroup)
                }

                "CT2F" -> {
                    val filters = LinkedList<BaseFilter>()
                    filters.add(ExposureFilter(0f))
                    filters.add(ContrastFilter(0.75f))
                    filters.add(SaturationFilter())
                    filters.add(WhiteBalanceFilter(5000f))
                    filters.add(ColorBalanceFilter(0.8f, 1.0f, 1.0f))
                    val filterGroup = FilterGroup(filters)
                    setFilterGroup(filterGroup)
                }

                "S Classic" -> {
                    val filters = LinkedList<BaseFilter>()
                    filters.add(ExposureFilter(0f))
                    filters.add(ContrastFilter(0.75f))
                    filters.add(SaturationFilter())
                    // Within the nine-preset group, S Classic is the only one using 4000f here;
                    // the others use 5000f or 8000f.
                    filters.add(WhiteBalanceFilter(4000f))
                    filters.add(ColorBalanceFilter(1.2f, 1.0f, 0.7f))
                    val filterGroup = FilterGroup(filters)
                    setFilterGroup(filterGroup)
                }

                "135 NE" -> {
                    val filters = LinkedList<BaseFilter>()
                    filters.add(ExposureFilter(0f))
                    filters.add(ContrastFilter(0.75f))
                    filters.add(SaturationFilter())
                    filters.add(WhiteBalanceFilter(8000f))
                    filters.add(ColorBalanceFilter(0.95f, 1.0f, 1.0f))
                    val filterGroup = FilterGroup(filters)
                    setFilterGroup(filterGroup)
                }

                "S 67" -> {
                    val filters = LinkedList<BaseFilter>()
                    filters.add(ExposureFilter(0f))
                    filters.add(ContrastFilter(0.75f))
                    filters.add(SaturationFilter())
                    filters.add(WhiteBalanceFilter(8000f))
                    filters.add(ColorBalanceFilter(1.35f, 1.2f, 1.0f))
                    val filterGroup = FilterGroup(filters)
                    setFilterGroup(filterGroup)
                }

                "D3D" -> {
                    val filters = LinkedList<BaseFilter>()
                    filters.add(ExposureFilter(0f))
                    filters.add(ContrastFilter(0.75f))
                    filters.add(SaturationFilter())
                    filters.add(WhiteBalanceFilter(8000f))
                    filters.add(ColorBalanceFilter(1.2f, 0.9f, 1.0f))
                    val filterGroup = FilterGroup(filters)
                    setFilterGroup(filterGroup)
                }

                "D FunS" -> {
                    val filters = LinkedList<BaseFilter>()
                    filters.add(ExposureFilter(0f))
                    filters.add(ContrastFilter(0.75f))
                    filters.add(SaturationFilter())
                    filters.add(WhiteBalanceFilter(8000f))
                    filters.add(ColorBalanceFilter(1.23f, 1.15f, 1.0f))
                    val filterGroup = FilterGroup(filters)
                    setFilterGroup(filterGroup)
                }

                "Classic U" -> {
                    // Classic U drops exposure and saturation, raises contrast to 1.25f, and
                    // appends a LookupFilter last.
                    val filters = LinkedList<BaseFilter>()
                    filters.add(ContrastFilter(1.25f))
                    filters.add(ColorBalanceFilter(0.8039f, 0.7529f, 0.6902f))
                    val lookupFilter = LookupFilter()
                    // loadLookup receives a fresh stream on raw resource classic_nega on every
                    // click. The same resource also backs DQS, NT16, VHS, DCR and Puli.
                    lookupFilter.loadLookup(
                        AppContextHolder.context.resources.openRawResource(
                            R.raw.classic_nega
                        )
                    )
                    filters.add(lookupFilter)
                    val filterGroup = FilterGroup(filters)
                    setFilterGroup(filterGroup)
                }

                "DQS" -> {
                    // DQS and NT16 reuse the Classic U color-balance values and lookup. DQS uses
                    // white balance 4700f in place of contrast, and NT16 keeps only exposure ahead
                    // of them.
                    val filters = LinkedList<BaseFilter>()
                    filters.add(ExposureFilter(0f))
                    filters.add(WhiteBalanceFilter(4700f))
                    filters.add(ColorBalanceFilter(0.8039f, 0.7529f, 0.6902f))
                    val lookupFilter = LookupFilter()
                    lookupFilter.loadLookup(
                        AppContextHolder.context.resources.openRawResource(
                            R.raw.classic_nega
                        )
                    )
                    filters.add(lookupFilter)
                    val filterGroup = FilterGroup(filters)
                    setFilterGroup(filterGroup)
                }

                "NT16" -> {
                    val filters = LinkedList<BaseFilter>()
                    filters.add(ExposureFilter(0f))
                    filters.add(ColorBalanceFilter(0.8039f, 0.7529f, 0.6902f))
                    val lookupFilter = LookupFilter()
                    lookupFilter.loadLookup(
                        AppContextHolder.context.resources.openRawResource(
                            R.raw.classic_nega
                        )
                    )
                    filters.add(lookupFilter)
                    val filterGroup = FilterGroup(filters)
                    setFilterGroup(filterGroup)
                }

                "135 SR" -> {
                    // 135 SR, CPM35 and Golf extend the five-filter order with sharpening and a
                    // vignette. They differ only in contrast (0.75f, 1.4f, 1.2f) and vignette
                    // (0.2f, 0.2f, 0.5f).
                    val filters = LinkedList<BaseFilter>()
                    filters.add(ExposureFilter(0f))
                    filters.add(ContrastFilter(0.75f))
                    filters.add(SaturationFilter())
                    filters.add(WhiteBalanceFilter(5000f))
                    filters.add(ColorBalanceFilter(1.0f, 1.0f, 1.1f))
                    val sharpenFilter = SharpenFilter()
                    // The sharpness field is set, and the same 4.0f is also passed to adjust along
                    // with the filter's own sharpnessRange, so both paths carry the value.
                    sharpenFilter.sharpness = 4.0f
                    sharpenFilter.adjust(sharpenFilter.sharpnessRange, 4.0f)
                    filters.add(sharpenFilter)
                    filters.add(VignetteFilter(0.2f))
                    val filterGroup = FilterGroup(filters)
                    setFilterGroup(filterGroup)
                }

                "CPM35" -> {
                    val filters = LinkedList<BaseFilter>()
                    filters.add(ExposureFilter(0f))
                    filters.add(ContrastFilter(1.4f))
                    filters.add(SaturationFilter())
                    filters.add(WhiteBalanceFilter(5000f))
                    filters.add(ColorBalanceFilter(1.0f, 1.0f, 1.1f))
                    val sharpenFilter = SharpenFilter()
                    sharpenFilter.sharpness = 4.0f
                    sharpenFilter.adjust(sharpenFilter.sharpnessRange, 4.0f)
                    filters.add(sharpenFilter)
                    filters.add(VignetteFilter(0.2f))
                    val filterGroup = FilterGroup(filters)
                    setFilterGroup(filterGroup)
                }

                "Golf" -> {
                    val filters = LinkedList<BaseFilter>()
                    filters.add(ExposureFilter(0f))
                    filters.add(ContrastFilter(1.2f))
                    filters.add(SaturationFilter())
                    filters.add(WhiteBalanceFilter(5000f))
                    filters.add(ColorBalanceFilter(1.0f, 1.0f, 1.1f))
                    val sharpenFilter = SharpenFilter()
                    sharpenFilter.sharpness = 4.0f
                    sharpenFilter.adjust(sharpenFilter.sharpnessRange, 4.0f)
                    filters.add(sharpenFilter)
                    filters.add(VignetteFilter(0.5f))
                    val filterGroup = FilterGroup(filters)
                    setFilterGroup(filterGroup)
                }

                "VHS" -> {
                    // VHS, DCR and Puli share exposure 0.18f, white balance 4700f, grain 0.1f and
                    // the classic_nega lookup. They differ only in the color-balance arguments.
                    val filters = LinkedList<BaseFilter>()
                    filters.add(ExposureFilter(0.18f))
                    filters.add(WhiteBalanceFilter(4700f))
                    filters.add(ColorBalanceFilter(1.0f, 1.0f, 1.0f))

                    val grainFilter = GrainFilter()
                    // As with sharpening, both the grain field and adjust with grainRange receive
                    // 0.1f.
                    grainFilter.grain = 0.1f
                    grainFilter.adjust(grainFilter.grainRange, 0.1f)
                    filters.add(grainFilter)
                    val lookupFilter = LookupFilter()
                    lookupFilter.loadLookup(
                        AppContextHolder.context.resources.openRawResource(
                            R.raw.classic_nega
                        )
                    )
                    filters.add(lookupFilter)
                    val filterGroup = FilterGroup(filters)
                    setFilterGroup(filterGroup)
                }

                "DCR" -> {
                    val filters = LinkedList<BaseFilter>()
                    filters.add(ExposureFilter(0.18f))
                    filters.add(WhiteBalanceFilter(4700f))
                    filters.add(ColorBalanceFilter(1.0f, 1.0f, 1.1f))
                    val grainFilter = GrainFilter()
                    grainFilter.grain = 0.1f
                    grainFilter.adjust(grainFilter.grainRange, 0.1f)
                    filters.add(grainFilter)
                    val lookupFilter = LookupFilter()
                    lookupFilter.loadLookup(
                        AppContextHolder.context.resources.openRawResource(
                            R.raw.classic_nega
                        )
                    )
                    filters.add(lookupFilter)
                    val filterGroup = FilterGroup(filters)
                    setFilterGroup(filterGroup)
                }

                "Puli" -> {
                    val filters = LinkedList<BaseFilter>()
                    filters.add(ExposureFilter(0.18f))
                    filters.add(WhiteBalanceFilter(4700f))
                    filters.add(ColorBalanceFilter(0.8f, 0.8f, 0.8f))
                    val grainFilter = GrainFilter()
                    grainFilter.grain = 0.1f
                    grainFilter.adjust(grainFilter.grainRange, 0.1f)
                    filters.add(grainFilter)
                    val lookupFilter = LookupFilter()
                    lookupFilter.loadLookup(
                        AppContextHolder.context.resources.openRawResource(
                            R.raw.classic_nega
                        )
                    )
                    filters.add(lookupFilter)
                    val filterGroup = FilterGroup(filters)
                    setFilterGroup(filterGroup)
                }
            }
        }
        // Hands imageVM to the layout's binding variable after its click and VIP callbacks are
        // already installed.
        mViewBinding.apply {
            ryLjImgVM = imageVM
        }
        // Only logs the first and last visible item positions on each scroll; it changes no state.
        mViewBinding.ryDetail.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // 可见的第一个条目的角标
                //最后一个可见条目的位置
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                // The cast above assumes ryDetail uses a LinearLayoutManager or a subclass; any
                // other manager throws ClassCastException on the first scroll. With nothing
                // visible, both lookups return RecyclerView.NO_POSITION, which is -1.
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                val findLastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                Logger.log("firstVisibleItemPosition:" + firstVisibleItemPosition)
                Logger.log("findLastVisibleItemPosition:" + findLastVisibleItemPosition)

            }

        })
    }


    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        // 请求登录的注册器
        lifecycle.addObserver(loginLauncherObserver)

        // 请求会员的注册器
        lifecycle.addObserver(vipLauncherObserver)
        // Reuses the process-wide MyDatabase.instance when it is set. Otherwise it builds
        // record.db with Room and stores the result there, so later callers get the same instance.
        var db = MyDatabase.instance
        if (db == null) {
            db = Room.databaseBuilder(applicationContext, MyDatabase::class.java, "record.db")
                .build()
            MyDatabase.instance = db
        }
        dao = db.recordDao()
        // A missing image_path extra skips loading, leaving imgSrc without an image.
        intent.getStringExtra("image_path")?.let {
            mViewBinding.imgSrc.setImage(File(it))
        }

        // Resets directly rather than through setFilterGroup, but updates both fields exactly as
        // setFilterGroup(null) would.
        mViewBinding.imgNone.setOnClickListener {
            currentFilter = emptyFilter
            mViewBinding.imgSrc.filter = emptyFilter
        }
        // Forwards each touch on imgTouch to imgRy and returns false, so imgTouch itself does not
        // consume the event.
        mViewBinding.imgTouch.setOnTouchListener { view, event ->
            mViewBinding.imgRy.dispatchTouchEvent(event)
            false
        }
        mViewBinding.imgClose.setOnClickListener {
            finish()
        }
        // saveBitmap blocks on a semaphore, writes a file and inserts through Room, none of which
        // should tie up the main thread, hence Dispatchers.IO.
        mViewBinding.imgSave.setOnClickListener {
            lifecycleScope.launch(Dispatchers.IO) {
                saveBitmap()
            }
        }
    }

    override fun onDestroyHook() {

    }

    /**
     * Accepts null and maps it to emptyFilter, and imgSrc always receives the same object stored
     * in currentFilter. For example, the group built by the FQS R branch ends up in both fields,
     * while setFilterGroup(null) behaves like the imgNone button.
     */
    fun setFilterGroup(filterGroup: FilterGroup?) {
        currentFilter = filterGroup ?: emptyFilter
        mViewBinding.imgSrc.filter = currentFilter
        when (currentFilter) {
            is SaturationFilter -> {

            }

            is ExposureFilter -> {

            }

            is SharpenFilter -> {
            }

            is ContrastFilter -> {
            }

            is VignetteFilter -> {
            }

            is ColorBalanceFilter -> {

            }

            is WhiteBalanceFilter -> {
            }

            is GrainFilter -> {
            }

            is FilterGroup -> {
                val filters: List<BaseFilter> =
                    (currentFilter as FilterGroup).filters
                for (i in filters.indices) {
                    if (filters[i] is ExposureFilter) {
                    }
                }
            }
        }
    }

    /**
     * Must run off the main thread because it parks on a semaphore until the render thread has
     * drawn into the bitmap.
     */
    private suspend fun saveBitmap() {
        val gpuImage = mViewBinding.imgSrc
        // Starts with zero permits, so the acquire below blocks until the capture runnable
        // releases one. The call has no timeout.
        val latch = Semaphore(0)

        // Sized from the surface view's measured width and height, so the view must already be
        // laid out. The saved JPEG therefore matches the on-screen surface size, not the source
        // image's size.
        val bitmap = Bitmap.createBitmap(
            gpuImage.surfaceView.measuredWidth,
            gpuImage.surfaceView.measuredHeight, Bitmap.Config.ARGB_8888
        )
        // 交给渲染线程把画面读入bitmap，完成后释放信号量
        val captureRunnable = BitmapCaptureRunnable(bitmap, latch)
        val renderer = gpuImage.gpuImage.renderer
        // The capture runnable is queued under this lock before gpuImage.requestRender() is called,
        // and both happen before the wait below.
        synchronized(renderer.runOnDraw) {
            renderer.runOnDraw.add(captureRunnable)
        }
        // The render is requested only after the add, so the next frame finds the runnable already
        // queued.
        gpuImage.requestRender()
        latch.acquire()
        if (bitmap != null) {
            // Inserts a record holding the file's absolute path and name. A null file skips the
            // insert, and null is what the failure branch passes.
            val onSaved: (File?) -> Unit = {
                it?.let { file ->
                    val record = FilmRecord(file.absolutePath, file.name)
                    dao.insert(record)
                }
            }
            // Milliseconds since the epoch become the file name. Two saves within the same
            // millisecond get the same name, and the second FileOutputStream overwrites the first
            // file.
            val fileName = System.currentTimeMillis().toString()
            try {
                // Uses the first directory returned by getExternalFilesDirs. Only an empty array
                // falls back to getExternalFilesDir; if that returns null, File(null, name)
                // resolves as a bare relative name.
                val externalFilesDirs = ContextCompat.getExternalFilesDirs(this, "images")
                val dirPath = if (externalFilesDirs.isEmpty()) {
                    getExternalFilesDir("images")?.absolutePath
                } else {
                    externalFilesDirs[0].absolutePath
                }
                val file = File(dirPath, "$fileName.jpg")
                val stream = FileOutputStream(file)
                // Quality 100 is the JPEG maximum; compress writes straight into the open stream,
                // which is closed afterwards.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                stream.close()
                // The database row is written only after the stream is closed, still on the IO
                // thread.
                onSaved(file)
                withContext(Dispatchers.Main) {
                    ToastUtil.show(this@ImgDecodeAct, "保存成功")
                }
            } catch (e: Exception) {
                // Any exception from the directory lookup, the file write or the insert lands
                // here. The failure toast still switches to the main thread like the success path.
                e.printStackTrace()
                onSaved(null)
                withContext(Dispatchers.Main) {
                    ToastUtil.show(this@ImgDecodeAct, "保存失败")
                }
            }
        }

    }


}
