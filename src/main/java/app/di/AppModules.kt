/*
 * Turns the view-model and API declaration functions into Koin modules.
 */
package app.di

import org.koin.core.module.Module
import org.koin.dsl.module

object AppModules {

    val viewModelModule: Module = module(moduleDeclaration = ViewModelModule)

    val apiModule: Module = module(moduleDeclaration = MyApiModule)
}
