/*
 * Koin creator for MYBaseViewModel that builds a new instance from the scope's Application and
 * ignores any definition parameters.
 */
package app.di

import android.app.Application
import com.cydeno.ccdfilmcamera.module.base.MYBaseViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object BaseViewModelDefinition : ((Scope, DefinitionParameters) -> Any) {
    override fun invoke(scope: Scope, holder: DefinitionParameters): Any {
        return MYBaseViewModel(scope.get<Application>())
    }
}
