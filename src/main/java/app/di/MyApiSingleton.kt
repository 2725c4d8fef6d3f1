package app.di

import com.cydeno.ccdfilmcamera.data.net.RetrofitServiceProvider
import org.koin.core.scope.Scope

object MyApiSingleton : ((Scope, aa.a_2) -> Any) {
    /**
     * Registered as Kind.Single in MyApiModule, so Koin builds this provider once.
     */
    override fun invoke(scope: Scope, holder: aa.a_2): Any {
        return RetrofitServiceProvider().myApi
    }
}
