/*
 * Koin creator for TemplatePreviewViewModel that constructs it with the Application resolved from
 * the scope and ignores any passed parameters.
 */
package app.di

import android.app.Application
import com.cydeno.ccdfilmcamera.module.template.TemplatePreviewViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TemplatePreviewViewModelDefinition : ((Scope, DefinitionParameters) -> Any) {
    override fun invoke(scope: Scope, holder: DefinitionParameters): Any {
        return TemplatePreviewViewModel(scope.get<Application>())
    }
}
