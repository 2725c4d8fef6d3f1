package app.di

import com.cydeno.ccdfilmcamera.data.net.MyApi
import org.koin.core.definition.Kind

object MyApiModule : (z9.a_2) -> Unit {
    override fun invoke(module: z9.a_2) {
        with(module) {
            val options = a(false)
            // Kind.Single with no secondary types means every MyApi injection shares one instance.
            val definition = w9.a_2(
                a,
                MyApi::class,
                MyApiSingleton,
                Kind.Single,
                emptyList(),
                options
            )
            z9.b.a(d, definition)
        }
    }
}
