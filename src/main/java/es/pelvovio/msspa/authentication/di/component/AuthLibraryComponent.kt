package es.pelvovio.msspa.authentication.di.component

import android.content.Context

import dagger.BindsInstance
import dagger.Component

/**
 * The library's base graph: the application context its screens are built on.
 */
@Component
interface AuthLibraryComponent {
    fun context(): Context

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun context(context: Context): Builder

        fun build(): AuthLibraryComponent
    }
}
