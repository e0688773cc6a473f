/*
 * Bundles many unrelated roles into one holder. The kind tag records which constructor built it,
 * and primary and secondary carry that role's two objects, which each method casts back to the
 * type it expects. Roles shown here include billing event logging, a lazily looked-up input method
 * manager, a pre-draw hold on an activity's content view, and text edit batches. Others are word
 * boundary search, fragment lifecycle forwarding, index backfill scheduling, a settings cache
 * write, HTTP header replacement, and account sign-in with schedule loading. A method needs the
 * objects its own role's constructor stores, and a cast throws ClassCastException when they are of
 * another type.
 */
package app.support

import app.ads2.AdCallback
import app.auth.PasskeyParser
import app.auth.PhoneFactorParser
import app.auth.TotpFactorParser
import app.base.Strings
import app.billing.BillingInit
import app.billing.ServiceConfig
import app.cache.CacheFile
import app.calendar.repository.MultiStateHolder
import app.session.SessionStore as ScheduleWriter
import app.calendar.repository.UserRepository
import app.calendar.repository.WorkRepository
import app.clock.ClockSource
import app.common.Handle
import app.compose.MutableValue
import app.compose.States
import app.compose.ThreadPolicy
import app.crash.AppInfo
import app.crash.CrashContext
import app.edit.EditBuffer
import app.edit.EditCommand
import app.edit.EditResult
import app.fragment.FragmentStack
import app.history.EmptyHistory
import app.http.HeaderMap
import app.index.BackfillConfig
import app.index.Scheduler
import app.input.FieldValue
import app.io.StreamCloser
import app.io.TaskRunnable
import app.loader.BillingLogger
import app.log.LogUtil
import app.proto.ProtoEncoder
import app.proto.ProtoTransformer
import app.range.RangeBounds
import app.result.Either
import app.result.Left
import app.result.Right
import app.runnables.BackfillRunnable
import app.schedule.AppError
import app.schedule.CalendarLimits
import app.schedule.CalendarUser
import app.schedule.MissingUserError
import app.schedule.MonthlySchedule
import app.schedule.NotSignedIn
import app.session.SessionStore as SessionRegistry
import app.session.SettingsRepository
import app.settings.SettingsManager
import app.settings.SettingsParserV3
import app.settings.legacy.SettingsSupport
import app.settings.parse.SettingsParsing
import app.shifts.ui.AdLogger
import app.splash.HoldCondition
import app.tasks.TaskQueue
import app.tasks.TaskType
import app.text.StyledText
import app.text.TextSelection
import app.text.boundary.BoundaryIterator
import app.text.boundary.BoundaryQuery
import app.text.range.selectionOf
import app.user.UserInfoParser
import app.user.UserMetadata
import app.user.UserRecord
import app.util.AppName
import app.view.PreDrawListener

import android.content.Context
import android.content.res.Resources
import android.text.TextUtils
import android.util.Log
import android.util.SparseIntArray
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager

import com.dallenia.workshiftnote.MainActivity
import com.google.android.gms.common.internal.H
import com.google.android.gms.internal.ads.zzapq
import com.google.android.gms.internal.ads.zzapv
import com.google.android.gms.internal.firebase_auth_api.zzagl
import com.google.android.gms.internal.firebase_auth_api.zzzh
import com.google.android.gms.internal.play_billing.zze
import com.google.android.gms.internal.play_billing.zzjz
import com.google.android.gms.internal.play_billing.zzkd
import com.google.android.gms.internal.play_billing.zzku
import com.google.android.gms.internal.play_billing.zzlk
import com.google.android.gms.internal.play_billing.zzlq
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks

import java.io.File
import java.io.FileWriter
import java.text.BreakIterator
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference

import org.joda.time.YearMonth
import org.json.JSONException
import org.json.JSONObject
import datastore.get
import datastore.set

/**
 * Implements several unrelated interfaces so that one instance can act as a boundary query, task
 * continuation, scheduler, zzapq callback or handle, depending on which constructor built it.
 */
open class TaggedHolder : BoundaryQuery, SuccessContinuation<Any?, Any?>, Scheduler, zzapq, Handle {
    /**
     * Role tag set by every constructor; within this class only toString reads it, printing bounds
     * for 18 and falling back to the default otherwise.
     */
    val kind: Int
    /**
     * First slot of the role; each method casts it to the type its constructor stored, so a holder
     * built for another role throws at that cast. applyCommands replaces it with each new
     * EditResult.
     */
    var primary: Any? = null
    /**
     * Second slot, cast the same way; setView overwrites it with the HoldCondition, replacing the
     * ClockSource set by the activity constructor.
     */
    var secondary: Any? = null

    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * General form for roles with no dedicated constructor, such as kind 18, whose toString prints
     * primary as the lower bound and secondary as the upper bound.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    // The first object goes to secondary, the second to primary.
    constructor(kind: Int, secondary: Any?, primary: Any?, swapped: Boolean) {
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * Billing role, kind 20: builds a BillingLogger, tries to give it a transport, and keeps the
     * zzku passed in so that each log call can attach it to the record it writes.
     */
    constructor(context: Context, b: zzku) : this(20) {
        val billingLogger = BillingLogger()
        // Any Throwable while initializing or fetching the transport leaves the logger marked
        // disabled instead of failing construction.
        try {
            BillingInit.initialize(context)
            billingLogger.transport = BillingInit.getInstance().newFactory(
                    ServiceConfig.instance
                ).getTransport("PLAY_BILLING_LIBRARY", ProtoEncoder("proto"), ProtoTransformer())
        } catch (e: Throwable) {
            billingLogger.disabled = true
        }
        this.secondary = billingLogger
        this.primary = b
    }

    /**
     * Kind 14: starts with an empty SparseIntArray in primary and the shared EmptyHistory instance
     * in secondary.
     */
    constructor() : this(14) {
        val availability = EmptyHistory.shared
        this.primary = SparseIntArray()
        this.secondary = availability
    }

    /**
     * Kind 2: wraps the initial value in mutable state under the default thread policy; fieldValue
     * reads it back.
     */
    constructor(settings: SettingsRepository, value: FieldValue) : this(2) {
        this.primary = settings
        this.secondary = States.mutableOf(value, ThreadPolicy.defaultPolicy)
    }

    /**
     * Kind 3: lifecycle forwarding for a fragment stack, with a fresh copy-on-write list in
     * primary that every dispatch method iterates.
     */
    constructor(stack: FragmentStack) : this(3) {
        this.primary = CopyOnWriteArrayList<Any?>()
        this.secondary = stack
    }

    constructor(view: View) : this(0) {
        this.primary = view
        // The input method manager is looked up from the view's context only on the first
        // inputMethodManager call; NONE means the lazy does no locking, so that first read must
        // not race another thread.
        this.secondary = lazy(LazyThreadSafetyMode.NONE) {
            (primary as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    }

    /**
     * Kind 17: holds the activity for the theme and pre-draw methods; secondary starts as a
     * ClockSource until setView replaces it.
     */
    constructor(activity: MainActivity) : this(17) {
        this.primary = activity
        this.secondary = ClockSource(10)
    }

    /**
     * Stores the condition before registering the listener so that it is already set by the first
     * pre-draw pass; the not-null assertion throws if the activity has no content view.
     */
    fun setView(condition: HoldCondition) {
        this.secondary = condition
        val view = (this.primary as MainActivity).findViewById<View>(android.R.id.content)!!
        view.viewTreeObserver.addOnPreDrawListener(
            PreDrawListener(this, view, 0)
        )
    }

    fun setTab(theme: Resources.Theme, value: TypedValue) {
        // The theme is switched only when the attribute resolves and yields a non-zero resource
        // id; 0 means no resource, and setTheme is skipped.
        if (theme.resolveAttribute(2130968616, value, true)) {
            val resourceId = value.resourceId
            if (resourceId != 0) {
                (this.primary as MainActivity).setTheme(resourceId)
            }
        }
    }

    fun resolveThemeAttributes() {
        // One TypedValue is reused for every lookup, so each resolve overwrites the previous
        // result; setTab then resolves its own attribute into the same value.
        val value = TypedValue()
        val theme = (primary as MainActivity).theme
        theme.resolveAttribute(2130968629, value, true)
        if (theme.resolveAttribute(2130968627, value, true)) {
            theme.getDrawable(value.resourceId)
        }
        theme.resolveAttribute(2130968622, value, true)
        setTab(theme, value)
    }

    /**
     * Rebuilds a user record from stored JSON; returns null when userInfos is empty or when
     * parsing throws one of the exception types caught below.
     */
    fun parseUser(json: JSONObject): UserRecord? {
        try {
            // getString and getBoolean throw JSONException when a key is absent, so these keys are
            // required and a missing one yields null through the catch.
            val tokenJson = json.getString("cachedTokenState")
            val appName = json.getString("applicationName")
            val anonymous = json.getBoolean("anonymous")
            var version = "2"
            val storedVersion = json.getString("version")
            if (storedVersion != null) {
                version = storedVersion
            }
            val userInfos = json.getJSONArray("userInfos")
            val length = userInfos.length()
            // A stored user with no entries in userInfos is not rebuilt at all.
            if (length == 0) {
                return null
            }
            val infos = ArrayList<Any?>(length)
            for (i in 0 until length) {
                infos.add(UserInfoParser.parse(userInfos.getString(i)))
            }
            val app = AppName.forName(appName)
            val user = UserRecord(app, infos)
            // The token is parsed only from a non-empty string, so an empty cachedTokenState
            // leaves tokenState unset.
            if (!TextUtils.isEmpty(tokenJson)) {
                val token = zzagl.zzb(tokenJson)
                H.h(token)
                user.tokenState = token
            }
            // Only a false flag is written; a true flag leaves the record's own default in place.
            if (!anonymous) {
                user.anonymous = false
            }
            user.version = version
            if (json.has("userMetadata")) {
                val metadata = UserMetadata.fromJson(json.getJSONObject("userMetadata"))
                if (metadata != null) {
                    user.metadata = metadata
                }
            }
            // Optional arrays: each element is itself a JSON string, parsed into an object before
            // its parser sees it.
            if (json.has("userMultiFactorInfo")) {
                val factors = json.getJSONArray("userMultiFactorInfo")
                if (factors != null) {
                    val factorList = ArrayList<Any?>()
                    for (i in 0 until factors.length()) {
                        val factor = JSONObject(factors.getString(i))
                        val factorId = factor.optString("factorIdKey")
                        // Factors are chosen by factorIdKey: phone and totp go to their parsers,
                        // and any other id adds a null entry, so the list keeps one slot per
                        // stored element.
                        factorList.add(
                            if ("phone" == factorId) PhoneFactorParser.fromJson(factor)
                            else if (Objects.equals(factorId, "totp")) TotpFactorParser.fromJson(factor)
                            else null
                        )
                    }
                    user.setMultiFactorInfo(factorList)
                }
            }
            if (json.has("passkeyInfo")) {
                val passkeys = json.getJSONArray("passkeyInfo")
                if (passkeys != null) {
                    val passkeyList = ArrayList<Any?>()
                    for (i in 0 until passkeys.length()) {
                        passkeyList.add(PasskeyParser.fromJson(JSONObject(passkeys.getString(i))))
                    }
                    user.passkeys = passkeyList
                }
            }
            return user
        } catch (e: Exception) {
            // Only JSON, index, argument and zzzh failures become a null result; any other
            // exception propagates to the caller.
            if (e !is JSONException && e !is ArrayIndexOutOfBoundsException &&
                e !is IllegalArgumentException && e !is zzzh
            ) {
                throw e
            }
            secondary as LogUtil
            return null
        }
    }

    /**
     * A null event writes nothing. Otherwise the record carries the stored zzku plus the event,
     * and any failure while building or writing it is passed to zze.zzm under the tag
     * BillingLogger instead of reaching the caller.
     */
    fun logBillingEvent(event: zzjz?) {
        if (event == null) {
            return
        }
        try {
            val builder = zzlk.zzc()
            builder.zzo(primary as zzku)
            builder.zza(event)
            (secondary as BillingLogger).write(builder.zzf() as zzlk)
        } catch (e: Throwable) {
            zze.zzm("BillingLogger", "Unable to log.", e)
        }
    }

    /**
     * Same flow as logBillingEvent, but the event enters the builder through zzm instead of zza.
     */
    fun logBillingResult(event: zzkd?) {
        if (event == null) {
            return
        }
        try {
            val builder = zzlk.zzc()
            builder.zzo(primary as zzku)
            builder.zzm(event)
            (secondary as BillingLogger).write(builder.zzf() as zzlk)
        } catch (e: Throwable) {
            zze.zzm("BillingLogger", "Unable to log.", e)
        }
    }

    /**
     * Unlike the two methods above there is no null check here: the event, null or not, is handed
     * to zzp, and failures are caught the same way.
     */
    fun logBillingState(event: zzlq?) {
        try {
            val logger = secondary as BillingLogger
            val builder = zzlk.zzc()
            builder.zzo(primary as zzku)
            builder.zzp(event)
            logger.write(builder.zzf() as zzlk)
        } catch (e: Throwable) {
            zze.zzm("BillingLogger", "Unable to log.", e)
        }
    }

    /**
     * Applies the commands in order to the buffer in secondary, then snapshots its text, selection
     * and composition into a new EditResult that also replaces primary; primary must already hold
     * an EditResult before the first call.
     */
    fun applyCommands(commands: List<*>): EditResult {
        // Set just before each applyTo, so when applyTo throws it names the command that failed.
        var lastCommand: EditCommand? = null
        try {
            val size = commands.size
            lastCommand = null
            for (i in 0 until size) {
                lastCommand = commands[i] as EditCommand
                lastCommand.applyTo(secondary as EditBuffer)
            }
        } catch (e: Exception) {
            // The report gives the buffer's length, composition and selection, then one line per
            // command, with the failing one prefixed by " > " and the others by three spaces; the
            // original exception is kept as the cause.
            val builder = StringBuilder()
            val length = (secondary as EditBuffer).content.length()
            val composition = (secondary as EditBuffer).composition().toString()
            val buffer = secondary as EditBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + selectionOf(buffer.selectionStart, buffer.selectionEnd) + "):"
            )
            builder.append('\n')
            val failedCommand = lastCommand
            // The identity check marks only the exact failing instance, even if an equal command
            // appears elsewhere in the batch.
            commands.joinTo(builder, transform = { command ->
                (if (command === failedCommand) " > " else "   ") + command
            })
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = secondary as EditBuffer
        val text = StyledText(6, buffer.content.toString(), null)
        val current = secondary as EditBuffer
        val selection = selectionOf(current.selectionStart, current.selectionEnd)
        var kept: TextSelection? = null
        // The new selection is kept as is only when the previous result's selection was not
        // reversed; otherwise it is rebuilt from max to min so it stays reversed. Example: a buffer
        // selection of (3, 7) stays (3, 7) after a non-reversed result and becomes (7, 3) after a
        // reversed one.
        if (!(primary as EditResult).selection.reversed) {
            kept = selection
        }
        val finalSelection = kept ?: selectionOf(selection.max, selection.min)
        val composition = (secondary as EditBuffer).composition()
        val result = EditResult(text, finalSelection, composition)
        // Stored so that the next call checks this result's selection direction.
        primary = result
        return result
    }

    // The listener list only ever stays empty; any entry ends in an exception.
    fun dispatchActivityCreated(recursive: Boolean) {
        val parent = (secondary as FragmentStack).parent
        if (parent != null) {
            parent.parentStack().lifecycleDispatcher.dispatchActivityCreated(true)
        }
        // An empty list returns normally; a non-null first entry throws ClassCastException, and a
        // null one throws NullPointerException whatever recursive is.
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * The parent stack's dispatcher is notified first, always with recursive set to true, so
     * ancestors are reached before this stack's own list is checked.
     */
    fun dispatchAttached(recursive: Boolean) {
        val stack = secondary as FragmentStack
        val context = stack.host.context
        val parent = stack.parent
        if (parent != null) {
            parent.parentStack().lifecycleDispatcher.dispatchAttached(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Steps back through break positions from offset and returns the first one whose own character
     * is not whitespace, or -1 when the iterator runs out; checkOffset runs on each position
     * before it is used.
     */
    override fun findPreviousEnd(offset: Int): Int {
        var current = offset
        do {
            val iterator = secondary as BoundaryIterator
            iterator.checkOffset(current)
            current = (iterator.breakIterator as BreakIterator).preceding(current)
            if (current == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[current]))
        return current
    }

    /**
     * Steps forward and returns the first break whose preceding character is not whitespace.
     * Example: in "ab  cd" with breaks 0, 2, 4, 6, offset 2 reaches 4 (index 3 is a space), then 6
     * (index 5 is d), so 6 is returned.
     */
    override fun findNextEnd(offset: Int): Int {
        var current = offset
        do {
            val iterator = secondary as BoundaryIterator
            iterator.checkOffset(current)
            current = (iterator.breakIterator as BreakIterator).following(current)
            if (current == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[current - 1]))
        return current
    }

    /**
     * Follows the same order as the other dispatch methods: the parent dispatcher first, then the
     * local list.
     */
    fun dispatchCreated(recursive: Boolean) {
        val parent = (secondary as FragmentStack).parent
        if (parent != null) {
            parent.parentStack().lifecycleDispatcher.dispatchCreated(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Steps forward and returns the first break whose own character is not whitespace. Example: in
     * "ab  cd" from 0, position 2 holds a space, so the search moves on to 4, where c starts, and
     * returns 4.
     */
    override fun findNextStart(offset: Int): Int {
        var current = offset
        while (true) {
            val iterator = secondary as BoundaryIterator
            iterator.checkOffset(current)
            current = (iterator.breakIterator as BreakIterator).following(current)
            if (current == -1) {
                return -1
            }
            val text = primary as CharSequence
            // Position text.length has no character to test, so reaching it ends the search with
            // -1 instead of reading past the end.
            if (current == text.length) {
                break
            }
            if (!Character.isWhitespace(text[current])) {
                return current
            }
        }
        return -1
    }

    /**
     * Steps back and returns the first break whose preceding character is not whitespace; position
     * 0 has no preceding character, so it gives -1, the same as running out.
     */
    override fun findPreviousStart(offset: Int): Int {
        var current = offset
        do {
            val iterator = secondary as BoundaryIterator
            iterator.checkOffset(current)
            current = (iterator.breakIterator as BreakIterator).preceding(current)
            if (current == -1 || current == 0) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[current - 1]))
        return current
    }

    fun dispatchDestroyed(recursive: Boolean) {
        val parent = (secondary as FragmentStack).parent
        if (parent != null) {
            parent.parentStack().lifecycleDispatcher.dispatchDestroyed(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchDetached(recursive: Boolean) {
        val parent = (secondary as FragmentStack).parent
        if (parent != null) {
            parent.parentStack().lifecycleDispatcher.dispatchDetached(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchPaused(recursive: Boolean) {
        val parent = (secondary as FragmentStack).parent
        if (parent != null) {
            parent.parentStack().lifecycleDispatcher.dispatchPaused(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchPreAttached(recursive: Boolean) {
        val stack = secondary as FragmentStack
        val context = stack.host.context
        val parent = stack.parent
        if (parent != null) {
            parent.parentStack().lifecycleDispatcher.dispatchPreAttached(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchPreCreated(recursive: Boolean) {
        val parent = (secondary as FragmentStack).parent
        if (parent != null) {
            parent.parentStack().lifecycleDispatcher.dispatchPreCreated(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchResumed(recursive: Boolean) {
        val parent = (secondary as FragmentStack).parent
        if (parent != null) {
            parent.parentStack().lifecycleDispatcher.dispatchResumed(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchSaveInstanceState(recursive: Boolean) {
        val parent = (secondary as FragmentStack).parent
        if (parent != null) {
            parent.parentStack().lifecycleDispatcher.dispatchSaveInstanceState(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchStarted(recursive: Boolean) {
        val parent = (secondary as FragmentStack).parent
        if (parent != null) {
            parent.parentStack().lifecycleDispatcher.dispatchStarted(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchStopped(recursive: Boolean) {
        val parent = (secondary as FragmentStack).parent
        if (parent != null) {
            parent.parentStack().lifecycleDispatcher.dispatchStopped(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchViewCreated(recursive: Boolean) {
        val parent = (secondary as FragmentStack).parent
        if (parent != null) {
            parent.parentStack().lifecycleDispatcher.dispatchViewCreated(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * The first call runs the lookup set up by the view constructor, and later calls get the same
     * manager back.
     */
    fun inputMethodManager(): InputMethodManager = (secondary as Lazy<*>).value as InputMethodManager

    /**
     * Queues one BackfillRunnable, given this holder, under the index backfill task type after the
     * configured initial delay; primary must be the TaskQueue.
     */
    override fun start() {
        val delay = BackfillConfig.initialDelay
        val type = TaskType.INDEX_BACKFILL
        val task = BackfillRunnable(this, 16)
        (primary as TaskQueue).enqueueAfterDelay(type, delay, task)
    }

    /**
     * Reads the current value of the state created by the kind 2 constructor.
     */
    fun fieldValue(): FieldValue = (secondary as MutableValue).value as FieldValue

    /**
     * Blocks on the crash context's executor until TaskRunnable yields a JSON object. When there
     * is one, it parses the settings, caches the JSON, records the instance id and publishes the
     * settings. The returned task holds null whether or not JSON was found.
     */
    override fun then(result: Any?): Task<Any?> {
        result as Void?
        val json = (primary as CrashContext).workers.executor.submit(TaskRunnable(this, 1)).get() as JSONObject?
        var writer: FileWriter? = null
        if (json != null) {
            val manager = secondary as SettingsManager
            val parsing = manager.parsing as SettingsParsing
            // settings_version 3 selects SettingsParserV3 and any other version selects
            // SettingsSupport; getInt throws JSONException when the key is missing.
            val settings = (if (json.getInt("settings_version") != 3) SettingsSupport(8) else SettingsParserV3(8))
                .parse(parsing.clock as SettingsSupport, json)
            val expiresAt = settings.expiresAt
            val cacheFile = manager.cacheFile as CacheFile
            Log.isLoggable("FirebaseCrashlytics", 2)
            // expires_at from the parsed settings is added before writing, so the cached file
            // carries it; a failed write is ignored, and the writer is closed in the finally
            // block.
            try {
                json.put("expires_at", expiresAt)
                writer = FileWriter(cacheFile.file as File)
                writer.write(json.toString())
                writer.flush()
            } catch (e: Exception) {
            } finally {
                StreamCloser.closeQuietly(writer)
            }
            json.toString()
            Log.isLoggable("FirebaseCrashlytics", 3)
            val instanceId = (manager.appInfo as AppInfo).instanceId
            // The instance id goes into the shared preferences file named here with mode 0, the
            // private mode; apply writes it to disk asynchronously.
            val editor = (manager.context as Context)
                .getSharedPreferences("com.google.firebase.crashlytics", 0).edit()
            editor.putString("existing_instance_identifier", instanceId)
            editor.apply()
            @Suppress("UNCHECKED_CAST")
            (manager.settingsRef as AtomicReference<Any?>).set(settings)
            @Suppress("UNCHECKED_CAST")
            ((manager.taskRef as AtomicReference<*>).get() as TaskCompletionSource<Any?>).trySetResult(settings)
        }
        return Tasks.forResult(null)
    }

    // kind=18 · Bounds toString
    override fun toString(): String = when (kind) {
        18 -> "Bounds{lower=" + (primary as RangeBounds) + " upper=" + (secondary as RangeBounds) + "}"
        else -> super.toString()
    }

    /**
     * Replaces every header with this name, compared without case, by one name and trimmed value
     * appended at the end. An empty name, or any character at or below 0x1f or at or above 0x7f in
     * the name or value, such as a tab or an accented letter, throws IllegalArgumentException.
     */
    fun setHeader(name: String, value: String?) {
        val headers = secondary as HeaderMap
        if (name.isEmpty()) {
            throw IllegalArgumentException("name is empty")
        }
        val nameLength = name.length
        var index = 0
        for (i in 0 until nameLength) {
            val ch = name[i]
            if (ch <= '\u001f' || ch >= '\u007f') {
                throw IllegalArgumentException(
                    String.format(
                        Locale.US,
                        "Unexpected char %#04x at %d in header name: %s", ch.code, i, name
                    )
                )
            }
        }
        if (value == null) {
            throw IllegalArgumentException("value == null")
        }
        val valueLength = value.length
        for (i in 0 until valueLength) {
            val ch = value[i]
            if (ch <= '\u001f' || ch >= '\u007f') {
                throw IllegalArgumentException(
                    String.format(
                        Locale.US,
                        "Unexpected char %#04x at %d in header value: %s", ch.code, i, value
                    )
                )
            }
        }
        // Names and values alternate in the list; drop every existing pair with this name.
        var values = headers.namesAndValues
        // Re-reads the list on each pass. A match removes the name and then the value now at the
        // same index, and index steps back two so the shifted pair is checked next. Example: [A,
        // 1, b, 2] with name a drops A and 1, index returns to 0, and b is checked and kept.
        while (true) {
            values = headers.namesAndValues
            if (index >= values.size) {
                break
            }
            if (name.equals(values[index] as String, ignoreCase = true)) {
                values.removeAt(index)
                values.removeAt(index)
                index -= 2
            }
            index += 2
        }
        values.add(name)
        // Only the value is trimmed; the name is stored exactly as passed.
        values.add(value.trim())
    }

    /**
     * Signs in as prefix@domain with the code taken from the key, creating the account on
     * MissingUserError, then activates the session and saves the key; returns Right(Unit) only
     * when both sign-in and activation succeed, and passes any Left on.
     */
    suspend fun signIn(key: String, domain: String): Either<Any, Any> {
        // The key needs at least one underscore, or parts[1] throws; parts after the second are
        // ignored. Example: key ab_cd with domain d signs in as ab@d with code cd.
        val parts = key.split('_')
        val prefix = parts[0]
        val code = parts[1]
        val accountId = Strings.concat(prefix, "@", domain)
        val first = (primary as UserRepository).signIn(accountId, code)
        // A missing account is created first, then signed in.
        val found: Either<Any, Any> = when (first) {
            is Left -> {
                val error = first.value as AppError
                // Any error other than MissingUserError is returned as it is, without trying
                // sign-up.
                if (error !is MissingUserError) {
                    Left(error)
                } else {
                    // The user returned by a successful sign-up is not used; a second signIn call
                    // supplies the result.
                    val created = (primary as UserRepository).signUp(accountId, code)
                    when (created) {
                        is Left -> Left(created.value)
                        is Right -> {
                            created.value as CalendarUser
                            (primary as UserRepository).signIn(accountId, code) as Either<Any, Any>
                        }
                    }
                }
            }
            is Right -> Right(first.value)
        }
        // The session is activated with the full key, not with its split parts.
        val registered: Either<Any, Any> = when (found) {
            is Left -> Left(found.value)
            is Right -> {
                found.value as CalendarUser
                (secondary as SessionRegistry).activate(key)
            }
        }
        // The key is saved only after the session is active (observers of the user hear of the
        // sign-in from the auth state listener).
        if (registered is Right) {
            registered.value as Unit
            (primary as UserRepository).devicePreferences.recoveryCode.set(key)
        }
        return when (registered) {
            is Left -> Left(registered.value)
            is Right -> {
                registered.value as Unit
                Right(Unit)
            }
        }
    }

    /**
     * Gets the current user without a refresh and hands it, along with the entries, to the writer;
     * a Left from the lookup is returned and nothing is written.
     */
    suspend fun syncEntries(entries: List<*>): Either<Any, Any> {
        val result = (primary as UserRepository).getCurrentUser(false)
        return when (result) {
            is Left -> Left(result.value)
            is Right -> (secondary as ScheduleWriter).write(result.value as CalendarUser, entries)
        }
    }

    suspend fun loadSchedule(from: YearMonth, to: YearMonth, refresh: Boolean): Either<Any, List<MonthlySchedule>> {
        // A device with no stored key is treated as not signed in, and no user lookup is made.
        val accountKey = (primary as UserRepository).devicePreferences.recoveryCode.get<String?>()
        if (accountKey == null) {
            return Left(NotSignedIn)
        }
        // refresh is passed through to the user lookup; the stored key goes to the schedule query
        // together with the user and the month range.
        val result = (primary as UserRepository).getCurrentUser(refresh)
        return when (result) {
            is Left -> Left(result.value)
            is Right -> (secondary as MultiStateHolder).getMonthlySchedules(result.value as CalendarUser, accountKey, from, to) as Either<Any, List<MonthlySchedule>>
        }
    }

    /**
     * Logs the URL kept in primary together with the error's text, then calls zzc with null on the
     * callback in secondary.
     */
    override fun zza(error: zzapv) {
        val details = error.toString()
        AdLogger.log("Failed to load URL: " + (primary as String) + "\n" + details)
        (secondary as AdCallback).zzc(null)
    }

    companion object {
        /**
         * Requests every month from January of CalendarLimits.FIRST_YEAR through December 9999
         * without refreshing the user.
         */
        @JvmStatic
        suspend fun loadFullSchedule(holder: TaggedHolder): Either<Any, List<MonthlySchedule>> =
            holder.loadSchedule(YearMonth(CalendarLimits.FIRST_YEAR, 1), YearMonth(9999, 12), false)
    }
}
