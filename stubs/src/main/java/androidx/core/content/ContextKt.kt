// Stand-in for AndroidX core's Context.getSystemService<T>() (core-ktx); hands on to android's Context.getSystemService(Class).
@file:JvmName("ContextKt")

package androidx.core.content

import android.content.Context

inline fun <reified T : Any> Context.getSystemService(): T? = getSystemService(T::class.java)
