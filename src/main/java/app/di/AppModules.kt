package app.di

object AppModules {

    /**
     * viewModelModule holds Kind.Factory view models, and apiModule holds the single MyApi.
     */
    val viewModelModule: z9.a_2 = ea.a_2.a(ViewModelModule)

    val apiModule: z9.a_2 = ea.a_2.a(MyApiModule)
}
