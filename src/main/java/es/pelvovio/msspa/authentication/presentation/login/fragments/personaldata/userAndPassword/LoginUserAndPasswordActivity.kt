package es.pelvovio.msspa.authentication.presentation.login.fragments.personaldata.userAndPassword

import android.os.Bundle

import es.pelvovio.msspa.authentication.presentation.base.BaseActivity

/**
 * Username and password login. Start it like LoginActivity, with the "config" extra; it finishes
 * with RESULT_OK and the MsspaAuthenticationEntity as the "result" extra.
 */
class LoginUserAndPasswordActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, LoginUserAndPasswordFragment())
                .commit()
        }
    }
}
