package app.display

import android.content.Context
import app.schedule.DayMemo

/** The short weekday name of the entry's date in the device's language, in brackets, e.g. "(Mon)". */
fun DayMemo.toDisplayText(context: Context): String {
    val locale = context.resources.configuration.locales[0]
    return "(" + date.dayOfWeek().getAsShortText(locale) + ")"
}
