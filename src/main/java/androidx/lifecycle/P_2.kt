/*
 * Gathers many small, unrelated callbacks behind one class whose int tag a selects what toString
 * and zza return; the other overrides give fixed or computed values whatever the tag. The
 * companion holds standalone helpers. They resolve typefaces (a and h both go through j),
 * interpolate piecewise-linearly over sorted tables, clamp a size and advance one date-time past
 * another. They also rebuild a map from saved Bundle state, and a matched pair parses and builds
 * calendar-event URIs.
 */
package androidx.lifecycle

import android.content.Context
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock

import com.google.android.gms.internal.measurement.zznu
import com.google.android.gms.internal.measurement.zzon
import com.google.android.gms.internal.measurement.zzoy
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

import java.util.Arrays

import org.joda.time.Days
import org.joda.time.LocalDateTime
import org.joda.time.LocalTime
import org.joda.time.Period
import org.joda.time.chrono.ISOChronology

import app.schedule.ExternalCalendarEventAppUri

class P_2(@JvmField val a: Int) : C4.b_2, SuccessContinuation<Void, Boolean>, P0.D_2, U5.a_2, kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>, b5.e_2,
    com.google.android.gms.common.api.internal.w_2, f4.a_2, j0.Q_2, j6.r_2, k5.G_2 {

    override fun a(family: P0.z_2, weight: P0.x_2, style: Int): Typeface {
        return j(family.c, weight, style)
    }

    /**
     * direction and density are ignored, so only size affects the result.
     */
    override fun b(size: Long, direction: X0.k_2, density: X0.b_2): j0.J {
        return j0.H(t0.d_2.j(0L, size))
    }

    /**
     * Elapsed realtime counts from boot, including deep sleep, so wall-clock changes do not affect
     * it.
     */
    override fun c(): Long {
        return SystemClock.elapsedRealtime()
    }

    // Traces longer than 1024 frames keep only their first and last 512 frames.
    override fun e(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        if (elements.size <= 1024) {
            return elements
        }
        // Example: 3000 frames keep indices 0–511 and 2488–2999, which fills all 1024 slots, so
        // the unchecked cast leaves no nulls behind.
        val trimmed = arrayOfNulls<StackTraceElement>(1024)
        System.arraycopy(elements, 0, trimmed, 0, 512)
        System.arraycopy(elements, elements.size - 512, trimmed, 512, 512)
        @Suppress("UNCHECKED_CAST")
        return trimmed as Array<StackTraceElement>
    }

    // Selection is 0 when both versions are 0, -1 when the local version is at least the remote one, else 1.
    override fun f(context: Context, name: String, versions: b5.c_2): b5.d_2 {
        val result = b5.d_2()
        result.a = versions.g(context, name)
        var selection = 1
        val remote = versions.i(context, name, true)
        result.b = remote
        var local = result.a
        // Only the case where both are zero exits early; a zero local against a nonzero remote
        // goes on to the comparison. For example, local 0 and remote 4 give 1, local 5 and remote
        // 5 give -1, and local 3 and remote 5 give 1.
        if (local == 0) {
            local = 0
            if (remote == 0) {
                selection = 0
                result.c = selection
                return result
            }
        }
        if (local >= remote) {
            selection = -1
        }
        result.c = selection
        return result
    }

    override fun getAmount(): Int {
        return 1
    }

    override fun getType(): String {
        return ""
    }

    /**
     * Follows the same path as a but with no name, so j always ends in one of the Typeface.DEFAULT
     * branches.
     */
    override fun h(weight: P0.x_2, style: Int): Typeface {
        return j(null, weight, style)
    }

    override fun run() {}

    /**
     * The incoming result is ignored, and the returned task is already completed with true.
     */
    override fun then(result: Void?): Task<Boolean> {
        return Tasks.forResult(true)
    }

    override fun toString(): String {
        // Only tag 19 has its own name; every other tag uses Any.toString.
        return when (this.a) {
            19 -> "RectangleShape"
            else -> super.toString()
        }
    }

    override fun zza(): Any {
        // Tags 22–28 each pick a specific source, and 26–28 are converted to Int. Any other tag
        // falls through to zzbl.
        return when (this.a) {
            22 -> zzoy.zze()
            23 -> zzon.zza()
            24 -> zzoy.zzd()
            25 -> zzoy.zzh()
            26 -> zznu.zzas().toInt()
            27 -> zznu.zzat().toInt()
            28 -> zznu.zzk().toInt()
            else -> zznu.zzbl()
        }
    }

    companion object {
        @JvmField
        var b: P_2? = null

        // Piecewise-linear lookup of |f| in fs onto fs2, keeping the sign of f; past the last point it extrapolates linearly.
        @JvmStatic
        fun d(f: Float, fs: FloatArray, fs2: FloatArray): Float {
            var result: Float
            val abs = Math.abs(f)
            val signum = Math.signum(f)
            // fs must be sorted ascending for binarySearch; a miss returns -(insertionPoint) - 1.
            var binarySearch = Arrays.binarySearch(fs, abs)
            result = if (binarySearch >= 0) {
                val f4 = fs2[binarySearch]
                signum * f4
            } else {
                // After the increment and negation, binarySearch holds the insertion point, which
                // is the first index whose value exceeds abs, and i2 is the index just below it.
                binarySearch++
                binarySearch = -binarySearch
                val i2 = binarySearch - 1
                val i3 = fs.size - 1
                // When abs lies past the last point, f is scaled by the final ratio fs2/fs, so the
                // sign comes from f itself; a last x of 0 gives 0. Example: fs=[1,2,4],
                // fs2=[10,20,30] and f=8 give 30/4*8 = 60.
                if (i2 >= i3) {
                    val last = fs[fs.size - 1]
                    val last2 = fs2[fs.size - 1]
                    if (last != 0.0f) last2 / last * f else 0.0f
                } else {
                    val f3: Float
                    val f4: Float
                    val f5: Float
                    val f6: Float
                    // Below the first point, interpolation runs from (0, 0) to the first pair.
                    if (i2 == -1) {
                        f3 = fs[0]
                        f5 = fs2[0]
                        f6 = 0.0f
                        f4 = 0.0f
                    } else {
                        val f7 = fs[i2]
                        f3 = fs[binarySearch]
                        f4 = fs2[i2]
                        f5 = fs2[binarySearch]
                        f6 = f7
                    }
                    // Equal endpoints would divide by zero, so progress is 0 there. Example:
                    // fs=[1,2,4], fs2=[10,20,30] and f=-3 give insertion point 2 and i2=1, so
                    // progress is (3-2)/(4-2) = 0.5, the value is 20 + 10*0.5 = 25, and the signed
                    // result is -25.
                    val progress = if (f6 == f3) 0.0f else (abs - f6) / (f3 - f6)
                    val clamped = Math.max(0.0f, Math.min(1.0f, progress))
                    result = (f5 - f4) * clamped + f4
                    signum * result
                }
            }
            return result
        }

        @JvmStatic
        fun g(i: Int): U6.t_2 {
            val maxSize = 1048576
            val minSize = 4096
            // Example: 100 becomes 4096, 2000000 becomes 1048576, and 65536 passes through
            // unchanged.
            val clamped = Math.min(maxSize, Math.max(minSize, i))
            return U6.t_2(X7.e_2(), clamped)
        }

        @JvmStatic
        fun i(localDateTime: LocalDateTime, localDateTime2: LocalDateTime): LocalDateTime {
            var result = localDateTime
            val comparison = result.compareTo(localDateTime2)

            // Only an earlier first argument is moved; an equal or later one is returned
            // unchanged.
            if (comparison < 0) {
                val daysTemplate = Days.ZERO

                // Check the field types match
                var i = 0

                while (i < 4) {
                    val fieldType = result.getFieldType(i)
                    val fieldType2 = localDateTime2.getFieldType(i)
                    if (fieldType !== fieldType2) {
                        throw IllegalArgumentException("ReadablePartial objects must have the same set of fields")
                    }
                    i++
                }

                // Check contiguity
                val contiguity = org.joda.time.DateTimeUtils.isContiguous(result)
                if (!contiguity) {
                    throw IllegalArgumentException("ReadablePartial objects must be contiguous")
                }

                val chronology = result.chronology
                val baseChronology = chronology ?: ISOChronology.getInstance()
                val normalizedChronology = baseChronology.withUTC()

                // Both partials are laid onto the same fixed UTC base instant, so their difference
                // comes only from the fields they carry and no zone offset enters it.
                val startInstant = normalizedChronology.set(result, 63072000000L)
                val endInstant = normalizedChronology.set(localDateTime2, 63072000000L)
                val values = normalizedChronology.get(daysTemplate, startInstant, endInstant)

                val daysBetween = values[0]

                val days = Days.days(daysBetween)

                val f = days.days
                // Adding one day more than the whole days between lands strictly after
                // localDateTime2 at the same time of day. From day 1 10:00 to day 3 09:00 is 1
                // whole day, so the result is day 3 10:00; against day 3 10:00 it is 2 days,
                // giving day 4 10:00.
                result = result.plusDays(f + 1)
            }

            return result
        }

        @JvmStatic
        fun j(typefaceName: String?, weight: P0.x_2, textStyle: Int): Typeface {
            // With no name, weight P0.x_2.f and a textStyle that passes the check against 0, the
            // shared default typeface is returned as is, without building a new one.
            if (P0.u_2.a(textStyle, 0)) {
                if (weight == P0.x_2.f) {
                    if (typefaceName == null || typefaceName.isEmpty()) {
                        return Typeface.DEFAULT
                    }
                }
            }
            if (typefaceName == null) {
                val defaultTypeface = Typeface.DEFAULT
                // This is the Typeface.create overload that takes a numeric weight and an italic
                // flag; the weight comes from weight.a and italic from the check against 1.
                return Typeface.create(defaultTypeface, weight.a, P0.u_2.a(textStyle, 1))
            }
            // A named family is first resolved at normal style, and the weight and italic flag are
            // then applied on top of it.
            val namedTypeface = Typeface.create(typefaceName, 0)
            return Typeface.create(namedTypeface, weight.a, P0.u_2.a(textStyle, 1))
        }

        @JvmStatic
        fun k(bundle: Bundle?, bundle2: Bundle?): Q_2 {
            // With no restored state, any bundle2 is copied key by key into the map; if both are
            // null the result is an empty Q_2.
            if (bundle == null) {
                if (bundle2 == null) {
                    return Q_2()
                }
                val map = HashMap<String, Any?>()
                for (key in bundle2.keySet()) {
                    val value = bundle2.get(key)
                    map[key] = value
                }
                return Q_2(map)
            }
            val classLoader = Q_2::class.java.classLoader!!
            // The class loader must be set before reading, so that Parcelable values of app
            // classes can be unmarshalled.
            bundle.classLoader = classLoader
            @Suppress("DEPRECATION")
            val keys = bundle.getParcelableArrayList<Parcelable>("keys")
            @Suppress("DEPRECATION")
            val values = bundle.getParcelableArrayList<Parcelable>("values")
            // keys and values are parallel lists, matched by index. A missing list or a length
            // mismatch means the bundle does not have that shape.
            if (keys == null || values == null || keys.size != values.size) {
                throw IllegalStateException("Invalid bundle passed as restored state")
            }
            val map = mutableMapOf<String, Any?>()
            var i = 0
            val size = keys.size
            while (i < size) {
                // A null or non-String key throws here; for duplicate keys the later entry wins.
                val key = keys[i] as Any? as String
                val value = values[i]
                map[key] = value
                i++
            }
            return Q_2(map)
        }

        @JvmStatic
        fun l(uri: Uri): ExternalCalendarEventAppUri? {
            // Reads the parts that m writes: the user id comes from the authority and the shift id
            // from the last path segment, followed by four query parameters. A missing authority,
            // path segment or parameter, or a date rejected with IllegalArgumentException, returns
            // null instead of throwing.
            val authority = uri.authority
            if (authority == null) return null
            val suffix = java.lang.String.format("@%s", *arrayOf<Any>("external-calendar-event"))
            val userId = B7.i_2.l0(authority, suffix)
            val pathSegments = uri.pathSegments
            val lastPathSegment = e7.l_2.v0(pathSegments) as String? ?: return null
            val queryParameter = uri.getQueryParameter("title_hash") ?: return null
            val queryParameter2 = uri.getQueryParameter("date") ?: return null
            val shiftDate = try {
                d8.t_2.b0.parseLocalDate(queryParameter2)
            } catch (e: IllegalArgumentException) {
                return null
            }
            val queryParameter3 = uri.getQueryParameter("start_time") ?: return null
            val num = B7.p_2.U(queryParameter3) ?: return null
            val startTimeMillis = num.toLong()
            val longTime = ISOChronology.getInstance().withUTC()
            // The millis are read as an instant in UTC, so 37800000 becomes 10:30 whatever the
            // device zone is; this matches millisOfDay in m.
            val shiftStartTime = LocalTime(startTimeMillis, longTime)
            val queryParameter4 = uri.getQueryParameter("end_time") ?: return null
            val num2 = B7.p_2.U(queryParameter4) ?: return null
            val endTimeMillis = num2.toLong()
            val longTime2 = ISOChronology.getInstance().withUTC()
            val shiftEndTime = LocalTime(endTimeMillis, longTime2)
            return ExternalCalendarEventAppUri(
                userId,
                lastPathSegment,
                queryParameter,
                shiftDate,
                shiftStartTime,
                shiftEndTime
            )
        }

        @JvmStatic
        fun m(uri: ExternalCalendarEventAppUri): Uri {
            val formatArgs = arrayOf<Any>(uri.userId, "external-calendar-event")
            val authority = java.lang.String.format("%s@%s", *formatArgs)
            // The scheme, authority, path and query names match what l reads, so l recovers the
            // same fields as long as the date printer and parser share one format. Times are
            // written as milliseconds since midnight, so 09:30 becomes 34200000.
            val builder = Uri.Builder()
                .scheme("shiftnote")
                .authority(authority)
                .appendPath(uri.shiftId)
                .appendQueryParameter("title_hash", uri.titleHash)
                .appendQueryParameter("date", d8.t_2.o.print(uri.shiftDate))
                .appendQueryParameter("start_time", uri.shiftStartTime.millisOfDay.toString())
                .appendQueryParameter("end_time", uri.shiftEndTime.millisOfDay.toString())
            return builder.build()
        }

        @JvmStatic
        fun n(i: Int, period: Period): Float {
            // toStandardDuration assumes standard lengths and throws for periods that contain
            // months or years. Minutes are truncated before dividing, so with i=2, 1h30m45s gives
            // 90/60*2 = 3.0.
            val millis = period.toStandardDuration().millis
            val minutes = millis / 60000L
            val hours = minutes.toFloat() / 60.0f
            return hours * i
        }
    }
}
