package app.di

import android.app.Application
import com.cydeno.ccdfilmcamera.module.product.ProductViewModel
import org.koin.core.scope.Scope

object ProductViewModelDefinition : ((Scope, aa.a_2) -> Any) {
    override fun invoke(scope: Scope, holder: aa.a_2): Any {
        // ProductViewModel needs Application resolvable from the Koin scope.
        return ProductViewModel(scope.get<Application>())
    }
}
