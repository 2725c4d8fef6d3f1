/*
 * Registers MyApi in Koin's root scope as a single definition built by MyApiSingleton, so every
 * lookup of MyApi gets one shared instance.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.di

import com.cydeno.ccdfilmcamera.data.net.MyApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module

object MyApiModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        with(module) {
            val options = makeOptions(false)
            val definition = BeanDefinition(
                rootScope,
                MyApi::class,
                null,
                MyApiSingleton,
                Kind.Single,
                emptyList(),
                options
            )
            // Without this add, lookups of MyApi find no definition.
            definitions.addDefinition(definition)
        }
    }
}
