// Stand-in for androidx.activity's Kotlin helpers enableEdgeToEdge and viewModels, on ComponentActivity (o_2).
package androidx.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy

fun o_2.enableEdgeToEdge(statusBarStyle: SystemBarStyle) {
    q_2.a(this, statusBarStyle, 2)
}

inline fun <reified VM : ViewModel> o_2.viewModels(): Lazy<VM> =
    ViewModelLazy(VM::class, { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras })
