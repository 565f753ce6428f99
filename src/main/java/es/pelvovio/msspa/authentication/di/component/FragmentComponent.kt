package es.pelvovio.msspa.authentication.di.component

import dagger.Component

import es.pelvovio.msspa.authentication.di.module.FragmentModule
import es.pelvovio.msspa.authentication.di.module.NetModule
import es.pelvovio.msspa.authentication.di.module.UserModule
import es.pelvovio.msspa.authentication.presentation.login.fragments.personaldata.userAndPassword.LoginUserAndPasswordFragment

/**
 * The graph of the library's fragments, on top of the library component's context.
 */
@Component(
    dependencies = [AuthLibraryComponent::class],
    modules = [NetModule::class, UserModule::class, FragmentModule::class]
)
internal interface FragmentComponent {
    fun inject(fragment: LoginUserAndPasswordFragment)
}
