/*
 * Fragment that inflates fragment_more and gets its presenter by Dagger field injection.
 * injectComponent must run before bindPresenter, because presenter is lateinit and is set only by
 * the inject call.
 */
package es.pelvovio.msspa.saludandalucia.presentation.more

import es.pelvovio.msspa.saludandalucia.R
import es.pelvovio.msspa.saludandalucia.di.component.DaggerFragmentComponent
import es.pelvovio.msspa.saludandalucia.di.module.FragmentModule
import es.pelvovio.msspa.saludandalucia.presentation.App
import es.pelvovio.msspa.saludandalucia.presentation.base.BaseFragment
import javax.inject.Inject

class MoreFragment : BaseFragment(), MoreContract.View {

    @Inject
    lateinit var presenter: MoreContract.Presenter

    override fun bindPresenter(): MoreContract.Presenter {
        return presenter
    }

    override fun injectComponent() {
        // Builds the component on top of App.baseComponent with a new FragmentModule, then fills
        // this instance's @Inject fields.
        DaggerFragmentComponent.builder().applicationComponent(App.baseComponent)
            .fragmentModule(FragmentModule()).build().inject(this)
    }

    override fun bindLayout(): Int {
        return R.layout.fragment_more
    }
}
