/*
 * Registers eight view models with Koin as factory definitions in the root scope, each paired with
 * a creator object from this package that builds the instance. Every block follows the same order:
 * make options, build a BeanDefinition, add it to the module's definition set, then mark it as a
 * view model so the koin-androidx view model lookup can resolve it. Every definition has no
 * qualifier and no secondary types, so each class is looked up by its own type only.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.di

import com.cydeno.ccdfilmcamera.module.base.MYBaseViewModel
import com.cydeno.ccdfilmcamera.module.home_tab.HomeTabViewModel
import com.cydeno.ccdfilmcamera.module.mine.MineViewModel
import com.cydeno.ccdfilmcamera.module.mine.vip.VipViewModel
import com.cydeno.ccdfilmcamera.module.product.ProductViewModel
import com.cydeno.ccdfilmcamera.module.template.ImageMattingLoadingViewModel
import com.cydeno.ccdfilmcamera.module.template.ImageMattingResultViewModel
import com.cydeno.ccdfilmcamera.module.template.TemplatePreviewViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.androidx.viewmodel.dsl.setIsViewModel

object ViewModelModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        with(module) {
            val baseOptions = makeOptions(false)
            // Kind.Factory means Koin calls BaseViewModelDefinition again on every request, so no
            // MYBaseViewModel instance is shared between requests.
            BeanDefinition(
                rootScope,
                MYBaseViewModel::class,
                null,
                BaseViewModelDefinition,
                Kind.Factory,
                emptyList(),
                baseOptions
            ).also {
                definitions.addDefinition(it)
                // Without this flag the view model lookup from koin-androidx would not treat the
                // definition as a view model.
                it.setIsViewModel()
            }
            val vipOptions = makeOptions(false)
            // The VipViewModel creator reads a Bundle from the definition parameters, so every
            // request for this class must pass one; the other creators ignore parameters.
            BeanDefinition(
                rootScope,
                VipViewModel::class,
                null,
                VipViewModelDefinition,
                Kind.Factory,
                emptyList(),
                vipOptions
            ).also {
                definitions.addDefinition(it)
                it.setIsViewModel()
            }
            val mineOptions = makeOptions(false)
            // MineViewModel, like the remaining ones, needs only the Application taken from the
            // scope.
            BeanDefinition(
                rootScope,
                MineViewModel::class,
                null,
                MineViewModelDefinition,
                Kind.Factory,
                emptyList(),
                mineOptions
            ).also {
                definitions.addDefinition(it)
                it.setIsViewModel()
            }
            val homeTabOptions = makeOptions(false)
            BeanDefinition(
                rootScope,
                HomeTabViewModel::class,
                null,
                HomeTabViewModelDefinition,
                Kind.Factory,
                emptyList(),
                homeTabOptions
            ).also {
                definitions.addDefinition(it)
                it.setIsViewModel()
            }
            //model模板模式
            val templatePreviewOptions = makeOptions(false)
            // Same factory pattern as above; only the class and the creator object change.
            BeanDefinition(
                rootScope,
                TemplatePreviewViewModel::class,
                null,
                TemplatePreviewViewModelDefinition,
                Kind.Factory,
                emptyList(),
                templatePreviewOptions
            ).also {
                definitions.addDefinition(it)
                it.setIsViewModel()
            }
            //模板模式loading
            val mattingLoadingOptions = makeOptions(false)
            BeanDefinition(
                rootScope,
                ImageMattingLoadingViewModel::class,
                null,
                ImageMattingLoadingViewModelDefinition,
                Kind.Factory,
                emptyList(),
                mattingLoadingOptions
            ).also {
                definitions.addDefinition(it)
                it.setIsViewModel()
            }
            //模板模式结果展示页面
            val mattingResultOptions = makeOptions(false)
            BeanDefinition(
                rootScope,
                ImageMattingResultViewModel::class,
                null,
                ImageMattingResultViewModelDefinition,
                Kind.Factory,
                emptyList(),
                mattingResultOptions
            ).also {
                definitions.addDefinition(it)
                it.setIsViewModel()
            }
            val productOptions = makeOptions(false)
            // Last registration; adding a view model here needs a new creator object plus this
            // same four-step block, or Koin finds no definition for that type.
            BeanDefinition(
                rootScope,
                ProductViewModel::class,
                null,
                ProductViewModelDefinition,
                Kind.Factory,
                emptyList(),
                productOptions
            ).also {
                definitions.addDefinition(it)
                it.setIsViewModel()
            }
        }
    }
}
