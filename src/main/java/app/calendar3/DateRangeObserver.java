/*
 * Builds one flow that combines a user stream with per-day schedule data for a date range. The
 * user stream comes from the settings store's user repository, chained with WorksSuspendLambda and
 * wrapped in CoroutineAdapter. The schedule stream starts from a device-preference data source and
 * is chained first with StringTokenFlow and then with SchedulesRangeFlowCoroutine over the months
 * that the range touches. DailyEntriesCombiner merges the two streams, and it receives this
 * observer.
 */
package app.calendar3;

import app.calendar.repository.CoroutineAdapter;
import app.calendar.repository.StringTokenFlow;
import app.calendar.repository.UserRepository;
import app.calendar.repository.WorksSuspendLambda;
import app.firestore.CombinedFlow;
import app.preferences.DevicePreferences;
import app.support.BookRepository;
import app.support.ShiftCache;
import app.support.WorkSpecStore;

import org.joda.time.LocalDate;
import org.joda.time.YearMonth;

public final class DateRangeObserver {

    public final ShiftCache dateTimeRepository;
    public final WorkSpecStore settingsRepository;
    public final BookRepository preferences;

    public DateRangeObserver(ShiftCache dateTimeRepository, WorkSpecStore settingsRepository, BookRepository preferences) {
        s7.k_2.f(dateTimeRepository, "dateTimeRepository");
        this.dateTimeRepository = dateTimeRepository;
        this.settingsRepository = settingsRepository;
        this.preferences = preferences;
    }

    public final kotlinx.coroutines.flow.Flow observeRange(LocalDate startDate, LocalDate endDate, boolean refresh) {
        s7.k_2.f(startDate, "startDate");
        // Both ends are widened to whole months, so a range from the 15th of one month to the 2nd
        // of the month two later covers three full months.
        YearMonth fromLocalDate = new YearMonth(startDate);
        YearMonth month = new YearMonth(endDate);

        // The refresh flag is passed straight to observeUser, so the caller decides whether the
        // user stream is observed with a refresh.
        kotlinx.coroutines.flow.Flow userFlowRaw = G7.U_2.q(((UserRepository) this.settingsRepository.users).observeUser(refresh), new WorksSuspendLambda(null, this.settingsRepository, 3));

        // The preferences holder is read through its untyped first field, which is cast to
        // UserRepository. That repository supplies both the device preferences and the
        // StringTokenFlow below.
        UserRepository userRepository = (UserRepository) this.preferences.first;
        DevicePreferences devicePreferences = userRepository.getDevicePreferences();
        // Second delegated property of the preferences
        kotlin.reflect.KProperty property = DevicePreferences.properties[1];

        // The inner CombinedFlow receives the exact start and end dates, while
        // SchedulesRangeFlowCoroutine receives only the months derived from them.
        return G7.U_2.i(
                new CombinedFlow(
                        new CoroutineAdapter(userFlowRaw, 4),
                        new CombinedFlow(
                                G7.U_2.q(
                                        G7.U_2.q(
                                                ((app.compose.flow.SuspendDataSource) devicePreferences.recoveryCode.getValue(devicePreferences, property)).get(),
                                                new StringTokenFlow(null, userRepository, refresh)
                                        ),
                                        new SchedulesRangeFlowCoroutine(null, this.preferences, fromLocalDate, month)
                                ),
                                startDate,
                                endDate,
                                2
                        ),
                        new DailyEntriesCombiner(this, null)
                )
        );
    }
}
