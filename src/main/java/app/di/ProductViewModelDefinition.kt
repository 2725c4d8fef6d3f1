/*
 * Koin creator for ProductViewModel that builds it from the Application resolved in the given
 * scope and ignores passed parameters.
 */
package app.di

import android.app.Application
import com.cydeno.ccdfilmcamera.module.product.ProductViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ProductViewModelDefinition : ((Scope, DefinitionParameters) -> Any) {
    override fun invoke(scope: Scope, holder: DefinitionParameters): Any {
        return ProductViewModel(scope.get<Application>())
    }
}
