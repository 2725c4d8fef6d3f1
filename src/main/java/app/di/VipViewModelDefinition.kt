/*
 * Creates VipViewModel from the scope's Application and a Bundle that the caller passes as a
 * definition parameter when requesting it.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.cydeno.ccdfilmcamera.module.mine.vip.VipViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object VipViewModelDefinition : ((Scope, DefinitionParameters) -> Any) {
    override fun invoke(scope: Scope, holder: DefinitionParameters): Any {
        val bundle: Bundle = holder.get()
        return VipViewModel(scope.get<Application>(), bundle)
    }
}
