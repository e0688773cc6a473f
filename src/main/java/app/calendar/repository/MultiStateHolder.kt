/*
 * Holds five untyped slots whose contents are fixed by the kind number that each constructor
 * stores, and the methods cast those slots to whatever their kind put there. Kind 0 is a schedule
 * repository that picks one of two Firestore sources and maps failures to AppError. Kind 2 builds
 * per-paragraph text intrinsics. Kind 3 caches bidi analysis over an Android Layout to place
 * carets. Kind 4 or 5 serves as a serializer module's maps, and kind 11 handles the success and
 * failure callbacks of ad signal generation. A method used on the wrong kind fails with a
 * ClassCastException, so callers must pair each method with its constructor.
 */
package app.calendar.repository

import android.os.RemoteException
import android.text.Layout
import android.text.TextUtils
import app.shifts.ui.AdLogger
import app.ads.AdsFlags
import app.ads.AdsServices
import app.ads.QueryInfo
import app.ads.SignalGenerator
import app.ads.WrappedContext
import app.components.DependencyContainer
import app.components.InstanceFactory
import app.components.QualifiedKey
import app.database.DatabaseLocation
import app.di.RepositoryContext as ErrorHandlerFactory
import app.firestore.FirestoreDataSource
import app.logging.Logger
import app.preferences.AppPreferences
import app.result.Either
import app.result.Left
import app.result.Right
import app.schedule.AppError
import app.schedule.CalendarUser
import app.schedule.MonthlySchedule
import app.serialization.Serializer
import app.serialization.modules.ContextualProvider
import app.serialization.modules.DuplicateSerializerException
import kotlinx.coroutines.tasks.await
import app.text.AnnotatedText
import app.text.AnnotatedTextUtils
import app.text.IntrinsicWidthInitializer
import app.text.ParagraphAttributes
import app.text.ParagraphInfo
import app.text.Range
import app.text.TextIntrinsics
import app.text.TextStyleSpec
import app.text.font.FontResolver
import app.text.layout.BidiRun
import app.text.layout.LayoutLines
import app.text.platform.PlatformParagraphIntrinsics
import app.text.style.Direction
import app.text.unit.DensityInfo
import app.time.convert.ConverterList
import app.transport.DeliveryCallback
import app.transport.DeliveryContext
import app.transport.DeliveryRuntime
import app.transport.EventRecordBuilder
import app.transport.OutgoingEvent
import app.transport.PayloadBytes
import app.transport.PayloadEncoding
import app.transport.PayloadTransformer
import app.transport.scheduling.EventScheduler
import app.transport.tasks.ScheduleEventTask
import app.logging.startSpan
import com.google.android.gms.internal.ads.zzbcl
import com.google.android.gms.internal.ads.zzbee
import com.google.android.gms.internal.ads.zzbyr
import com.google.android.gms.internal.ads.zzbyy
import com.google.android.gms.internal.ads.zzfgw
import com.google.android.gms.internal.ads.zzgcd
import com.google.firebase.auth.FirebaseAuthRegistrar
import java.text.Bidi
import java.util.concurrent.CancellationException
import org.joda.time.YearMonth
import org.json.JSONException
import org.json.JSONObject
import kotlin.reflect.KClass

/**
 * Holder of five untyped slots whose meaning depends on [PlusParsing], the kind chosen by the constructor.
 */
@Suppress("UNCHECKED_CAST")
class MultiStateHolder : InstanceFactory, TextIntrinsics, zzgcd<Any?> {

    /**
     * Kind tag set once by the constructor; toString branches on 7 and 10, and the dedicated
     * constructors set 0, 2, 3, 4, 5 and 11.
     */
    @JvmField
    val PlusParsing: Int

    /**
     * First slot: the Layout for kind 3, the AnnotatedText for kind 2, the contextual provider map
     * for kind 4, the DatabaseLocation for kind 0 and the WrappedContext for kind 11.
     */
    @JvmField
    var _structuralErrorsEnabled: Any? = null

    /**
     * Second slot: the paragraph end offsets for kind 3, the placeholder list for kind 2, the
     * preferences for kind 0 and the ad request for kind 11.
     */
    @JvmField
    var encodePrefixDelimiters: Any? = null

    /**
     * Third slot: the lazy minimum width for kind 2, the per-paragraph Bidi cache for kind 3, the
     * main Firestore source for kind 0 and the callback for kind 11.
     */
    @JvmField
    var stringEncodeRangeEnd: Any? = null

    /**
     * Fourth slot: the lazy maximum width for kind 2, the "already analyzed" flags for kind 3, the
     * classic Firestore source for kind 0 and the event record for kind 11.
     */
    @JvmField
    var descriptorOnNullValue: Any? = null

    /**
     * Fifth slot: the ParagraphInfo list for kind 2, the reusable char buffer for kind 3 (starts
     * null), the Logger for kind 0 and the SignalGenerator for kind 11.
     */
    @JvmField
    var _errorSkippingEnabled: Any? = null

    constructor(type: Int) {
        PlusParsing = type
    }

    companion object {
        @JvmStatic
        fun registerContextual(builder: MultiStateHolder, forClass: KClass<*>, provider: ContextualProvider?) {
            val providers = builder._structuralErrorsEnabled as HashMap<KClass<*>, ContextualProvider?>
            val existing = providers[forClass]
            // The comparison uses equals, so a provider equal to the existing one counts as the
            // same registration.
            if (existing != null && existing != provider) {
                val msg = "Contextual serializer or serializer provider for $forClass already registered in this module"
                throw DuplicateSerializerException(msg)
            }
            providers[forClass] = provider
        }
    }

    /**
     * Forces the lazy built in the kind 2 constructor. The lazy is created with
     * LazyThreadSafetyMode.NONE, so the first read is not synchronized.
     */
    override fun minIntrinsicWidth(): Float =
        ((stringEncodeRangeEnd as Lazy<*>).value as Number).toFloat()

    /**
     * Stops at the first paragraph whose intrinsics report stale fonts. A paragraph list without
     * any such paragraph yields false.
     */
    override fun hasStaleResolvedFonts(): Boolean {
        val paragraphs = _errorSkippingEnabled as ArrayList<*>
        val size = paragraphs.size
        var stale = false
        for (i in 0 until size) {
            if ((paragraphs[i] as ParagraphInfo).intrinsics.hasStaleResolvedFonts()) {
                stale = true
                break
            }
        }
        return stale
    }

    override fun maxIntrinsicWidth(): Float =
        ((descriptorOnNullValue as Lazy<*>).value as Number).toFloat()

    /**
     * Forwards all five slots as QualifiedKeys, in slot order, to the registrar's component lambda
     * together with the container.
     */
    override fun create(container: DependencyContainer): Any? {
        val fourth = descriptorOnNullValue as QualifiedKey
        val fifth = _errorSkippingEnabled as QualifiedKey
        return FirebaseAuthRegistrar.`_lambda$getComponents$0`(
            _structuralErrorsEnabled as QualifiedKey,
            encodePrefixDelimiters as QualifiedKey,
            stringEncodeRangeEnd as QualifiedKey,
            fourth,
            fifth,
            container
        )
    }

    /** Returns the cached bidi analysis of a paragraph, computing it on first use (null when no reordering is needed). */
    fun analyzeBidi(paragraphIndex: Int): Bidi? {
        // The flags, not a null check, mark a paragraph as done, so a cached null result ("no
        // reordering needed") is also reused without recomputing.
        val analyzed = descriptorOnNullValue as BooleanArray
        val bidis = stringEncodeRangeEnd as ArrayList<Bidi?>
        if (analyzed[paragraphIndex]) {
            return bidis[paragraphIndex]
        }
        val paragraphEnds = encodePrefixDelimiters as ArrayList<Int>
        // A paragraph starts where the previous one ends. Example: with ends [6, 12], paragraph 1
        // covers offsets 6 to 12 and has length 6.
        val start = if (paragraphIndex == 0) 0 else paragraphEnds[paragraphIndex - 1]
        val end = paragraphEnds[paragraphIndex]
        val length = end - start
        val cached = _errorSkippingEnabled as CharArray?
        var chars: CharArray? = if (cached == null || cached.size < length) CharArray(length) else cached
        val layout = _structuralErrorsEnabled as Layout
        TextUtils.getChars(layout.text, start, end, chars, 0)
        // Text without right-to-left content skips the Bidi construction entirely.
        val bidi: Bidi? = if (Bidi.requiresBidi(chars, 0, length)) {
            // Layout reports -1 for a right-to-left paragraph, which maps to Bidi flag 1
            // (right-to-left); any other value maps to 0 (left-to-right).
            val direction = if (layout.getParagraphDirection(
                    layout.getLineForOffset(getParagraphStart(paragraphIndex))
                ) == -1
            ) 1 else 0
            // A single run means the paragraph reads in one direction, so it is cached as null
            // just like text that needs no bidi.
            Bidi(chars, 0, null, 0, length, direction).let { b ->
                if (b.runCount == 1) null else b
            }
        } else {
            null
        }
        bidis[paragraphIndex] = bidi
        analyzed[paragraphIndex] = true
        // When no Bidi was kept, the array just filled becomes the buffer for the next call, even
        // if it was newly allocated.
        if (bidi != null) {
            // The analysis keeps the array, so it must not be reused as the buffer.
            val buffer = _errorSkippingEnabled as CharArray?
            chars = if (chars === buffer) null else buffer
        }
        _errorSkippingEnabled = chars
        return bidi
    }

    suspend fun commitMonthlySchedule(
        monthlyData: CalendarUser,
        sourceId: String,
        event: MonthlySchedule
    ): Either<AppError, Unit> {
        // Awaits the write task and wraps any failure in Left. CancellationException is rethrown
        // so that coroutine cancellation still propagates.
        val outcome: Either<Throwable, Void?> = try {
            val task = getScheduleService(monthlyData).setSchedule(monthlyData, sourceId, event)
            Right(task.await())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Left(e)
        }
        // The task's Void result carries no data, so success is reduced to Unit.
        val res: Either<Throwable, Unit> = when (outcome) {
            is Left -> Left(outcome.value)
            is Right -> Right(Unit)
        }
        val logger = _errorSkippingEnabled as Logger
        // The handler returned for this span name is what turns a raw Throwable into the AppError
        // returned to callers.
        val errorHandler = startSpan(logger, logger, "commitMonthlySchedule")
        // Listeners are notified only after a successful write.
        if (res is Right) app.calendar3.notifySchedulesChanged()
        return when (res) {
            is Left -> Left(errorHandler.toAppError(res.value))
            is Right -> Right(res.value)
        }
    }

    /**
     * Returns null when no provider is registered for kClass; otherwise the provider resolves a
     * serializer from the type argument serializers.
     */
    fun getContextual(kClass: KClass<*>, typeArgumentsSerializers: List<Serializer<*>>): Serializer<*>? {
        val provider = (_structuralErrorsEnabled as Map<*, *>)[kClass] as ContextualProvider?
        return provider?.resolve(typeArgumentsSerializers)
    }

    /**
     * Offsets past the end of their line are clamped to that line end before the Layout is asked
     * for the primary or secondary horizontal.
     */
    fun horizontalPositionOf(offset: Int, usePrimaryDirection: Boolean): Float {
        val layout = _structuralErrorsEnabled as Layout
        val lineEnd = layout.getLineEnd(layout.getLineForOffset(offset))
        val clamped = if (offset > lineEnd) lineEnd else offset
        return if (usePrimaryDirection) layout.getPrimaryHorizontal(clamped) else layout.getSecondaryHorizontal(clamped)
    }

    /**
     * Users flagged classic read and write through the fourth slot's source; every other user goes
     * through the third slot's source.
     */
    fun getScheduleService(calendarUser: CalendarUser) =
            when {
                calendarUser.isClassic -> descriptorOnNullValue as FirestoreDataSource
                else -> stringEncodeRangeEnd as FirestoreDataSource
            }

    /** Horizontal position of an offset; for upstream offsets at a line boundary the bidi runs decide the side. */
    fun getHorizontalPosition(usePrimaryDirection: Boolean, offset: Int, upstream: Boolean): Float {
        // Downstream offsets, offsets inside a line and the two ends of the text all use the plain
        // Layout position. Only an upstream offset at an inner line boundary needs the bidi logic
        // below.
        if (!upstream) {
            return horizontalPositionOf(offset, usePrimaryDirection)
        }
        val layout = _structuralErrorsEnabled as Layout
        val line = LayoutLines.getLineForOffset(layout, offset, upstream)
        val lineStart = layout.getLineStart(line)
        val lineEnd = layout.getLineEnd(line)
        if (offset != lineStart && offset != lineEnd) {
            return horizontalPositionOf(offset, usePrimaryDirection)
        }
        if (offset == 0 || offset == layout.text.length) {
            return horizontalPositionOf(offset, usePrimaryDirection)
        }
        // The paragraph is found upstream, so an offset at a paragraph end stays with the
        // paragraph before it.
        val paragraph = getParagraphForOffset(offset, upstream)
        var isRtl = layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraph))) == -1
        // Trailing whitespace is excluded from the line's bidi analysis so that the run ends match
        // the visible glyphs.
        val visibleEnd = trimTrailingWhitespace(lineEnd, lineStart)
        val paragraphStart = getParagraphStart(paragraph)
        // createLineBidi takes offsets relative to the paragraph start. It yields null when the
        // paragraph was cached as unidirectional.
        val lineBidi = analyzeBidi(paragraph)?.createLineBidi(lineStart - paragraphStart, visibleEnd - paragraphStart)
        if (lineBidi != null && lineBidi.runCount != 1) {
            val runCount = lineBidi.runCount
            // Run bounds are shifted back to absolute text offsets; an odd embedding level marks a
            // right-to-left run.
            val runs = Array(runCount) {
                BidiRun(
                    lineBidi.getRunStart(it) + lineStart,
                    lineBidi.getRunLimit(it) + lineStart,
                    lineBidi.getRunLevel(it) % 2 == 1
                )
            }
            val levels = ByteArray(lineBidi.runCount) { lineBidi.getRunLevel(it).toByte() }
            // Reorders the runs array into visual order from left to right, so array neighbours
            // become visual neighbours.
            Bidi.reorderVisually(levels, 0, runs, 0, runCount)
            // At the line start, the run beginning at the offset is located. The direction flag,
            // after a possible flip, picks which visual neighbour supplies the position, with the
            // line edges used when no neighbour exists on that side.
            if (offset == lineStart) {
                val index = runs.indexOfFirst { it.start == offset }
                val run = runs[index]
                if (usePrimaryDirection || isRtl == run.isRtl) {
                    isRtl = !isRtl
                }
                if (index == 0 && isRtl) {
                    return layout.getLineLeft(line)
                }
                if (index == runCount - 1 && !isRtl) {
                    return layout.getLineRight(line)
                }
                if (isRtl) {
                    return layout.getPrimaryHorizontal(runs[index - 1].start)
                }
                return layout.getPrimaryHorizontal(runs[index + 1].start)
            }
            // An offset in trailing whitespace is pulled back to the visible end so that it
            // matches a run end. Example: lineStart 10, visibleEnd 15 and offset 17 with two
            // trailing spaces gives target 15.
            val target = if (offset > visibleEnd) trimTrailingWhitespace(offset, lineStart) else offset
            val index = runs.indexOfFirst { it.end == target }
            val run = runs[index]
            // At the line end the flip happens only for the secondary direction when the paragraph
            // and the run directions differ, which is the reverse of the line start rule.
            if (!usePrimaryDirection && isRtl != run.isRtl) {
                isRtl = !isRtl
            }
            if (index == 0 && isRtl) {
                return layout.getLineLeft(line)
            }
            if (index == runCount - 1 && !isRtl) {
                return layout.getLineRight(line)
            }
            if (isRtl) {
                return layout.getPrimaryHorizontal(runs[index - 1].end)
            }
            return layout.getPrimaryHorizontal(runs[index + 1].end)
        }
        // Without multiple runs the choice depends only on the direction of the first character of
        // the line.
        val startIsRtl = layout.isRtlCharAt(lineStart)
        if (usePrimaryDirection || isRtl == startIsRtl) {
            isRtl = !isRtl
        }
        // The offset is either the line start or the line end here. A right-to-left start, or a
        // left-to-right end, maps to the line's left edge; the other cases map to the right edge.
        return if (if (offset == lineStart) isRtl else !isRtl) layout.getLineLeft(line) else layout.getLineRight(line)
    }

    suspend fun getMonthlySchedule(
        user: CalendarUser,
        calendarId: String,
        month: YearMonth
    ): Either<AppError, MonthlySchedule> {
        // Same pattern as the write: cancellation is rethrown and every other failure becomes Left
        // before being mapped through the span's error handler.
        val res: Either<Throwable, MonthlySchedule> = try {
            Right(getScheduleService(user).getSchedule(user, calendarId, month))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Left(e)
        }
        val logger = _errorSkippingEnabled as Logger
        val errorHandler = startSpan(logger, logger, "getMonthlySchedule")
        return when (res) {
            is Left -> Left(errorHandler.toAppError(res.value))
            is Right -> Right(res.value)
        }
    }

    suspend fun getAllMonthlySchedules(
        user: CalendarUser,
        calendarId: String
    ): Either<AppError, List<MonthlySchedule>> {
        // Asks for every month from January 1000 to December 9999, a range wide enough to cover
        // any stored schedule. The span name is the same one used by the bounded query.
        val res: Either<Throwable, List<MonthlySchedule>> = try {
            Right(
                getScheduleService(user).getSchedules(
                    user,
                    calendarId,
                    YearMonth(1000, 1),
                    YearMonth(9999, 12)
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Left(e)
        }
        val logger = _errorSkippingEnabled as Logger
        val errorHandler = startSpan(logger, logger, "getMonthlySchedules")
        return when (res) {
            is Left -> Left(errorHandler.toAppError(res.value))
            is Right -> Right(res.value)
        }
    }

    suspend fun getMonthlySchedules(
        user: CalendarUser,
        calendarId: String,
        from: YearMonth,
        to: YearMonth
    ): Either<AppError, List<MonthlySchedule>> {
        // The from and to months are passed unchanged to the chosen data source.
        val res: Either<Throwable, List<MonthlySchedule>> = try {
            Right(getScheduleService(user).getSchedules(user, calendarId, from, to))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Left(e)
        }
        val logger = _errorSkippingEnabled as Logger
        val errorHandler = startSpan(logger, logger, "getMonthlySchedules")
        return when (res) {
            is Left -> Left(errorHandler.toAppError(res.value))
            is Right -> Right(res.value)
        }
    }

    /** Index of the paragraph holding [offset]; an upstream offset at a paragraph end belongs to that paragraph. */
    fun getParagraphForOffset(offset: Int, upstream: Boolean): Int {
        // binarySearch over the sorted paragraph ends. A miss returns -(insertion point) - 1,
        // which decodes to the paragraph whose end lies past the offset. A hit means the offset is
        // that paragraph's end, so by default it belongs to the next paragraph. Example: ends [6,
        // 12, 20], offset 3 gives 0 and offset 6 gives 1, but an upstream offset 6 gives 0.
        val paragraphEnds = encodePrefixDelimiters as ArrayList<Int>
        val found = paragraphEnds.binarySearch(offset)
        val paragraph = if (found < 0) -(found + 1) else found + 1
        if (upstream && paragraph > 0) {
            val previous = paragraph - 1
            if (offset == paragraphEnds[previous]) {
                return previous
            }
        }
        return paragraph
    }

    /**
     * Paragraph 0 starts at offset 0; every later paragraph starts at the end offset of the one
     * before it.
     */
    fun getParagraphStart(paragraph: Int) = when {
        paragraph == 0 -> 0
        else -> (encodePrefixDelimiters as ArrayList<Int>)[paragraph - 1]
    }

    /** Steps back from [offset] over trailing whitespace, not past [lineStart]; figure space counts as visible. */
    fun trimTrailingWhitespace(offset: Int, lineStart: Int): Int {
        // Walks back while the preceding char is a space, a newline, U+1680, U+2000 to U+200A
        // other than U+2007, U+205F or U+3000. Example: text "ab  " with lineStart 0 and offset 4
        // returns 2; it never goes below lineStart.
        var end = offset
        while (end > lineStart) {
            val ch = (_structuralErrorsEnabled as Layout).text[end - 1]
            if (ch != ' ' && ch != '\n' && ch != '\u1680' &&
                (ch < '\u2000' || ch > '\u200a' || ch == '\u2007') &&
                ch != '\u205f' && ch != '\u3000'
            ) {
                break
            }
            end--
        }
        return end
    }

    fun schedule(
        sourceDest: OutgoingEvent,
        priority: DeliveryCallback
    ) {
        // Unpacks the slots as delivery context, transport name, transformer, encoding and
        // runtime; a missing transformer fails before any record is built.
        val context = _structuralErrorsEnabled as DeliveryContext
        val transportName = encodePrefixDelimiters as String
        val transformer = descriptorOnNullValue as PayloadTransformer?
        if (transformer == null) {
            throw NullPointerException("Null transformer")
        }
        val encoding = stringEncodeRangeEnd as PayloadEncoding
        val runtime = _errorSkippingEnabled as DeliveryRuntime
        // The context is copied with the outgoing event's priority, so the record is scheduled at
        // that priority.
        val prioritizedContext = context.withPriority(sourceDest.priority)
        val builder = EventRecordBuilder()
        builder.metadata = HashMap()
        // Both timestamps come from the runtime's clocks at the moment of scheduling, not from the
        // event itself.
        builder.eventMillis = runtime.eventClock.getTime()
        builder.uptimeMillis = runtime.uptimeClock.getTime()
        builder.transportName = transportName
        // The payload is run through the transformer and stored as bytes tagged with the slot's
        // encoding.
        builder.payload = PayloadBytes(encoding, transformer.apply(sourceDest.payload) as ByteArray)
        builder.code = null
        val record = builder.build()
        val scheduler = runtime.scheduler as EventScheduler
        val task = ScheduleEventTask(scheduler, prioritizedContext, priority, record, 1)
        // Scheduling happens on the scheduler's executor, so this method returns before the task
        // runs.
        scheduler.executor.execute(task)
    }

    override fun toString(): String {
        val sb = StringBuilder()
        // Kind 7 prints the size of each of the five converter lists, for example
        // "ConverterManager[3 instant,2 partial,...]". Kind 10 prints the five slots as event
        // fields, and any other kind falls back to the default Object string.
        when (PlusParsing) {
            7 -> {
                sb.append("ConverterManager[")
                    .append((_structuralErrorsEnabled as ConverterList).converters.size)
                    .append(" instant,")
                sb.append((encodePrefixDelimiters as ConverterList).converters.size).append(" partial,")
                sb.append((stringEncodeRangeEnd as ConverterList).converters.size).append(" duration,")
                sb.append((descriptorOnNullValue as ConverterList).converters.size).append(" period,")
                sb.append((_errorSkippingEnabled as ConverterList).converters.size).append(" interval]")
                return sb.toString()
            }
            10 -> {
                sb.append("RemoteEvent{").apply {
                    append("snapshotVersion=").append(_structuralErrorsEnabled)
                    append(", targetChanges=").append(encodePrefixDelimiters)
                    append(", targetMismatches=").append(stringEncodeRangeEnd)
                    append(", documentUpdates=").append(descriptorOnNullValue)
                    append(", resolvedLimboDocuments=").append(_errorSkippingEnabled)
                    append("}")
                }
                return sb.toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Failure path of generation. The error is reported under a fixed label, with a flag choosing
     * between two reporter calls. If the flag check passes and a reporter exists, the failure is
     * recorded on the event and flushed. Finally the callback, if any, receives a message.
     */
    override fun zza(p1: Throwable) {
        val msg = p1.message
        if (AdsFlags.instance.store.zza(zzbcl.zzhC) as Boolean) {
            AdsServices.instance.errorReporter.zzv(p1, "SignalGeneratorImpl.generateSignals")
        } else {
            AdsServices.instance.errorReporter.zzw(p1, "SignalGeneratorImpl.generateSignals")
        }
        val zzfhh = SignalGenerator.reporterFor(_structuralErrorsEnabled as WrappedContext, encodePrefixDelimiters as zzbyy)
        if ((zzbee.zze.zze() as Boolean) && zzfhh != null) {
            val event = descriptorOnNullValue as zzfgw
            event.zzh(p1)
            event.zzg(false)
            zzfhh.zza(event)
            zzfhh.zzh()
        }
        val adapter = stringEncodeRangeEnd as zzbyr? ?: return
        adapter.run {
            // This one message is passed through unchanged; every other message is prefixed with
            // "Internal error. ".
            val str = if ("Unknown format is no longer supported." == msg) {
                msg
            } else {
                "Internal error. $msg"
            }
            try {
                zzb(str)
            } catch (a2: RemoteException) {
                AdLogger.reportFailure()
            }
        }
    }

    /**
     * Success path. The generator is first marked as requested, then the config flag can end the
     * call early. All later returns sit inside try, so the finally block flushes the event for
     * them as well.
     */
    override fun zzb(p1: Any?) {
        val queryInfo = p1 as QueryInfo?
        val zzfhh = SignalGenerator.reporterFor(
            _structuralErrorsEnabled as WrappedContext,
            encodePrefixDelimiters as zzbyy
        )
        val generator = _errorSkippingEnabled as SignalGenerator
        val requested = generator.requested
        val identifierKey = generator.identifierKey
        val countKey = generator.countKey
        requested.set(true)
        val enabled = AdsFlags.instance.store.zza(zzbcl.zzhx) as Boolean
        val event = descriptorOnNullValue as zzfgw
        val callback = stringEncodeRangeEnd as zzbyr?
        if (!enabled) {
            if (callback != null) {
                try {
                    callback.zzb("QueryInfo generation has been disabled.")
                } catch (e1: RemoteException) {
                    AdLogger.warn("QueryInfo generation has been disabled.".plus(e1.toString()))
                }
            }
            if ((zzbee.zze.zze() as Boolean) && zzfhh != null) {
                event.zzc("QueryInfo generation has been disabled.")
                event.zzg(false)
                zzfhh.zza(event)
                zzfhh.zzh()
            }
            return
        }
        try {
            // A null QueryInfo is passed to the callback as three nulls and still counts as
            // success.
            if (queryInfo == null) {
                callback?.zzc(null, null, null)
                event.zzg(true)
                return
            }
            val query = queryInfo.query
            val metaObj = try {
                // The signal JSON is preferred and the request JSON is used only when the signal
                // JSON is empty; a parse failure ends the call as a failure.
                if (!TextUtils.isEmpty(queryInfo.signalJson)) JSONObject(queryInfo.signalJson)
                else JSONObject(queryInfo.requestJson)
            } catch (e1: JSONException) {
                AdLogger.error("Failed to create JSON object from the request string.")
                callback?.zzb("Internal error for request JSON: " + e1.toString())
                event.zzh(e1)
                event.zzg(false)
                AdsServices.instance.errorReporter.zzw(e1, "SignalGeneratorImpl.generateSignals.onSuccess")
                return
            }
            // A missing or empty request_id rejects the query, even when the JSON parsed.
            if (TextUtils.isEmpty(metaObj.optString("request_id", ""))) {
                AdLogger.error("The request ID is empty in request JSON.")
                callback?.zzb("Internal error: request ID is empty in request JSON.")
                event.zzc("Request ID empty")
                event.zzg(false)
                return
            }
            val bundle = queryInfo.extras
            // The count is added only when enabled and when the bundle has no value yet; -1 is the
            // marker for a missing key.
            if (generator.includeCount && bundle != null && bundle.getInt(countKey, -1) == -1) {
                bundle.putInt(countKey, generator.count.get())
            }
            if (generator.includeIdentifier && bundle != null && TextUtils.isEmpty(bundle.getString(identifierKey))) {
                // The identifier is looked up once and then cached on the generator for later
                // calls.
                if (TextUtils.isEmpty(generator.cachedIdentifier)) {
                    generator.cachedIdentifier =
                        AdsServices.instance.utils.lookup(generator.context, generator.versionInfo.value)
                }
                bundle.putString(identifierKey, generator.cachedIdentifier)
            }
            // The callback receives the same JSON choice made for parsing, together with the
            // possibly updated bundle.
            if (callback != null) {
                if (!TextUtils.isEmpty(queryInfo.signalJson)) {
                    callback.zzc(query, queryInfo.signalJson, bundle)
                } else {
                    callback.zzc(query, queryInfo.requestJson, bundle)
                }
            }
            event.zzg(true)
        } catch (e1: RemoteException) {
            event.zzh(e1)
            event.zzg(false)
            AdLogger.reportFailure()
            AdsServices.instance.errorReporter.zzw(e1, "SignalGeneratorImpl.generateSignals.onSuccess")
        } finally {
            if ((zzbee.zze.zze() as Boolean) && zzfhh != null) {
                zzfhh.zza(event)
                zzfhh.zzh()
            }
        }
    }

    /**
     * General constructor for any kind: it stores the five values in slot order under the given
     * tag.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, type: Int) {
        PlusParsing = type
        _structuralErrorsEnabled = first
        encodePrefixDelimiters = second
        stringEncodeRangeEnd = third
        descriptorOnNullValue = fourth
        _errorSkippingEnabled = fifth
    }

    constructor(
        generator: SignalGenerator?,
        context: WrappedContext?,
        adRequest: zzbyy?,
        callback: zzbyr?,
        event: zzfgw?
    ) {
        // Kind 11 keeps the generator in the fifth slot, where zzb reads it.
        PlusParsing = 11
        _structuralErrorsEnabled = context
        encodePrefixDelimiters = adRequest
        stringEncodeRangeEnd = callback
        descriptorOnNullValue = event
        _errorSkippingEnabled = generator
    }

    constructor(
        location: DatabaseLocation?,
        preferences: AppPreferences,
        firestore: FirestoreDataSource,
        classicFirestore: FirestoreDataSource,
        errorHandlerFactory: ErrorHandlerFactory
    ) {
        // Kind 0 creates its own Logger, which the schedule methods use to start their
        // error-mapping spans.
        PlusParsing = 0
        _structuralErrorsEnabled = location
        encodePrefixDelimiters = preferences
        stringEncodeRangeEnd = firestore
        descriptorOnNullValue = classicFirestore
        _errorSkippingEnabled = Logger("ScheduleRepository", 0)
    }

    constructor(
        class2ContextualFactory: Map<*, *>,
        polyBase2Serializers: Map<*, *>,
        polyBase2DefaultSerializerProvider: Map<*, *>,
        polyBase2NamedSerializers: Map<*, *>,
        polyBase2DefaultDeserializerProvider: Map<*, *>
    ) {
        // Kind 4 stores the five serializer maps in slot order; getContextual reads the first one.
        PlusParsing = 4
        _structuralErrorsEnabled = class2ContextualFactory
        encodePrefixDelimiters = polyBase2Serializers
        stringEncodeRangeEnd = polyBase2DefaultSerializerProvider
        descriptorOnNullValue = polyBase2NamedSerializers
        _errorSkippingEnabled = polyBase2DefaultDeserializerProvider
    }

    /**
     * Kind 3 leaves the fifth slot null, so the first bidi analysis allocates its own buffer.
     */
    constructor(layout: Layout) {
        PlusParsing = 3
        _structuralErrorsEnabled = layout
        // End offset of every paragraph, each including its trailing line break.
        val paragraphEnds = ArrayList<Int>()
        var lineEnd = 0
        // Example: "ab\ncd" gives ends [3, 5]. Text ending with a newline adds no empty final
        // paragraph, and empty text gives [0], so the list always has at least one entry.
        do {
            lineEnd = layout.text.indexOf('\n', lineEnd)
            lineEnd = if (lineEnd < 0) layout.text.length else lineEnd + 1
            paragraphEnds.add(lineEnd)
        } while (lineEnd < layout.text.length)
        encodePrefixDelimiters = paragraphEnds
        val size = paragraphEnds.size
        // Both the cache and the flags are sized to the paragraph count and indexed by paragraph;
        // every flag starts false.
        val bidis = ArrayList<Bidi?>(size)
        for (i in 0 until size) {
            bidis.add(null)
        }
        stringEncodeRangeEnd = bidis
        descriptorOnNullValue = BooleanArray(paragraphEnds.size)
    }

    constructor() {
        // Kind 5 starts with five empty mutable maps, which registerContextual can fill.
        PlusParsing = 5
        _structuralErrorsEnabled = HashMap<Any?, Any?>()
        encodePrefixDelimiters = HashMap<Any?, Any?>()
        stringEncodeRangeEnd = HashMap<Any?, Any?>()
        descriptorOnNullValue = HashMap<Any?, Any?>()
        _errorSkippingEnabled = HashMap<Any?, Any?>()
    }

    constructor(
        annotatedText: AnnotatedText,
        style: TextStyleSpec,
        placeholders: List<*>,
        density: DensityInfo,
        fontResolver: FontResolver
    ) {
        PlusParsing = 2
        _structuralErrorsEnabled = annotatedText
        encodePrefixDelimiters = placeholders
        // Both widths are computed lazily on first read; argument 1 feeds minIntrinsicWidth and
        // argument 0 feeds maxIntrinsicWidth.
        stringEncodeRangeEnd = lazy(LazyThreadSafetyMode.NONE, IntrinsicWidthInitializer(this, 1))
        descriptorOnNullValue = lazy(LazyThreadSafetyMode.NONE, IntrinsicWidthInitializer(this, 0))
        val length = annotatedText.text.length
        val paragraphStyles = annotatedText.paragraphStyles ?: emptyList()
        // Cover the whole text with paragraph ranges, filling gaps with the default paragraph style.
        val ranges = ArrayList<Range>()
        val styleCount = paragraphStyles.size
        var lastOffset = 0
        val defaultStyle = style.paragraphStyle
        // The loop expects the style ranges in order and not overlapping. Example: length 10 with
        // one style over 2 to 5 gives default 0 to 2, merged 2 to 5 and default 5 to 10.
        for (i in 0 until styleCount) {
            val range = paragraphStyles[i] as Range
            val rangeStyle = range.item as ParagraphAttributes
            val start = range.start
            if (start != lastOffset) {
                ranges.add(Range(defaultStyle, lastOffset, start))
            }
            val merged = defaultStyle.merge(rangeStyle)
            lastOffset = range.end
            ranges.add(Range(merged, start, lastOffset))
        }
        if (lastOffset != length) {
            ranges.add(Range(defaultStyle, lastOffset, length))
        }
        // Empty text with no styles still yields one empty paragraph, so the paragraph list is
        // never empty.
        if (ranges.isEmpty()) {
            ranges.add(Range(defaultStyle, 0, 0))
        }
        val paragraphs = ArrayList<ParagraphInfo>(ranges.size)
        val rangeCount = ranges.size
        for (index in 0 until rangeCount) {
            val range = ranges[index]
            val start = range.start
            val end = range.end
            val paragraphText = if (start != end) {
                annotatedText.text.substring(start, end)
            } else {
                ""
            }
            // Span ranges are cut down to this paragraph's slice and used to build the paragraph's
            // own annotated text.
            val spanRanges = AnnotatedTextUtils.spanRangesFor(annotatedText, start, end)
            val paragraphAnnotatedText = AnnotatedText(paragraphText, spanRanges, null, null)
            var paragraphStyle = range.item as ParagraphAttributes
            // An unspecified text direction is taken from the default paragraph style.
            if (Direction.isSame(paragraphStyle.textDirection, Int.MIN_VALUE)) {
                paragraphStyle = ParagraphAttributes(
                    paragraphStyle.textAlign,
                    defaultStyle.textDirection,
                    paragraphStyle.lineHeight,
                    paragraphStyle.textIndent,
                    paragraphStyle.platformStyle,
                    paragraphStyle.lineHeightStyle,
                    paragraphStyle.lineBreak,
                    paragraphStyle.hyphens,
                    paragraphStyle.textMotion
                )
            }
            // The paragraph's style is merged over the default paragraph style and paired with the
            // shared span style.
            val paragraphTextStyle = TextStyleSpec(style.spanStyle, defaultStyle.merge(paragraphStyle))
            val spanStyles = paragraphAnnotatedText.spanStyleRanges()
            val allPlaceholders = encodePrefixDelimiters as List<*>
            // Placeholders are first filtered to those that touch this paragraph.
            val intersecting = ArrayList<Any?>(allPlaceholders.size)
            val placeholderCount = allPlaceholders.size
            for (i in 0 until placeholderCount) {
                val placeholder = allPlaceholders[i]
                val placeholderRange = placeholder as Range
                if (AnnotatedTextUtils.intersects(start, end, placeholderRange.start, placeholderRange.end)) {
                    intersecting.add(placeholder)
                }
            }
            // Placeholders are re-based onto the paragraph and must lie fully inside it.
            val paragraphPlaceholders = ArrayList<Range>(intersecting.size)
            val intersectingCount = intersecting.size
            for (i in 0 until intersectingCount) {
                val placeholder = intersecting[i] as Range
                // Example: a placeholder at 12 to 13 in a paragraph at 10 to 20 becomes 2 to 3.
                // One crossing the paragraph boundary throws.
                if (start <= placeholder.start && placeholder.end <= end) {
                    paragraphPlaceholders.add(Range(placeholder.item, placeholder.start - start, placeholder.end - start))
                } else {
                    throw IllegalArgumentException("placeholder can not overlap with paragraph.")
                }
            }
            val intrinsics = PlatformParagraphIntrinsics(
                paragraphText,
                paragraphTextStyle,
                spanStyles,
                paragraphPlaceholders,
                fontResolver,
                density
            )
            // Each paragraph keeps its absolute start and end so that offsets can be mapped back
            // to the full text.
            paragraphs.add(ParagraphInfo(intrinsics, start, end))
        }
        _errorSkippingEnabled = paragraphs
    }
}
