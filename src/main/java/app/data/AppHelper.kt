/*
 * AppHelper implements many small interfaces, and `kind` picks which value `zza` returns. For
 * typefaces, `a` first tries the family name with a suffix derived from the weight. It rejects
 * that result when it matches what a default or unnamed lookup would give, and then falls back to
 * the plain family name through the shared `createTypeface`. The companion also reads SQLite
 * cursors, times shift alarms and decodes columns through `JsonValueMapper`. The rest delegates,
 * hashes shift names for calendar events, compares two version readings, and collapses repeated
 * stack-frame runs.
 */
package app.data

import app.ledger.JsonValueMapper
import app.ledger.LocalTimeSerializer
import app.ledger.LocalTimeSerializer2
import app.ledger.PeriodSerializer
import app.ledger.PeriodSerializer2
import app.schedule.DailyShift
import app.schedule.ExternalCalendarEventAppUri
import app.schedule.Shift
import K7.j_2
import P0.D_2
import P0.u_2
import P0.x_2
import P0.z_2
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Typeface
import android.os.Looper
import android.util.Base64
import com.google.android.gms.internal.measurement.zznu
import com.google.android.gms.internal.measurement.zzom
import com.google.android.gms.internal.measurement.zzoy
import com.google.android.gms.internal.measurement.zzpe
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import com.google.firebase.components.ComponentRegistrar
import java.io.Serializable
import java.security.MessageDigest
import k5.G_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import m2.r_2
import org.joda.time.DurationFieldType
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime
import org.joda.time.LocalTime
import org.joda.time.Period
import org.joda.time.PeriodType
import org.json.JSONObject
import kotlinx.serialization.DeserializationStrategy

/**
 * The constructor value `kind` is read only by `zza`.
 */
class AppHelper(
    @JvmField val kind: Int
) : F5.e_2, D_2, T5.d_2, U5.a_2, Y1.d_2, u0.a_2, b5.c_2, b5.e_2, f4.a_2, G_2 {

    fun createConfig(c: AppHelper): T5.b_2 {
        val syncInterval = j_2(8)
        val safStrategy = T5.a_2(
            true,
            false,
            false
        )
        // Each call builds a new `T5.b_2`; its first argument is the current time plus 3,600,000
        // ms, which is one hour ahead.
        return T5.b_2(
            System.currentTimeMillis() + 3600_000,
            syncInterval,
            safStrategy,
            10.0,
            1.2,
            60
        )
    }

    override fun a(
        family: z_2,
        weight: x_2,
        flags: Int
    ): Typeface? {
        val baseName = family.c

        // Integer division buckets the weight: 500 gives 5 and "-medium", 199 gives 1 and "-thin",
        // and 650 gives 6 with no suffix; anything above 1099 also gets no suffix.
        val nameWithWeight =
            baseName + when (weight.a / 100) {
                in 0..1 -> "-thin"
                in 2..3 -> "-light"
                4 -> ""
                5 -> "-medium"
                in 6..7 -> ""
                in 8..10 -> "-black"
                else -> ""
            }

        // The name is empty only when the family name is empty and the bucket adds no suffix.
        val result =
            if ((nameWithWeight.isNotEmpty())) {
                val typeface = createTypeface(
                    name = nameWithWeight,
                    weight = weight,
                    flags = flags
                )

                // A result equal to either the default-family typeface or the no-name typeface
                // counts as no match, so the plain family name is used instead.
                val isDefault = typeface == Typeface.create(
                    Typeface.DEFAULT,
                    r_2.F(weight, flags)
                )

                val isFallbackSafe = typeface == createTypeface(
                    name = null,
                    weight = weight,
                    flags = flags
                )

                typeface.takeIf { !isDefault && !isFallbackSafe }
            } else null

        // Covers both an empty suffixed name and a rejected suffixed lookup.
        return result ?: createTypeface(
            name = family.c,
            weight = weight,
            flags = flags
        )
    }

    override fun h(
        weight: x_2,
        flags: Int
    ): Typeface {
        return createTypeface(
            name = null,
            weight = weight,
            flags = flags
        )
    }

    /**
     * A component whose `a` is null is returned unchanged; the others are rebuilt with the same
     * `b` to `e` and `g`, plus a `C2.a_2` built from `a` and the component.
     */
    fun r(registrar: ComponentRegistrar) =
        registrar.components.map { component ->
            with(component) {
                a?.let {
                    F5.b_2(
                        it,
                        b,
                        c,
                        d,
                        e,
                        C2.a_2(it, component, 1),
                        g
                    )
                } ?: this
            }
        }

    /**
     * The 32-byte SHA-256 digest encodes to 44 Base64 characters ending in one '=' pad;
     * `dropLast(1)` removes that pad and leaves 43. The work runs on the IO dispatcher.
     */
    suspend fun sha256Base64(input: String): String =
        withContext(Dispatchers.IO) {
            MessageDigest.getInstance("SHA-256")
                .digest(input.toByteArray())
                .let { Base64.encodeToString(it, Base64.NO_WRAP) }
                .dropLast(1)
        }

    /**
     * The event carries the hash of the shift name rather than the name itself; it suspends while
     * hashing.
     */
    suspend fun shift2event(userId: String, date: LocalDate, shift: Shift) =
        ExternalCalendarEventAppUri(
            userId,
            shift.id,
            sha256Base64(shift.name),
            date,
            shift.startTime,
            shift.endTime,
        )

    companion object {
        fun createTypeface(
            name: String?,
            weight: x_2,
            flags: Int
        ): Typeface {

            val isBaseMatch  =
                u_2.a(
                    flags,
                    Typeface.NORMAL
                ) &&
                        weight == x_2.f

            val isNullName = name.isNullOrEmpty()

            // `Typeface.DEFAULT` itself is returned only when the name is null or empty, `u_2.a`
            // holds for the flags and NORMAL, and the weight is `x_2.f`; any other empty name goes
            // through `defaultFromStyle`.
            if (isBaseMatch && isNullName) {
                return Typeface.DEFAULT
            } else if (isNullName) {
                return Typeface.defaultFromStyle(
                    r_2.F(weight, flags)
                )
            } else {
                return Typeface.create(
                    name,
                    r_2.F(weight, flags)
                )
            }
        }

        // Throws IllegalArgumentException when the column does not exist.
        @JvmStatic
        fun getString2(c: Cursor, column: String): String =
            c.getString(c.getColumnIndexOrThrow(column))

        fun isMainThread() =
            Looper.myLooper() == Looper.getMainLooper()

        @JvmStatic
        fun <T : Any> queryList(
            c: SQLiteDatabase,
            sql: String,
            op: Cursor.() -> T
        ) =
            c.rawQuery(sql, emptyArray<String>()).use { cursor ->
                generateSequence { if (cursor.moveToNext()) cursor.op() else null }.toList()
            }

        /** How long before [shiftStart] the alarm rings: from [alarmTime], on the day before unless [alarmOnSameDay]. */
        @JvmStatic
        fun durationBetween(shiftStart: LocalTime, alarmTime: LocalTime, alarmOnSameDay: Boolean): Period {
            // Example: a 07:00 shift with a 22:00 alarm the day before gives -15 hours; adding 24
            // hours makes 9 hours, and normalizing gives 540 minutes. With a same-day 06:30 alarm
            // the result is 30 minutes.
            val period = Period(alarmTime, shiftStart)
                .plus(if (alarmOnSameDay) Period.ZERO else Period.hours(24))
                .normalizedStandard(
                    PeriodType.forFields(arrayOf(DurationFieldType.minutes()))
                )

            // A negative result is replaced with Period.ZERO.
            return when {
                // The period holds only a minutes field, so `minutes` is the whole length.
                period.minutes >= 0 -> period
                else -> Period.ZERO
            }
        }

        // For a 07:00 shift with a 1-hour preparatory period the result is 06:00 on that date; a
        // longer period moves back into the previous day.
        @JvmStatic
        fun combineDateTime(ds: DailyShift): LocalDateTime =
            ds.date.toLocalDateTime(ds.shift.startTime)
                .minus(ds.shift.alarmPreparatoryPeriod)

        // Only FLOAT columns take the numeric serializer; INTEGER and every other storage type go
        // through the string branch.
        @JvmStatic
        fun Cursor.getLocalTime(
            column: String
        ): LocalTime = getColumnIndexOrThrow(column).let { index ->
            if (getType(index) == Cursor.FIELD_TYPE_FLOAT) {
                JsonValueMapper.DEFAULT.options.decodeFromJsonElement(
                    LocalTimeSerializer.INSTANCE as DeserializationStrategy<LocalTime>,
                    JsonValueMapper.DEFAULT.toJsonElement(getDouble(index))
                )
            } else {
                JsonValueMapper.DEFAULT.options.decodeFromJsonElement(
                    LocalTimeSerializer2.INSTANCE as DeserializationStrategy<LocalTime>,
                    JsonValueMapper.DEFAULT.toJsonElement(getString(index))
                )
            }
        }

        // Uses the same FLOAT-or-string split as `getLocalTime`, but with the Period serializers.
        @JvmStatic
        fun Cursor.getPeriod(
            column: String
        ): Period = getColumnIndexOrThrow(column).let { index ->
            if (getType(index) == Cursor.FIELD_TYPE_FLOAT) {
                JsonValueMapper.DEFAULT.options.decodeFromJsonElement(
                    PeriodSerializer.INSTANCE as DeserializationStrategy<Period>,
                    JsonValueMapper.DEFAULT.toJsonElement(getDouble(index))
                )
            } else {
                JsonValueMapper.DEFAULT.options.decodeFromJsonElement(
                    PeriodSerializer2.INSTANCE as DeserializationStrategy<Period>,
                    JsonValueMapper.DEFAULT.toJsonElement(getString(index))
                )
            }
        }
    }

    override fun g(
        context: Context,
        baseName: String
    ): Int {
        return b5.f_2.a(context, baseName)
    }

    // 0 when neither version exists, -1 when the local one is at least as high, else 1.
    override fun f(
        context: Context,
        baseName: String,
        m: b5.c_2
    ) = b5.d_2().apply {
        // Both readings come from `m`, not from `this`, so the result depends on which
        // implementation is passed.
        a = m.g(context, baseName)
        // The second reading passes false when the first is non-zero and true when it is zero.
        b = if (a != 0) {
            m.i(context, baseName, false)
        } else {
            m.i(context, baseName, true)
        }

        // Examples: a=3 and b=2 give -1, a=0 and b=5 give 1, and a=0 and b=0 give 0.
        c = when {
            a == 0 && b == 0 -> 0
            a >= b -> -1
            else -> 1
        }
    }

    override fun i(
        context: Context,
        baseName: String,
        suffix: Boolean
    ): Int {
        return b5.f_2.d(context, baseName, suffix)
    }

    // Copies a repeated run of frames at most ten times and skips further repeats.
    override fun e(trace: Array<StackTraceElement>): Array<StackTraceElement> {
        // Maps each frame to the index where it last started a step, so a repeat's period is the
        // distance back to that index.
        val lastSeen = HashMap<StackTraceElement, Int>()
        val collapsed = trace.copyOf()

        var write = 0
        var repeatCount = 1
        var i = 0

        while (i < trace.size) {
            val element = trace[i]
            val last = lastSeen[element]
            // Captures the start index before `i` may jump forward past a copied run.
            val index = i

            // A repeat needs the `distance` frames starting at the earlier index to equal the same
            // number starting at `i`, and they must all fit in the array.
            val isRepeat =
                last != null &&
                        (i - last).let { distance ->
                            (i + distance <= trace.size) &&
                                    (0 until distance).all { offset ->
                                        trace[last + offset] == trace[i + offset]
                                    }
                        }

            if (!isRepeat) {
                collapsed[write++] = trace[i]
                // Any frame that is not a repeat resets the counter, so a later run of repeats may
                // again be copied.
                repeatCount = 1
            } else {
                val length = i - last!!
                if (repeatCount < 10) {
                    System.arraycopy(
                        trace,
                        i,
                        collapsed,
                        write,
                        length
                    )
                    write += length
                    repeatCount++
                }
                // Together with the `i++` below, this moves `i` past the whole run. For
                // [A,B,A,B,A,B,C], both runs of A,B are copied and `write` reaches 7.
                i += length - 1
            }

            lastSeen[element] = index
            i++
        }

        // When nothing was dropped, as in that example, the original array is returned rather than
        // the copy.
        return collapsed.copyOfRange(0, write)
            .takeIf { write < trace.size }
            ?: trace
    }

    /**
     * The JSON is not read; `c` must be an AppHelper or the cast throws ClassCastException.
     */
    override fun j(
        c: U5.a_2,
        json: JSONObject
    ) = createConfig(c as AppHelper)

    override fun b(level: Int, payload: Serializable) {

    }

    /**
     * Returns wall-clock time in milliseconds, not a monotonic clock.
     */
    override fun c(): Long {
        return System.currentTimeMillis()
    }

    override fun d(
        container: E0.b_2
    ): Any = AnalyticsConnectorRegistrar.`_lambda$getComponents$0`(container)

    /**
     * Kinds 22 to 28 each select one call, with 27 and 28 converted to Int; any other kind falls
     * to `zznu.zzbg()`.
     */
    override fun zza(): Any = when (kind) {
        22 -> zznu.zza()
        23 -> zzoy.zzk()
        24 -> zzoy.zzj()
        25 -> zzom.zza()
        26 -> zzpe.zzb()
        27 -> zznu.zzaq().toInt()
        28 -> zznu.zzaw().toInt()
        else -> zznu.zzbg()
    }
}
