/*
 * Koin creator for ImageMattingResultViewModel that constructs it with the Application resolved
 * from the scope and ignores any passed parameters.
 */
package app.di

import android.app.Application
import com.cydeno.ccdfilmcamera.module.template.ImageMattingResultViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ImageMattingResultViewModelDefinition : ((Scope, DefinitionParameters) -> Any) {
    override fun invoke(scope: Scope, holder: DefinitionParameters): Any {
        return ImageMattingResultViewModel(scope.get<Application>())
    }
}
