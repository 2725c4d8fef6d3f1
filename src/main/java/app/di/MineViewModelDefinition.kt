/*
 * Koin creator for MineViewModel that builds a new instance from the scope's Application and
 * ignores definition parameters.
 */
package app.di

import android.app.Application
import com.cydeno.ccdfilmcamera.module.mine.MineViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MineViewModelDefinition : ((Scope, DefinitionParameters) -> Any) {
    override fun invoke(scope: Scope, holder: DefinitionParameters): Any {
        return MineViewModel(scope.get<Application>())
    }
}
