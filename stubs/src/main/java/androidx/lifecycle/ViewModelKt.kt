// Stand-in for AndroidX lifecycle's viewModelScope (ViewModelKt facade); hands on to Z_2.getViewModelScope.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val Z_2.viewModelScope: CoroutineScope
    get() = getViewModelScope()
