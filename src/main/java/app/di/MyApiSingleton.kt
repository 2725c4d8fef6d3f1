/*
 * Supplies MyApi by building a fresh RetrofitServiceProvider and returning its myApi; MyApiModule
 * registers it as a single.
 */
package app.di

import com.cydeno.ccdfilmcamera.data.net.RetrofitServiceProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MyApiSingleton : ((Scope, DefinitionParameters) -> Any) {
    override fun invoke(scope: Scope, holder: DefinitionParameters): Any {
        return RetrofitServiceProvider().myApi
    }
}
