/*
 * Dagger component that injects MoreFragment and WebviewFragment, taking their presenters from
 * FragmentModule and any other bindings from the ApplicationComponent it depends on.
 */
package es.pelvovio.msspa.saludandalucia.di.component

import dagger.Component

import es.pelvovio.msspa.saludandalucia.di.module.FragmentModule
import es.pelvovio.msspa.saludandalucia.presentation.more.MoreFragment
import es.pelvovio.msspa.saludandalucia.presentation.webview.WebviewFragment

@Component(dependencies = [ApplicationComponent::class], modules = [FragmentModule::class])
interface FragmentComponent {
    fun inject(fragment: MoreFragment)

    fun inject(fragment: WebviewFragment)
}
