// Stand-in: AndroidX lifecycle top-level helpers merged under the obfuscated name U_2 (view-tree store owner, viewModelScope, whenStarted).
package androidx.lifecycle

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import kotlinx.coroutines.CoroutineScope

object U_2 {
    /** ViewTreeViewModelStoreOwner.get: the view's activity when it is a ViewModelStoreOwner. */
    @JvmStatic
    fun f(view: View): f0_2? {
        var context: Context? = view.context
        while (context != null) {
            if (context is f0_2) return context
            context = (context as? ContextWrapper)?.baseContext
        }
        return null
    }

    /** viewModelScope. */
    @JvmStatic
    fun h(viewModel: Z_2): CoroutineScope = viewModel.getViewModelScope()

    /** whenStarted: runs the block once the owner is at least STARTED; hands on to the served lifecycle-common function. */
    @JvmStatic
    suspend fun i(owner: t_2, block: suspend CoroutineScope.() -> Unit) {
        owner.whenStarted(block)
    }
}
