/*
 * Holds one calendar event that carries its own event id, as final fields behind the CalendarEvent
 * getters. DetachedEvent.toAttached builds one from a detached event plus an id, always with
 * isAllDay false, though the constructor itself accepts either flag. equals, hashCode and toString
 * all cover the same nine fields, so two instances that differ only in id are different values.
 */
package app.schedule;

import app.picker.events.HashCombiner;

import android.net.Uri;

import hashing.BooleanHasher;

import org.joda.time.DateTimeZone;

import s7.Intrinsics;

public final class AttachedEvent extends CalendarEvent {
    /**
     * Event id, a field DetachedEvent lacks; here it takes part in equality and seeds the hash.
     */
    public final long id;
    public final long calendarId;
    public final boolean isAllDay;
    public final String title;
    public final long startTimeMillis;
    public final DateTimeZone startTimeZone;
    public final long endTimeMillis;
    public final DateTimeZone endTimeZone;
    public final Uri customAppUri;

    public AttachedEvent(long id, long calendarId, boolean isAllDay, String title, long startTimeMillis, DateTimeZone startTimeZone, long endTimeMillis, DateTimeZone endTimeZone, Uri customAppUri) {
        Intrinsics.f(title, "title");
        this.id = id;
        this.calendarId = calendarId;
        this.isAllDay = isAllDay;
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

    /**
     * The same instance is equal at once and any other class is unequal. Otherwise id, calendarId,
     * isAllDay and both millis fields are compared with != directly, while title, both time zones
     * and customAppUri go through Intrinsics.a.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AttachedEvent)) {
                return false;
            }
            AttachedEvent attachedEvent = (AttachedEvent) obj;
            if (this.id != attachedEvent.id || this.calendarId != attachedEvent.calendarId || this.isAllDay != attachedEvent.isAllDay || !Intrinsics.a(this.title, attachedEvent.title) || this.startTimeMillis != attachedEvent.startTimeMillis || !Intrinsics.a(this.startTimeZone, attachedEvent.startTimeZone) || this.endTimeMillis != attachedEvent.endTimeMillis || !Intrinsics.a(this.endTimeZone, attachedEvent.endTimeZone) || !Intrinsics.a(this.customAppUri, attachedEvent.customAppUri)) {
                return false;
            }
        }
        return true;
    }

    @Override // app.schedule.CalendarEvent
    public final boolean isAllDay() {
        return this.isAllDay;
    }

    public final int hashCode() {
        // Folds the fields in declaration order. It starts from Long.hashCode(id) * 31 and passes
        // 31 to each BooleanHasher or HashCombiner step, with the time zone hashes added between
        // multiplications and the customAppUri hash added last.
        return this.customAppUri.hashCode() + ((this.endTimeZone.hashCode() + BooleanHasher.hashLong((this.startTimeZone.hashCode() + BooleanHasher.hashLong(HashCombiner.mixString(BooleanHasher.hashBoolean(BooleanHasher.hashLong(Long.hashCode(this.id) * 31, this.calendarId, 31), 31, this.isAllDay), 31, this.title), this.startTimeMillis, 31)) * 31, this.endTimeMillis, 31)) * 31);
    }

    public final String toString() {
        // Labels the text Attached(...) rather than with the class name.
        return "Attached(id=" + this.id + ", calendarId=" + this.calendarId + ", isAllDay=" + this.isAllDay + ", title=" + this.title + ", startTimeMillis=" + this.startTimeMillis + ", startTimeZone=" + this.startTimeZone + ", endTimeMillis=" + this.endTimeMillis + ", endTimeZone=" + this.endTimeZone + ", customAppUri=" + this.customAppUri + ")";
    }
}
