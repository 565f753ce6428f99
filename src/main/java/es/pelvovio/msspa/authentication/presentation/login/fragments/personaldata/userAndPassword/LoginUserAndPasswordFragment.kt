/*
 * Screen where the user types a username and password. The fragment builds its Dagger graph from
 * the host activity and receives the presenter by injection. On send, it reads both text fields
 * and hands them to the presenter.
 */
package es.pelvovio.msspa.authentication.presentation.login.fragments.personaldata.userAndPassword

import android.os.Bundle
import com.google.android.material.textfield.TextInputLayout
import es.pelvovio.msspa.authentication.R
import es.pelvovio.msspa.authentication.di.component.DaggerFragmentComponent
import es.pelvovio.msspa.authentication.di.module.FragmentModule
import es.pelvovio.msspa.authentication.di.module.NetModule
import es.pelvovio.msspa.authentication.presentation.MsspaAuthConsts
import es.pelvovio.msspa.authentication.presentation.base.BaseActivity
import es.pelvovio.msspa.authentication.presentation.login.fragments.personaldata.LoginBaseFragment
import javax.inject.Inject

/**
 * Fragment donde está implementada la lógica relativa a la autenticación en la aplicación por
 * usuario y contraseña desde la vista.
 */
internal class LoginUserAndPasswordFragment : LoginBaseFragment(), LoginUserAndPasswordContract.View {

    /**
     * Filled by inject(this) in injectComponent; reading it before then throws, because it is
     * lateinit.
     */
    @Inject
    lateinit var presenter: LoginUserAndPasswordContract.Presenter

    override fun bindPresenter(): LoginUserAndPasswordContract.Presenter {
        return presenter
    }

    override fun bindLayout(): Int {
        return R.layout.fragment_login_user_and_password
    }

    /**
     * The host activity must be a BaseActivity, or both casts throw ClassCastException; its
     * authConfig feeds the network module.
     */
    override fun injectComponent() {
        DaggerFragmentComponent.builder().authLibraryComponent((requireActivity() as BaseActivity).authLibraryComponent)
            .netModule(NetModule((requireActivity() as BaseActivity).authConfig))
            .fragmentModule(FragmentModule()).build().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This screen adds no options menu items.
        setHasOptionsMenu(false)
    }

    override fun onSendClicked(loginMethod: MsspaAuthConsts.LoginMethod) {
        // saveUser is always false from this screen; view!! throws if the fragment's view has not
        // been created or has been destroyed.
        presenter.onSendClicked(
            false,
            view!!.findViewById<TextInputLayout>(R.id.username_it).editText?.text.toString(),
            view!!.findViewById<TextInputLayout>(R.id.password_it).editText?.text.toString(),
            loginMethod
        )
    }
}
