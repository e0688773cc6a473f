/*
 * Runs small zero-argument tasks for the app's screens and services. They build initial UI states
 * wrapped by U_2.b, find a selected Work by id, pick which upgrade notes to show between two
 * versions, derive an AES key with PBKDF2, and look up the alarm service. No branch keeps state
 * between calls. Each reads only its target's fields at the moment invoke runs, so results follow
 * the target's current values.
 */
package app.di

import app.reminder.NoonAlarmScheduler
import app.reminder.AlarmScheduler

import android.app.AlarmManager

import app.settings.ui.SettingsUiState

import app.calendar5.CalendarScreen
import app.navigation.Payslip
import app.ui.PayslipUiState

import com.dallenia.workshiftnote.MainActivity

import app.calendar.repository.JsonConfig

import ui.overview.OverviewViewModel
import ui.overview.state.UiSettingsState

import app.viewmodel.ReaderViewModel
import app.ui.wage.WorkEditUiState

import app.schedule2.DashboardViewModel
import app.screen4.CalendarEntryUiState

import G7.U_2

import app.schedule.AppVersion
import app.schedule.Work

import org.joda.time.YearMonth

import app.list.ListUiState

import app.screen2.ShiftListViewModel
import app.ads.ui.WorkShiftEditUiState

import app.holder.ViewModelHolder
import app.upgrade.VersionedChange
import app.upgrade.VersionComparator
import app.upgrade.UpgradeUiState
import app.upgrade.MinorChange

import app.salary.ui.ScheduleViewModel
import app.ui.reorder.WorkShiftListUiState

import app.screen3.WorkViewModel
import app.wage.WorkWageEditUiState

import java.util.Arrays

import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/**
 * One Function0 serves many call sites: tag selects the branch and target is its receiver. Any tag
 * above 23 falls through to the export form's work lookup.
 */
class ScheduleLambda(
    @JvmField val target: Any?, @JvmField val tag: Int
) : Function0<Any?> {
    /** The day-entry view model's initial state (tag 8). */
    constructor(viewModel: DashboardViewModel) : this(viewModel, 8)

    /**
     * Each branch casts target to its own type, so a mismatched tag and target throws
     * ClassCastException. Tag 21 is the only branch that accepts a null target.
     */
    override operator fun invoke(): Any? {
        when (this.tag) {
            0 -> {
                val activity = target as MainActivity
                activity.isReady = true
                activity.onReady()
                return Unit
            }
            1 -> {
                val uiState = target as PayslipUiState
                for (item in uiState.works) {
                    // Returns the first Work whose id matches selectedWorkId, or null when none
                    // matches or the list is empty.
                    if ((item as Work).id == uiState.selectedWorkId) {
                        return item
                    }
                }
                return null
            }
            2 -> {
                val uiState = target as UpgradeUiState
                val sortedNotes = e7.l_2.I0(VersionComparator(), VersionedChange.entries) as Iterable<*>
                // Notes newer than the previous version and not newer than the current one;
                // the migration note only when requested.
                val shownNotes = ArrayList<Any?>()
                val currentVersion = uiState.appVersion
                for (item in sortedNotes) {
                    val note = item as VersionedChange
                    val previousVersion = uiState.previousVersion
                    // With no previous version, nothing is shown, the migration note included.
                    // With one, the migration note follows isMigrationRequired and every other
                    // note must lie in (previous, current]. Example: with previous 6.0.6 and
                    // current 6.1.2, a 6.1.0 note is kept and a 6.0.6 note is dropped.
                    val shown = if (previousVersion != null) {
                        if (note == VersionedChange.Migration) {
                            uiState.isMigrationRequired
                        } else {
                            note.version.compareTo(currentVersion) <= 0 && note.version.compareTo(previousVersion) > 0
                        }
                    } else {
                        false
                    }
                    if (shown) {
                        shownNotes.add(item)
                    }
                }
                val currentNotes = ArrayList<Any?>()
                val otherNotes = ArrayList<Any?>()
                // Notes whose version equals the current one are set apart; the rest keep their
                // order in otherNotes.
                for (item in shownNotes) {
                    if ((item as VersionedChange).version == currentVersion) {
                        currentNotes.add(item)
                        continue
                    }
                    otherNotes.add(item)
                }
                // If v0 yields null for the current-version notes, a MinorChange for the current
                // version takes its place, paired with the other notes.
                val currentNote = e7.l_2.v0(currentNotes) as VersionedChange?
                return Pair(currentNote ?: MinorChange(currentVersion), otherNotes)
            }
            3 -> {
                val previousVersion = target as AppVersion
                // True only when the previous version is strictly below AppVersion(6, 0, 6, 0); an
                // equal version gives false.
                return previousVersion.compareTo(AppVersion(6, 0, 6, 0)) < 0
            }
            4 -> {
                val deriver = target as JsonConfig
                val prefix = JsonConfig.saltPrefix
                val bytes = deriver.userId.toByteArray(B7.a_2.a)
                val length = bytes.size
                // The prefix is copied into a buffer 16 bytes longer than the id, and the id bytes
                // are then written from offset 16. A shorter prefix leaves zero padding, and any
                // prefix bytes past 16 are overwritten. Example: a 4-byte id gives a 20-byte salt
                // with the id in bytes 16 to 19.
                val salt = Arrays.copyOf(prefix, 16 + length)
                System.arraycopy(bytes, 0, salt, 16, length)
                // Uses PBKDF2 with HMAC-SHA1, 4567 iterations and a 256-bit output, taken as a
                // 32-byte AES key. The key is derived again on every call, and the same id and
                // cryptKey always give the same key.
                val spec = PBEKeySpec(deriver.cryptKey.toCharArray(), salt, 4567, 256)
                val encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).encoded
                return SecretKeySpec(encoded, "AES")
            }
            5 -> {
                val scheduler = target as AlarmScheduler
                // Gets the AlarmManager from the scheduler's context. The cast throws if the
                // service comes back null.
                return scheduler.context.getSystemService("alarm") as AlarmManager
            }
            6 -> {
                val controller = target as NoonAlarmScheduler
                // Same lookup as tag 5, for the other scheduler type.
                return controller.context.getSystemService("alarm") as AlarmManager
            }
            7 -> {
                val permissionState = target as S3.e_2
                val status: S3.i_2 = permissionState.b()
                // The launcher e is needed only when b() returns something other than S3.h.a. A
                // null e then throws; otherwise M is called with a.
                if (status != S3.h.a) {
                    val launcher = permissionState.e
                        ?: throw IllegalStateException("ActivityResultLauncher cannot be null")
                    launcher.M(permissionState.a)
                }
                return Unit
            }
            8 -> {
                val viewModel = target as DashboardViewModel
                // Initial states like this one are built from the view model's current fields and
                // wrapped by U_2.b. The trailing integer is passed to the state's constructor as
                // given.
                return U_2.b(CalendarEntryUiState(viewModel.dateConfig, null, null, false, false, false, null, null, 2046))
            }
            9 -> {
                val viewModel = target as OverviewViewModel
                // The date is read from the clock each time invoke runs, not once at construction.
                val date = viewModel.clock.getDate()
                return U_2.b(UiSettingsState(date))
            }
            10 -> {
                val viewModel = target as CalendarScreen
                val route = viewModel.route
                // Parses the route's month with Payslip.MONTH_FORMAT; a malformed string makes
                // Joda-Time throw IllegalArgumentException. The route's workId is passed into the
                // state.
                val month = YearMonth.parse(route.month, Payslip.MONTH_FORMAT)
                return U_2.b(PayslipUiState(month, null, route.workId, false, false, false, false, 2030))
            }
            11 -> {
                return U_2.b(
                    SettingsUiState(false, true, app.schedule.AlarmSoundPattern.DEFAULT, false, false, false, false, false, false, false, false, null, null, false, true)
                )
            }
            12 -> {
                val soundPatternChannel: kotlinx.coroutines.channels.SendChannel<Any?> = target as kotlinx.coroutines.channels.Channel<Any?>
                // trySend does not suspend. A failed send on a full or closed channel is ignored.
                soundPatternChannel.trySend(null)
                return Unit
            }
            13 -> {
                (target as m2.m_2).R()
                return Unit
            }
            14 -> {
                // WorkManager's rescheduleEligibleWork (merged here by R8): the stand-in runs work
                // in-process and keeps no system jobs or scheduled state to reset.
                target as m2.p_2
                return Unit
            }
            15 -> {
                val viewModel = target as ViewModelHolder
                // The current version is the fixed string 6.1.2 parsed by AppVersion. The
                // migration flag comes from the route.
                val currentVersion = AppVersion("6.1.2")
                val showMigration = viewModel.route.isMigrationRequired
                return U_2.b(UpgradeUiState(currentVersion, showMigration, null, false, false, false))
            }
            16 -> {
                val viewModel = target as ReaderViewModel
                return U_2.b(WorkEditUiState(viewModel.settingsStore.workId, null, null, null, false, false, 126))
            }
            17 -> {
                // No caller uses this tag; the handler takes a null event.
                (target as Function1<Any?, Any?>).invoke(null)
                return Unit
            }
            18 -> {
                val viewModel = target as ShiftListViewModel
                return U_2.b(WorkShiftEditUiState(viewModel.handle, null, null, null, false, false, false, 510))
            }
            19 -> {
                val viewModel = target as WorkViewModel
                return U_2.b(WorkShiftListUiState(viewModel.store, null, null, false, null, null, 62))
            }
            20 -> {
                val viewModel = target as ScheduleViewModel
                return U_2.b(WorkWageEditUiState(viewModel.settings, null, null, false, false, 30))
            }
            21 -> {
                // A null target gives false. Otherwise the result is true only when j.i() is
                // negative.
                val scrollState = target as r.u_2?
                return scrollState != null && scrollState.j.i() < 0.0f
            }
            22 -> {
                return (target as X0.b_2).y(1000f)
            }
            23 -> {
                val uiState = target as app.calendar7.DailyScheduleRemovalDialogUiState
                // Maps each id to its Work. When ids repeat, associateBy keeps the last Work for
                // that id.
                return (uiState.works as Iterable<*>).associateBy { (it as app.schedule.Work).id }
            }
            else -> {
                val uiState = target as ListUiState
                // A null selectedId returns null without scanning. Otherwise the result is the
                // first Work with that id, or null when none matches.
                val selectedId = uiState.selectedId
                if (selectedId != null) {
                    for (item in uiState.works) {
                        if ((item as Work).id == selectedId) {
                            return item
                        }
                    }
                    return null
                }
                return null
            }
        }
    }
}
