// Stand-in for koin-android's view-model lookup under the name the shrunk build gave it
// (getViewModel for fragments and activities); hands on to Koin's resolveViewModel.
package app.core

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import app.qualifier.Qualifier
import app.scope.ActivityViewModelScope
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import kotlin.reflect.KClass

@OptIn(KoinInternalApi::class)
object ViewModelResolver {
    /**
     * Passes a null qualifier, no parameters and the owner's default extras, whereas
     * koin-android's fragment getViewModel passes on the caller's qualifier, extras and
     * parameters.
     */
    @JvmStatic
    fun <T : ViewModel> getFragmentViewModel(fragment: Fragment, ownerProducer: Function0<*>, clazz: KClass<T>): T {
        val owner = ownerProducer() as ActivityViewModelScope
        return resolveViewModel(clazz, owner.viewModelStore, null, owner.activity.defaultViewModelCreationExtras, null, fragment.getKoinScope(), null)
    }

    @JvmStatic
    fun <T : ViewModel> getActivityViewModel(
        activity: ComponentActivity, qualifier: Qualifier?, ownerProducer: Function0<*>,
        extrasProducer: Function0<*>?, clazz: KClass<T>, parameters: Function0<ParametersHolder>?
    ): T {
        val owner = ownerProducer() as ActivityViewModelScope
        val extras = (extrasProducer?.invoke() ?: owner.activity.defaultViewModelCreationExtras) as androidx.lifecycle.viewmodel.CreationExtras
        return resolveViewModel(clazz, owner.viewModelStore, null, extras, qualifier, activity.getKoinScope(), parameters)
    }
}
