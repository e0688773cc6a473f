// Stand-in for AndroidX navigation's SavedStateHandle.toRoute: decodes the route object from the view model's arguments.
@file:JvmName("SavedStateHandleKt")

package androidx.navigation

import androidx.lifecycle.SavedStateHandle
import kotlinx.serialization.serializer

inline fun <reified T : Any> SavedStateHandle.toRoute(): T =
    serializer<T>().deserialize(R1.e_2(keys().associateWith { get<Any?>(it) }))
