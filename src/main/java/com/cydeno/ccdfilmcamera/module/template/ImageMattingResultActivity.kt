/*
 * Shows a cut-out image as a movable sticker over a black sticker view, lets the user browse
 * templates by category tabs, and saves the composed view as a photo. The template data and image
 * path come from intent extras and are read lazily, the first time initView touches them. Tabs
 * drive the view model's selectCategory, which replaces templateList; the adapter gets that list
 * once directly and then follows it through a LiveData observer. onSaveClick reads
 * selectedTemplate, which initView sets from the intent, so saving relies on initView having run
 * first.
 */
package com.cydeno.ccdfilmcamera.module.template

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.support.v4.media.c_2
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.BitmapUtil
import com.welsalia.sticker.ScaleIconEvent
import com.angcyo.tablayout.tintDrawableColor
import com.cydeno.ccdfilmcamera.R
import com.cydeno.ccdfilmcamera.data.bean.TemplateCategory
import com.cydeno.ccdfilmcamera.data.bean.TemplateData
import com.cydeno.ccdfilmcamera.databinding.ActivityImageMattingResultBinding
import com.cydeno.ccdfilmcamera.module.base.MYBaseActivity

import dimension.DensityUtil
import stickerevent.RotateIconEvent
import stickerkit.DeleteIconEvent
import stickerkit.DrawableSticker
import stickerkit.StickerIcon
import toast.ToastUtil

import java.util.Date

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext

class ImageMattingResultActivity : MYBaseActivity<ActivityImageMattingResultBinding, ImageMattingResultViewModel>() {

    override val viewModel: ImageMattingResultViewModel by viewModel()

    private var templateAdapter: TemplateAdapter? = null

    /**
     * The extra must be in the intent; if it is missing, this cast throws when initView reads it
     * near the end of setup.
     */
    private val templateData by lazy {
        intent.getSerializableExtra("templateData") as TemplateData
    }
    /**
     * A missing path falls back to an empty string, so decodeFile below returns null and the
     * failure toast is shown instead of a sticker.
     */
    private val imagePath by lazy{
        intent.getStringExtra("imagePath") ?: ""
    }

    override fun isTitleBarHidden(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // 从 Koin 取 Context（Koin 未启动时抛出异常）
        GlobalContext.get().get<Context>()
        // 抠图结果图片
        val inputBitmap = BitmapFactory.decodeFile(imagePath)

        // 按需禁止截屏
        if (viewModel.isFilterEnabled) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }

        // 一开始就隐藏
        mViewBinding.llMark.visibility = View.GONE

        // 1. 准备分类数据
        val categories = arrayListOf(
            TemplateCategory("all", "全部"),
            TemplateCategory("zuixin", "最新"),
            TemplateCategory("remen", "热门"),
            TemplateCategory("chuntian", "春天"),
            TemplateCategory("daxue", "大雪"),
            TemplateCategory("guofeng", "国风"),
            TemplateCategory("xiatian", "夏天"),
            TemplateCategory("xinnian", "新年")
        )

        // 2. 循环创建Tab
        categories.forEach { category ->
            // 创建一个TextView作为Tab的view
            val tv = TextView(this).apply {
                text = category.name
                gravity = Gravity.CENTER
                // 设置Padding，拉开Tab间距
                setPadding(30, 0, 30, 16)
            }
            // 将Tab视图添加到DslTabLayout中
            mViewBinding.tab.addView(tv)
            // The indicator is 10dp wide and 3dp high, converted to pixels with the Context
            // fetched from Koin.
            mViewBinding.tab.tabIndicator.indicatorWidth = DensityUtil.dpToPx(10, GlobalContext.get().get<Context>())
            mViewBinding.tab.tabIndicator.indicatorHeight = DensityUtil.dpToPx(3, GlobalContext.get().get<Context>())
            mViewBinding.tab.tabIndicator.indicatorEnableFlow = true
            mViewBinding.tab.tabIndicator.indicatorStyle = 2
            val tabIndicator = mViewBinding.tab.tabIndicator
            val color = resources.getColor(R.color.base_theme_color)
            tabIndicator.indicatorColor = color
            // 用指示器颜色为指示器图形着色（-2 表示未设置颜色）
            var indicatorDrawable = tabIndicator.indicatorDrawable
            if (indicatorDrawable != null && color != -2) {
                indicatorDrawable = indicatorDrawable.tintDrawableColor(color)
            }
            tabIndicator.indicatorDrawable = indicatorDrawable
            // Each pass also calls selectCategory with categories[0], the "all" id, so when the
            // loop ends templateList already holds every template.
            mViewBinding.tab.configTabLayoutConfig(TabLayoutConfigurer(this, categories))
            // 选中第一个分类
            viewModel.selectCategory(categories[0].categoryId)
        }

        // 3. 设置底部列表的 RecyclerView
        mViewBinding.rvTemplate.layoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        // The adapter is handed the current list at once, because selectCategory has already set
        // templateList synchronously in the loop above; the observer registered at the end carries
        // later tab changes.
        templateAdapter = TemplateAdapter(this, ListHelper.getSimpleItemCallback<TemplateData>(), c_2())
        templateAdapter!!.submitList(viewModel.templateList.value)
        mViewBinding.rvTemplate.adapter = templateAdapter

        val iconRotate = StickerIcon(
            ContextCompat.getDrawable(this, R.drawable.icon_rotate),
            1
        ).apply {
            iconEvent = RotateIconEvent()
        }
        val iconScale = StickerIcon(
            ContextCompat.getDrawable(this, R.drawable.icon_scale),
            3
        ).apply {
            iconEvent = ScaleIconEvent()
        }
        val iconDelete = StickerIcon(
            ContextCompat.getDrawable(this, R.drawable.icon_delete),
            2
        ).apply {
            iconEvent = DeleteIconEvent()
        }
        mViewBinding.svSticker.setIcons(listOf(iconRotate, iconScale, iconDelete))
        mViewBinding.svSticker.setBackgroundColor(Color.BLACK)
        mViewBinding.svSticker.locked = false
        mViewBinding.svSticker.invalidate()
        mViewBinding.svSticker.constrained = true
        mViewBinding.svSticker.postInvalidate()
        // 获取抠图成功后得到的图片
        var stickerDrawable: Drawable?=null
        // Scales the cut-out to a fixed width of 200 px while keeping its aspect ratio: for a 400
        // by 800 image the ratio is 0.5, so the sticker becomes 200 by 400 px.
        inputBitmap?.let {
            val drawable = BitmapDrawable(resources, inputBitmap)
            // 固定贴图宽度
            val targetWidth = 200
            val drawableWidth = drawable.intrinsicWidth
            val drawableHeight = drawable.intrinsicHeight
            // 按比例计算高度
            val aspectRatio = drawableWidth.toFloat() / drawableHeight
            val targetHeight = (targetWidth / aspectRatio).toInt()

            // Redrawing into a new ARGB_8888 bitmap gives the sticker a fixed-size copy that keeps
            // the cut-out's transparent pixels.
            val bitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            drawable.setBounds(0, 0, targetWidth, targetHeight)
            drawable.draw(canvas)
            stickerDrawable = BitmapDrawable(resources, bitmap)
        }

        if (stickerDrawable == null) {
            ToastUtil.show(this,"获取抠图失败")
        } else {
            // 添加贴图
            val drawableSticker = DrawableSticker(stickerDrawable!!)
            mViewBinding.svSticker.addSticker(drawableSticker)
        }

        // 设置模板数据
        viewModel.selectedTemplate.value = templateData
        // From here on, every new list set by selectCategory reaches the adapter through this
        // observer.
        viewModel.templateList.observe(this, Observer { newTemplates ->
            // 数据一变化，这个代码块就会执行
            // 把新列表提交给适配器，由 DiffUtil 计算差异
            templateAdapter?.submitList(newTemplates)
        })
    }

    // 返回按钮点击事件
    fun back(view: View) {
        onBackPressed()
    }

    /**
     * Renders the sticker view into a bitmap and saves it. It stops with a toast when no template
     * is selected.
     */
    fun onSaveClick(view: View) {
        // 1. 安全检查
        val template = viewModel.selectedTemplate.value
        if (template == null) {
            ToastUtil.show(this, "未获取到模板数据，无法保存")
            return
        }

        // 2. 贴纸视图
        val customView = mViewBinding.svSticker

        // 3. 临时清空选中态（消除贴图的编辑边框）
        customView.currentSticker = null

        // 4. 准备画布尺寸
        val callButtonHeightPx = DensityUtil.dpToPx(48, this)
        val targetWidth = customView.width
        // The bottom 48dp strip is cut off. For example, with a 1080 by 1600 px view and 144 px
        // for 48dp, the image is 1080 by 1456 px. The view must be laid out and taller than that
        // strip, because createBitmap rejects zero or negative sizes.
        val targetHeight = customView.height - callButtonHeightPx

        // 5. 创建图片
        val screenshot = Bitmap.createBitmap(
            targetWidth,
            targetHeight,
            Bitmap.Config.ARGB_8888
        )

        // Drawing the view itself captures its black background and the stickers at their current
        // positions, without the selection frame that was cleared above.
        val canvas = Canvas(screenshot)

        // 6. 将整个贴纸视图绘制到画布上
        customView.draw(canvas)

        // 7. 保存并通知
        val message = if (BitmapUtil.saveBitmap(
                screenshot,
                viewModel.mContext,
                "/Pictures/",
                "image${Date().time}"
            ) != null
        ) "照片已保存至相册" else "保存失败"

        // saveBitmap counts as a success when it returns non-null. The file name is "image"
        // followed by the current time in milliseconds.
        ToastUtil.show(this, message)
    }


}
