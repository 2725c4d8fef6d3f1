package app.di

import android.app.Application
import com.cydeno.ccdfilmcamera.module.mine.MineViewModel
import org.koin.core.scope.Scope

object MineViewModelDefinition : ((Scope, aa.a_2) -> Any) {
    override fun invoke(scope: Scope, holder: aa.a_2): Any {
        // This fails unless Application is resolvable from the Koin scope.
        return MineViewModel(scope.get<Application>())
    }
}
