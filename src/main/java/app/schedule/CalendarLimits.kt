package app.schedule

/** Bounds of the months the app reads. */
object CalendarLimits {
    /** The first year a month document can belong to (the wages' epoch year). */
    const val FIRST_YEAR: Int = 1970
}
