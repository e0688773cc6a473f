/*
 * Holds one event from an external calendar: its id, the id of its calendar, its title, and start
 * and end instants as longs, each paired with its own time zone. equals compares all seven fields
 * and hashCode mixes all seven, so the two agree.
 */
package app.schedule;

import app.picker.events.HashCombiner;

import k5.s0_2;

import org.joda.time.DateTimeZone;

public final class ClassicExternalCalendarEvent {
    public final long id;
    public final long calendarId;
    public final String title;
    public final long startTimeMillis;
    /**
     * Start and end each carry their own zone, and equals compares both, so two events with the
     * same instants but different zones are unequal.
     */
    public final DateTimeZone startTimeZone;
    public final long endTimeMillis;
    public final DateTimeZone endTimeZone;

    /**
     * No argument is checked, but hashCode calls hashCode on both zones directly, so an event
     * built with a null zone throws NullPointerException when hashed.
     */
    public ClassicExternalCalendarEvent(long id, long calendarId, String title, long startTimeMillis, DateTimeZone startTimeZone, long endTimeMillis, DateTimeZone endTimeZone) {
        this.id = id;
        this.calendarId = calendarId;
        this.title = title;
        this.startTimeMillis = startTimeMillis;
        this.startTimeZone = startTimeZone;
        this.endTimeMillis = endTimeMillis;
        this.endTimeZone = endTimeZone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassicExternalCalendarEvent)) {
            return false;
        }
        ClassicExternalCalendarEvent classicExternalCalendarEvent = (ClassicExternalCalendarEvent) obj;
        if (this.id != classicExternalCalendarEvent.id) {
            return false;
        }
        if (this.calendarId != classicExternalCalendarEvent.calendarId) {
            return false;
        }
        if (!s7.k_2.a(this.title, classicExternalCalendarEvent.title)) {
            return false;
        }
        if (this.startTimeMillis != classicExternalCalendarEvent.startTimeMillis) {
            return false;
        }
        if (!s7.k_2.a(this.startTimeZone, classicExternalCalendarEvent.startTimeZone)) {
            return false;
        }
        if (this.endTimeMillis != classicExternalCalendarEvent.endTimeMillis) {
            return false;
        }
        if (!s7.k_2.a(this.endTimeZone, classicExternalCalendarEvent.endTimeZone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields enter in declaration order, starting from Long.hashCode(id) * 31, and the end
        // zone's hash is added last.
        return this.endTimeZone.hashCode() + s0_2.g((this.startTimeZone.hashCode() + s0_2.g(HashCombiner.c(s0_2.g(Long.hashCode(this.id) * 31, this.calendarId, 31), 31, this.title), this.startTimeMillis, 31)) * 31, this.endTimeMillis, 31);
    }

    @Override
    public final String toString() {
        return "ClassicExternalCalendarEvent(id=" + this.id + ", calendarId=" + this.calendarId + ", title=" + this.title + ", startTimeMillis=" + this.startTimeMillis + ", startTimeZone=" + this.startTimeZone + ", endTimeMillis=" + this.endTimeMillis + ", endTimeZone=" + this.endTimeZone + ")";
    }
}
