/*
 * Builds one RemoteViews row per schedule entry for a collection widget, covering today through
 * the last day of next month. Entries come from the repository as a Left (error) or Right (list of
 * day entries) result; an error gives an empty list. Each row shows a date label and a weekday or
 * holiday colour marker. It then fills either a shift section or a memo section, depending on the
 * entry's subtype. A divider appears only when an entry starts a new date, so several entries for
 * one date read as a group.
 */
package app.reminder

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import androidx.compose.ui.graphics.toArgb
import app.R
import app.calendar3.ScheduleRepository
import app.display.toDisplayText
import app.form.DateFormats.formatMonthDay
import app.form.DateFormats.formatTime
import app.logging.Logger
import app.result.Left
import app.result.Right
import app.schedule.DailyMemo
import app.schedule.DailyShift
import app.schedule.DataPayload
import app.schedule.DayType
import app.ui.toColor
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import org.joda.time.LocalDate

class WidgetViewBuilder @Inject constructor(
    @param:ApplicationContext private val context: Context,

    private val repository: ScheduleRepository,
) {
    /**
     * Example: called on the 15th of a month, the range ends on the last day of the following
     * month, so it spans up to about seven weeks.
     */
    suspend fun buildWidgetViews() = LocalDate.now().let { today ->
        when (
            val result = repository.loadSchedules(
                today,
                today.plusMonths(1).dayOfMonth().withMaximumValue(),
                needsMonthly = false,
            )
        ) {
            is Left -> {
                Logger.e("${result.value}")
                // Repository failures are only logged; the widget then shows no rows rather than
                // an error row.
                emptyList<RemoteViews>()
            }

            is Right -> {
                val days = result.value
                // Pair each day with the one listed before it
                var last: app.schedule.DayMemo? = null
                // The first map pairs each entry with the one before it by updating last as a side
                // effect; this depends on map visiting the list once, in order. The first entry is
                // paired with null.
                days
                    .map { current ->
                        (current to last).also { last = current }
                    }
                    .map { (current, previous) ->
                        RemoteViews(context.packageName, R.layout.widget_item)
                            .apply {
                                // An empty fill-in Intent makes the row clickable and leaves the
                                // action to the collection's pending intent template.
                                setOnClickFillInIntent(
                                    R.id.widget_item_container,
                                    Intent(),
                                )

                                // The first entry has no previous entry, so its divider is always
                                // visible; a repeated date hides it but keeps its space.
                                setViewVisibility(
                                    R.id.widget_item_divider,
                                    if (current.date == previous?.date) {
                                        View.INVISIBLE
                                    } else {
                                        View.VISIBLE
                                    }
                                )

                                // first throws if no DayType matches the weekday. Inside this
                                // block, this@apply is the DayType, while the setter calls still
                                // go to the RemoteViews.
                                DayType.entries.first { it.dayOfWeek == current.date.dayOfWeek }.apply {
                                    setTextViewText(
                                        R.id.widget_item_text,
                                        context.getString(
                                            R.string.widget_item_text_format,
                                            current.date.let { date ->
                                                when (date) {
                                                    // Today and tomorrow get words instead of a
                                                    // month-day label; any other date is formatted.
                                                    today -> context.getString(R.string.today)
                                                    today.plusDays(1) -> context.getString(R.string.tomorrow)
                                                    else -> formatMonthDay(current.date)
                                                }
                                            },
                                            current.toDisplayText(context),
                                        )
                                    )

                                    // setInt calls the ImageView's setColorFilter(int) by name,
                                    // tinting the marker.
                                    setInt(
                                        R.id.widget_item_color_marker,
                                        "setColorFilter",
                                        current.run {
                                            when {
                                                // A national holiday takes the holiday red even when
                                                // it falls on a Saturday or Sunday.
                                                isNationalHoliday -> context.getColor(R.color.holidayRed)
                                                else -> {
                                                    when (this@apply) {
                                                        DayType.SATURDAY -> context.getColor(R.color.saturdayBlue)
                                                        DayType.SUNDAY -> context.getColor(R.color.sundayRed)
                                                        else -> context.getColor(R.color.grey)
                                                    }
                                                }
                                            }
                                        }
                                    )
                                }

                                // The shift and memo sections are shown according to the entry's
                                // subtype. An entry that is neither type hides both, and its row
                                // shows only the date line.
                                setViewVisibility(
                                    R.id.widget_item_shift,
                                    if (current is DailyShift) View.VISIBLE else View.GONE,
                                )

                                setViewVisibility(
                                    R.id.widget_item_memo,
                                    if (current is DailyMemo) View.VISIBLE else View.GONE,
                                )

                                when (current) {
                                    is DailyShift -> {
                                        // A shift's colour is converted directly to ARGB, while a
                                        // memo's colour goes through toColor first.
                                        setInt(
                                            R.id.widget_item_shift_color_marker,
                                            "setColorFilter",
                                            current.shift.color.toArgb(),
                                        )

                                        // The title combines the work name and the shift name
                                        // using the shift text format.
                                        setTextViewText(
                                            R.id.widget_item_shift_title_text,
                                            context.getString(
                                                R.string.widget_item_shift_text_format,
                                                current.work.name,
                                                current.shift.name,
                                            ),
                                        )

                                        // Start and end times are formatted separately and joined
                                        // by the time format string. This row does not check
                                        // whether the end time is later than the start time.
                                        setTextViewText(
                                            R.id.widget_item_shift_time_text,
                                            context.getString(
                                                R.string.widget_item_shift_time_format,
                                                formatTime(current.shift.startTime),
                                                formatTime(current.shift.endTime),
                                            )
                                        )
                                    }

                                    is DailyMemo -> {
                                        setInt(
                                            R.id.widget_item_memo_color_marker,
                                            "setColorFilter",
                                            current.memo.color.toColor().toArgb(),
                                        )

                                        // The memo text is shown as stored, without a format
                                        // string.
                                        setTextViewText(
                                            R.id.widget_item_memo_text,
                                            current.memo.text,
                                        )
                                    }
                                }
                            }
                    }
            }
        }
    }
}
