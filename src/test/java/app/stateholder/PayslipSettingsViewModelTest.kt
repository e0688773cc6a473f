package app.stateholder

import app.schedule.PageRequest
import app.screens.ScreenTestApp
import app.screens.Screens
import app.screens.Screens.await
import app.screens.Screens.settle
import datastore.get
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Payslip settings: whether the payslip is shown and how it is totalled, stored in the preferences. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class PayslipSettingsViewModelTest {
    @Test
    fun visibilityAndMethodAreStoredAndShown() {
        val vm = Screens.viewModel(StateHolderViewModel::class.java)
        Screens.start(vm, vm::onScreenStarted)
        settle { vm.uiState.value.payslipVisible && vm.uiState.value.payslipMethod == PageRequest.WEEK }

        vm.onPayslipVisibleChange(false)
        vm.onPayslipMethodSelect(PageRequest.MONTH)
        settle { !vm.uiState.value.payslipVisible && vm.uiState.value.payslipMethod == PageRequest.MONTH }
        val prefs = Screens.component.newRepository().preferences
        assertEquals(false, await { prefs.isPayslipVisible.get<Boolean>() })
        assertEquals(PageRequest.MONTH, await { prefs.payslipMethod.get<PageRequest>() })
    }
}
