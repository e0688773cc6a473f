package app.workspec

import app.navigation.WorkEdit
import app.result.Right
import app.schedule.Work
import app.screens.ScreenTestApp
import app.screens.Screens
import app.screens.Screens.await
import app.screens.Screens.settle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The work list: the works in their stored order, a new work opened for editing, and a dragged order stored. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class WorkListTest {
    @Test
    fun worksAreListedAddedAndReordered() {
        val user = Screens.signedIn()
        val registry = Screens.component.newRepositoryRegistry()
        val cafe = Work(id = "w1", name = "Cafe")
        val shop = Work(id = "w2", name = "Shop")
        val bar = Work(id = "w3", name = "Bar")
        await { registry.commitWorks(user, listOf(cafe, shop, bar)) }

        val vm = Screens.viewModel(WorkSpecViewModel::class.java)
        Screens.start(vm, vm::onScreenStarted)
        settle { vm.uiState.value.items.size == 3 }
        assertEquals(listOf("Cafe", "Shop", "Bar"), vm.uiState.value.items.map { it.name })

        vm.onWorkAdd()
        assertEquals(WorkEdit(null), vm.uiState.value.nextRoute)
        vm.onRouteConsumed()
        vm.onWorkOpen(shop)
        assertEquals(WorkEdit("w2"), vm.uiState.value.nextRoute)

        // A drag that puts Bar first and leaves Cafe out: Cafe keeps its place after the others.
        vm.onWorkMove(listOf(bar, shop))
        @Suppress("UNCHECKED_CAST")
        fun stored() = await { ((registry.getWorks(user) as Right<*, *>).value as List<Work>).map { it.id } }
        settle { stored() == listOf("w3", "w2", "w1") }
        settle { vm.uiState.value.items.map { it.id } == listOf("w3", "w2", "w1") }
    }
}
