// Stand-in: androidx.compose.runtime's mutableStateOf and the State/MutableState property delegates, for Kotlin callers (standin.runtime.StateCell is the state).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty

fun <T> mutableStateOf(value: T): MutableState<T> = standin.runtime.StateCell(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = standin.runtime.Compose.derivedStateOf(calculation) as State<T>
