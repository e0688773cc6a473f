/*
 * Holds a calendar user's id, email and isClassic flag as a value object. equals compares all
 * three fields and hashCode mixes all three, so equal users hash alike.
 */
package app.schedule;

import app.picker.events.HashCombiner;

public final class CalendarUser {
    public final String id;
    public final String email;
    public final boolean isClassic;

    public CalendarUser(String id, String email, boolean isClassic) {
        s7.k_2.f(id, "id");
        s7.k_2.f(email, "email");
        this.id = id;
        this.email = email;
        this.isClassic = isClassic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarUser)) {
            return false;
        }
        CalendarUser calendarUser = (CalendarUser) obj;
        if (!s7.k_2.a(this.id, calendarUser.id)) {
            return false;
        }
        if (!s7.k_2.a(this.email, calendarUser.email)) {
            return false;
        }
        if (this.isClassic != calendarUser.isClassic) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and combined with the email by HashCombiner.c, and then
        // the flag's Boolean hash is added.
        return Boolean.hashCode(this.isClassic) + HashCombiner.c(this.id.hashCode() * 31, 31, this.email);
    }

    @Override
    public final String toString() {
        return "CalendarUser(id=" + this.id + ", email=" + this.email + ", isClassic=" + this.isClassic + ")";
    }
}
