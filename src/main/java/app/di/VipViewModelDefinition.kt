package app.di

import android.app.Application
import android.os.Bundle
import com.cydeno.ccdfilmcamera.module.mine.vip.VipViewModel
import org.koin.core.scope.Scope

object VipViewModelDefinition : ((Scope, aa.a_2) -> Any) {
    override fun invoke(scope: Scope, holder: aa.a_2): Any {
        // VipViewModel is built from both a Bundle and the Application in scope.
        val bundle: Bundle = holder.a(Bundle::class)
        return VipViewModel(scope.get<Application>(), bundle)
    }
}
