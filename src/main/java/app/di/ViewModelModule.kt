package app.di

import com.cydeno.ccdfilmcamera.module.base.MYBaseViewModel
import com.cydeno.ccdfilmcamera.module.home_tab.HomeTabViewModel
import com.cydeno.ccdfilmcamera.module.mine.MineViewModel
import com.cydeno.ccdfilmcamera.module.mine.vip.VipViewModel
import com.cydeno.ccdfilmcamera.module.product.ProductViewModel
import com.cydeno.ccdfilmcamera.module.template.ImageMattingLoadingViewModel
import com.cydeno.ccdfilmcamera.module.template.ImageMattingResultViewModel
import com.cydeno.ccdfilmcamera.module.template.TemplatePreviewViewModel
import org.koin.core.definition.Kind

/**
 * Every view model here is registered the same way, with fresh options, Kind.Factory, and no
 * secondary types.
 */
object ViewModelModule : (z9.a_2) -> Unit {
    override fun invoke(module: z9.a_2) {
        with(module) {
            val baseOptions = a(false)
            // With Kind.Factory, Koin creates a new instance on each request instead of reusing
            // one.
            w9.a_2(
                a,
                MYBaseViewModel::class,
                BaseViewModelDefinition,
                Kind.Factory,
                emptyList(),
                baseOptions
            ).also {
                // Each definition below is followed by this same pair of calls. A new view model
                // added here needs both.
                z9.b.a(d, it)
                s9.a_2.a(it)
            }
            val vipOptions = a(false)
            // VipViewModel is the only one whose definition also needs a Bundle, besides
            // Application.
            w9.a_2(
                a,
                VipViewModel::class,
                VipViewModelDefinition,
                Kind.Factory,
                emptyList(),
                vipOptions
            ).also {
                z9.b.a(d, it)
                s9.a_2.a(it)
            }
            val mineOptions = a(false)
            w9.a_2(
                a,
                MineViewModel::class,
                MineViewModelDefinition,
                Kind.Factory,
                emptyList(),
                mineOptions
            ).also {
                z9.b.a(d, it)
                s9.a_2.a(it)
            }
            val homeTabOptions = a(false)
            w9.a_2(
                a,
                HomeTabViewModel::class,
                HomeTabViewModelDefinition,
                Kind.Factory,
                emptyList(),
                homeTabOptions
            ).also {
                z9.b.a(d, it)
                s9.a_2.a(it)
            }
            //model模板模式
            val templatePreviewOptions = a(false)
            // This entry and the two below serve template mode: preview, loading, and result
            // display.
            w9.a_2(
                a,
                TemplatePreviewViewModel::class,
                TemplatePreviewViewModelDefinition,
                Kind.Factory,
                emptyList(),
                templatePreviewOptions
            ).also {
                z9.b.a(d, it)
                s9.a_2.a(it)
            }
            //模板模式loading
            val mattingLoadingOptions = a(false)
            w9.a_2(
                a,
                ImageMattingLoadingViewModel::class,
                ImageMattingLoadingViewModelDefinition,
                Kind.Factory,
                emptyList(),
                mattingLoadingOptions
            ).also {
                z9.b.a(d, it)
                s9.a_2.a(it)
            }
            //模板模式结果展示页面
            val mattingResultOptions = a(false)
            w9.a_2(
                a,
                ImageMattingResultViewModel::class,
                ImageMattingResultViewModelDefinition,
                Kind.Factory,
                emptyList(),
                mattingResultOptions
            ).also {
                z9.b.a(d, it)
                s9.a_2.a(it)
            }
            val productOptions = a(false)
            w9.a_2(
                a,
                ProductViewModel::class,
                ProductViewModelDefinition,
                Kind.Factory,
                emptyList(),
                productOptions
            ).also {
                z9.b.a(d, it)
                s9.a_2.a(it)
            }
        }
    }
}
