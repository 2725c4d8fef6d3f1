/*
 * Koin creator for HomeTabViewModel that builds it from the Application resolved in the given
 * scope and ignores passed parameters.
 */
package app.di

import android.app.Application
import com.cydeno.ccdfilmcamera.module.home_tab.HomeTabViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomeTabViewModelDefinition : ((Scope, DefinitionParameters) -> Any) {
    override fun invoke(scope: Scope, holder: DefinitionParameters): Any {
        return HomeTabViewModel(scope.get<Application>())
    }
}
