/*
 * Holds a calendar event that has no event id yet, with isAllDay fixed to false. Once an id is
 * known, toAttached turns it into an AttachedEvent by copying every field and adding that id.
 * equals, hashCode and toString cover the seven stored fields. hashCode and toString also include
 * a constant false where AttachedEvent uses its isAllDay field, so both classes fold the same
 * shape of data apart from the id.
 */
package app.schedule;

import app.picker.events.HashCombiner;

import android.net.Uri;

import hashing.BooleanHasher;

import org.joda.time.DateTimeZone;

import s7.Intrinsics;

public final class DetachedEvent extends CalendarEvent {
    public final long calendarId;
    public final String title;
    public final long startTimeMillis;
    public final DateTimeZone startTimeZone;
    public final long endTimeMillis;
    public final DateTimeZone endTimeZone;
    public final Uri customAppUri;

    public DetachedEvent(long calendarId, String title, long startTimeMillis, DateTimeZone startTimeZone, long endTimeMillis, DateTimeZone endTimeZone, Uri customAppUri) {
        Intrinsics.f(title, "title");
        this.calendarId = calendarId;
        this.title = title;
        this.startTimeMillis = startTimeMillis;
        this.startTimeZone = startTimeZone;
        this.endTimeMillis = endTimeMillis;
        this.endTimeZone = endTimeZone;
        this.customAppUri = customAppUri;
    }

    @Override // app.schedule.CalendarEvent
    public final long getCalendarId() {
        return this.calendarId;
    }

    @Override // app.schedule.CalendarEvent
    public final Uri getCustomAppUri() {
        return this.customAppUri;
    }

    @Override // app.schedule.CalendarEvent
    public final long getEndTimeMillis() {
        return this.endTimeMillis;
    }

    @Override // app.schedule.CalendarEvent
    public final long getStartTimeMillis() {
        return this.startTimeMillis;
    }

    @Override // app.schedule.CalendarEvent
    public final String getTitle() {
        return this.title;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DetachedEvent)) {
                return false;
            }
            DetachedEvent detachedEvent = (DetachedEvent) obj;
            // calendarId and both millis fields are compared with != and the title through
            // Intrinsics.a. The two time zones and customAppUri are compared by calling equals on
            // this instance's values.
            if (this.calendarId != detachedEvent.calendarId || !Intrinsics.a(this.title, detachedEvent.title) || this.startTimeMillis != detachedEvent.startTimeMillis || !this.startTimeZone.equals(detachedEvent.startTimeZone) || this.endTimeMillis != detachedEvent.endTimeMillis || !this.endTimeZone.equals(detachedEvent.endTimeZone) || !this.customAppUri.equals(detachedEvent.customAppUri)) {
                return false;
            }
        }
        return true;
    }

    @Override // app.schedule.CalendarEvent
    public final boolean isAllDay() {
        // No all-day flag is stored; a detached event always reports false.
        return false;
    }

    // Builds the attached counterpart of this event under the given event id.
    public final AttachedEvent toAttached(long id) {
        // The new event's isAllDay is passed as false, matching isAllDay() here.
        return new AttachedEvent(id, this.calendarId, false, this.title, this.startTimeMillis, this.startTimeZone, this.endTimeMillis, this.endTimeZone, this.customAppUri);
    }

    public final int hashCode() {
        // Starts from Long.hashCode(calendarId) * 31 and folds a literal false before the title.
        // The sequence is therefore AttachedEvent.hashCode without its leading id step.
        return this.customAppUri.hashCode() + ((this.endTimeZone.hashCode() + BooleanHasher.hashLong((this.startTimeZone.hashCode() + BooleanHasher.hashLong(HashCombiner.mixString(BooleanHasher.hashBoolean(Long.hashCode(this.calendarId) * 31, 31, false), 31, this.title), this.startTimeMillis, 31)) * 31, this.endTimeMillis, 31)) * 31);
    }

    public final String toString() {
        // Prints isAllDay=false as literal text, since there is no field to read.
        return "Detached(calendarId=" + this.calendarId + ", isAllDay=false, title=" + this.title + ", startTimeMillis=" + this.startTimeMillis + ", startTimeZone=" + this.startTimeZone + ", endTimeMillis=" + this.endTimeMillis + ", endTimeZone=" + this.endTimeZone + ", customAppUri=" + this.customAppUri + ")";
    }
}
