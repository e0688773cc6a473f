package app.schedule.range

/** The month-range schedule step (SchedulesRangeFlowCoroutine) under the name the schedule screens use. */
typealias SchedulesInRangeTransform = app.calendar3.SchedulesRangeFlowCoroutine
