package app.di

import android.app.Application
import com.cydeno.ccdfilmcamera.module.template.ImageMattingLoadingViewModel
import org.koin.core.scope.Scope

object ImageMattingLoadingViewModelDefinition : ((Scope, aa.a_2) -> Any) {
    override fun invoke(scope: Scope, holder: aa.a_2): Any {
        // Application must be present in the Koin scope for this to resolve.
        return ImageMattingLoadingViewModel(scope.get<Application>())
    }
}
