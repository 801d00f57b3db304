// Stand-in for androidx.activity's Kotlin helpers enableEdgeToEdge and viewModels, on ComponentActivity.
package androidx.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy

fun ComponentActivity.enableEdgeToEdge(statusBarStyle: SystemBarStyle) {
    EdgeToEdge.a(this, statusBarStyle, 2)
}

inline fun <reified VM : ViewModel> ComponentActivity.viewModels(): Lazy<VM> =
    ViewModelLazy(VM::class, { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras })
