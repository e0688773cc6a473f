package app.calendar.filter

/** A filter of the calendar's entries (one of the combined inputs of the month-range step). */
interface CalendarFilter
