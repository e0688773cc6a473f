// Shim: AndroidX's Lifecycle.Event.downFrom under the obfuscated name l_2 (called by the app's copy in K.kt); hands on to the served class.
package androidx.lifecycle

object l_2 {
    @JvmStatic
    fun a(state: Lifecycle.State): Lifecycle.Event? = Lifecycle.Event.downFrom(state)
}
