// Stand-in for androidx.compose.runtime's Kotlin state functions: remember (per call site in the running composition),
// mutableStateOf and the getValue/setValue delegates.
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer: Composer? = Composer.current()
    if (composer == null) return calculation()
    return composer.remember(calculation) as T
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

operator fun <T> MutableState<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
