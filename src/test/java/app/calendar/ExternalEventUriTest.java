/*
 * Turns a shift's external-event record into a Uri with P_2.m and reads it back with P_2.l,
 * expecting an equal record and the app's own scheme and authority. Two hand-written links are
 * expected to read back as null: one with no times, and one whose date and times are malformed.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.net.Uri;

import androidx.lifecycle.P_2;

import app.schedule.ExternalCalendarEventAppUri;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's link that a shift written to the device calendar carries, read back by the sync. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExternalEventUriTest {
    @Test
    public void aShiftsEventLinkReadsBackAndAnIncompleteOrMalformedOneDoesNot() {
        ExternalCalendarEventAppUri shift = new ExternalCalendarEventAppUri("u123", "shift-1", "abc",
                new LocalDate(2024, 5, 6), new LocalTime(9, 0), new LocalTime(17, 30));
        Uri uri = P_2.m(shift);
        assertEquals("shiftnote", uri.getScheme());
        assertEquals("u123@external-calendar-event", uri.getAuthority());
        // The record's equality compares every field, so the user, shift, hash, date and both
        // times all survive the round trip.
        assertEquals(shift, P_2.l(uri));

        // Lacks start_time and end_time.
        assertNull(P_2.l(Uri.parse("shiftnote://u123@external-calendar-event/shift-1?title_hash=abc&date=2024-05-06")));
        // All four parameters are present, but the date does not parse.
        assertNull(P_2.l(Uri.parse("shiftnote://u123@external-calendar-event/shift-1?title_hash=abc&date=2024-5-x&start_time=0&end_time=0")));
    }
}
