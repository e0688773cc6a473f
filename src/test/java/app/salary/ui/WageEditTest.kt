/*
 * Loads a stored wage into the wage edit view model, changes its amount and extras, then saves. It
 * checks that the form clamps the extras and marks them while nothing reaches the repository.
 */
package app.salary.ui

import app.result.Right
import app.schedule.CalendarUser
import app.schedule.Work
import app.schedule.WorkWage
import app.screens.ScreenTestApp
import app.screens.Screens
import app.screens.Screens.await
import app.screens.Screens.settle
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.joda.time.Period
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Wage edit's rule for the extras: up to the (checked) amount, else cut down and marked, and nothing saved. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class WageEditTest {
    /**
     * single() on both the works and the wages fails the test if the commit left more than one of
     * either.
     */
    @Suppress("UNCHECKED_CAST")
    private fun storedWage(user: CalendarUser): WorkWage =
        await { ((Screens.component.newRepositoryRegistry().getWorks(user) as Right<*, *>).value as List<Work>).single().wages.single() }

    @Test
    fun extrasAreAtMostTheAmount() {
        val user = Screens.signedIn()
        val wage = WorkWage("a", LocalDate(2024, 1, 1), 1000, 0, Period.hours(8), 0, LocalTime(22, 0), LocalTime(5, 0), 0, 0, emptySet<Any>())
        await { Screens.component.newRepositoryRegistry().commitWorks(user, listOf(Work(id = "w1", name = "Cafe", wages = listOf(wage)))) }
        val vm = Screens.viewModel(ScheduleViewModel::class.java, "workId" to "w1", "wageId" to "a")
        Screens.start(vm, vm::onScreenStarted)
        // Edits wait until the form state exists after the screen has started.
        settle { vm.uiState.value.formState != null }

        // With the amount raised to 1100, an overtime extra of 1200 is expected to come back as
        // 1100, and a premium extra of -5 as 0.
        vm.onAmountChange(1100)
        vm.onOvertimeExtraAmountChange(1200)
        vm.onPremiumExtraAmountChange(-5)
        vm.onSave()
        // validationCount reaching 1 shows that the save's check has run once before the form is
        // read.
        settle { vm.uiState.value.formState.validationCount == 1 }
        val form = vm.uiState.value.formState
        assertEquals(listOf(1100, 0), listOf(form.overtimeExtraAmount, form.premiumExtraAmount))
        assertTrue(form.isOvertimeExtraAmountInvalid && form.isPremiumExtraAmountInvalid)
        assertFalse(vm.uiState.value.isSaved)
        // The stored amount stays 1000, not the edited 1100, so the failed save wrote nothing.
        assertEquals(1000, storedWage(user).amount)
    }
}
