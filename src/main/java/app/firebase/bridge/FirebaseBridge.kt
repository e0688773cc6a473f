/*
 * Routes many unrelated callbacks and helpers through one object whose single untyped delegate
 * field decides which of them can run. Each method casts delegate to the type it needs, so a call
 * whose cast does not match the held object fails with ClassCastException. The constructors and
 * factories choose the delegate: a preferences holder, a schedule repository, a CacheFile or
 * ScatterMap, or any object passed in. setSessionHandler can swap it later. addEntry, removeEntry
 * and removeScope all edit the same ScatterMap, and the storage getters all read one
 * StorageLayout, while the methods that return fixed values or do nothing never touch delegate.
 */
package app.firebase.bridge

import activity.ResultEvent
import activity.ResultListener
import analytics.EventSink
import auth.AuthException
import base.Encoders
import breadcrumbs.HandlerSource
import app.di.TaskContinuation
import chart.ChartState
import chart.ViewStateListener
import collections.FieldPath
import collections.FieldPathIterator
import collections.SettingsData
import common.ResultPair
import core.AppSettings
import core.AppSettingsImpl
import core.Preconditions
import crash.CrashHandler
import crash.ExceptionTask
import crash.SessionEventHandler
import crash.SessionTask
import crash.TaskAwaiter
import crashfiles.SessionFilesProvider
import emoji.ImmediateStore
import emoji.StoreListener
import encoding.JsonSerializer
import encoding.SerializerConfig
import app.schedule.DailyShift
import enums.ColorCache
import fieldvalues.ArrayValue
import fieldvalues.BytesValue
import fieldvalues.DocumentReferenceValue
import fieldvalues.TimestampValue
import fragment.ChannelRegistry
import kotlin.NoWhenBranchMatchedException
import fragment.PendingRequest
import fragment.SessionHolder
import index.BridgeCallbacks
import indexing.CacheFile
import app.calendar6.CalendarHelpers
import app.calendar6.Key
import logging.LogUtil
import metadata.StreamRequest
import model.DatabaseId
import model.DocumentKey
import model.ListenState
import model.ProtoTypes
import model.ResourcePaths
import app.result.Either
import app.result.Left
import app.result.Right
import proto.ParcelWriter
import proto.ProtoValue
import registry.ServiceRegistry
import runtime.FieldKind
import runtime.SettingsStore
import runtime.StateFactory
import runtime.ThreadPolicy
import scatter.ObjectSet
import scatter.ScatterDefaults
import scatter.ScatterMap
import app.calendar3.ScheduleRepository
import settings.SettingsProvider
import state.InitState
import state.KeyCodeMapper
import storage.StorageLayout
import sync.QueryTarget
import sync.TargetCache
import sync.TargetData
import sync.TargetId
import sync.TargetMapping
import app.picker.events.FallbackKeyHandler
import app.picker.events.HashCombiner
import app.picker.events.InputHandler
import app.picker.events.KeyBindings
import app.data.TraceSection
import transport.ConnectionHolder
import transport.ConnectionWriter
import util.Checks
import app.flow.WorkSpecEntry
import app.support.WorkSpecStore
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import com.google.android.gms.common.internal.H
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaTasksClient
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import java.io.IOException
import java.io.StringWriter
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.concurrent.locks.ReadWriteLock
import kotlin.concurrent.withLock
import org.joda.time.LocalDate
import org.json.JSONException
import org.json.JSONObject

/**
 * Implements several listener interfaces at once, but only the interface methods whose cast
 * matches the current delegate can be used on a given instance.
 */
class FirebaseBridge : InputHandler, ResultListener, Continuation<RecaptchaTasksClient, Task<String>>, EventSink,
    HandlerSource, ViewStateListener, SessionFilesProvider, BridgeCallbacks {
    companion object {
        /**
         * Process-wide singleton filled by getInstance; it is a public mutable field, so code
         * outside getInstance can also replace or clear it.
         */
        @JvmField
        var instance: FirebaseBridge? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): FirebaseBridge {
            val ctx = context.applicationContext
            synchronized(FirebaseBridge::class.java) {
                var bridge = instance
                if (bridge == null) {
                    bridge = FirebaseBridge()
                    val prefs = PreferencesHolder.create(ctx)
                    bridge.delegate = prefs
                    // prepare runs before load, and instance is assigned only after both return,
                    // so if either throws, instance stays null and the next call retries from
                    // scratch.
                    prefs.prepare()
                    prefs.load()
                    instance = bridge
                }
                return bridge
            }
        }

        /**
         * Produces an object with "name" and a nested "parameters" object holding one entry per
         * Bundle key; e.g. name "x" and bundle {a=1} give {"name":"x","parameters":{"a":1}}. A
         * null name makes JSONObject.put drop the key, so "name" is then absent.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun buildEventJson(params: Bundle, name: String?): String {
            val jsonObj = JSONObject()
            val jsonParams = JSONObject()
            for (key in params.keySet()) {
                jsonParams.put(key, params.get(key))
            }
            jsonObj.put("name", name)
            jsonObj.put("parameters", jsonParams)
            return jsonObj.toString()
        }

        @JvmStatic
        fun fromString(s: String?): FirebaseBridge {
            // Only a string of exactly one character goes through KeyCodeMapper.fromChar; null,
            // empty or longer input such as "ab" yields UNINITIALIZED, and the chosen state
            // becomes the new bridge's delegate through the Any? constructor.
            val state = if (TextUtils.isEmpty(s) || s!!.length > 1) InitState.UNINITIALIZED else KeyCodeMapper.fromChar(s[0])
            return FirebaseBridge(state)
        }
    }

    /**
     * The single object that every instance method casts to its own expected type; it stays null
     * after the no-argument constructor, and casts to non-null types then throw.
     */
    @JvmField
    var delegate: Any? = null

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    constructor(getDailyEntriesUseCase: ScheduleRepository) {
        delegate = getDailyEntriesUseCase
    }

    constructor(type: Int) {
        // Type 27 gets a CacheFile, for getValues and addListener; every other value gets an empty
        // ScatterMap, for addEntry, removeEntry and removeScope.
        when (type) {
            27 -> delegate = CacheFile(20, 0.toByte())
            else -> {
                val emptyGroup = ScatterDefaults.emptyGroup
                delegate = ScatterMap()
            }
        }
    }

    constructor()

    /**
     * Wraps the changes flow of the WorkSpecStore delegate together with workId into a
     * WorkSpecEntry.
     */
    fun observeWork(workId: String): WorkSpecEntry {
        val flow = WorkSpecStore.changesFlow(delegate as WorkSpecStore)
        return WorkSpecEntry(12, flow, workId)
    }

    /**
     * Passes the range and flag straight to the repository. A Left is rebuilt with the same value,
     * and a Right's list is filtered to DailyShift elements only, so [shift, null, shift] becomes
     * two shifts. A Right whose value is not a List throws on the cast.
     */
    suspend fun getDailyEntries(start: LocalDate, end: LocalDate, flag: Boolean): Either<Any?, List<DailyShift>> {
        val repo = delegate as ScheduleRepository
        val result = repo.loadSchedules(start, end, flag)
        return when (result) {
            is Left -> Left(result.value)
            is Right -> Right((result.value as List<*>).filterIsInstance<DailyShift>())
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun refreshSession() {
        val session = (delegate as SessionHolder).session
        session.refresh()
    }

    /**
     * Holds both the bridge's monitor and the holder's own lock while clearing, so the clear
     * cannot interleave with other code that takes that lock.
     */
    @Synchronized
    fun clearPreferences() {
        val holder = delegate as PreferencesHolder
        holder.lock.withLock {
            holder.prefs.edit().clear().apply()
        }
    }

    /**
     * Continuation for the reCAPTCHA client task. On success it runs the RecaptchaAction held in
     * delegate and returns that task. On failure an AuthException is turned into an already
     * successful task, and any other exception comes back as a failed task.
     */
    override fun then(task: Task<RecaptchaTasksClient>): Task<String> {
        if (task.isSuccessful) {
            return task.result.executeTask(delegate as RecaptchaAction)
        }
        val exception = task.exception
        H.h(exception)
        if (exception is AuthException) {
            if (Log.isLoggable("RecaptchaHandler", Log.INFO)) {
                exception.message
            }
            return Tasks.forResult("")
        }
        // A task that finished without an exception, such as a cancelled one, leaves exception
        // null, and this line then throws NullPointerException.
        return Tasks.forException(exception!!)
    }

    /**
     * Each key maps either to one value or to an ObjectSet of values, as built by addEntry. For a
     * set, value is removed and the key is dropped once the set empties; a single value is removed
     * only if it is equal. For example, with key→{a,b}, removing a leaves key→{b} and returns
     * true, and removing b next drops the key. A missing key or absent value returns false.
     */
    fun removeEntry(key: Any?, value: Any?): Boolean {
        val store = delegate as ScatterMap
        val existing = store.get(key) ?: return false
        return if (existing is ObjectSet) {
            val removed = existing.remove(value)
            if (removed && existing.isEmpty()) {
                store.remove(key)
            }
            removed
        } else if (existing == value) {
            store.remove(key)
            true
        } else {
            false
        }
    }

    /**
     * Visits every occupied slot of the ScatterMap, eight per metadata word. It removes scope from
     * each set value, which changes the set in place, and drops an entry when its set becomes
     * empty or its single value is the same instance as scope.
     */
    fun removeScope(scope: Any?) {
        val store = delegate as ScatterMap
        val states = store.metadata
        // limit is the index of the last metadata word scanned; a metadata array shorter than two
        // words returns at once.
        val limit = states.size - 2
        if (limit < 0) return

        var index = 0
        while (true) {
            var word = states[index]
            // skip groups without any occupied slot
            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // Words before limit get 8 slots and the word at limit gets 7. For example, with
                // limit 1, index 0 gives (-1).inv() = 0, and 0 ushr 31 = 0, so 8; index 1 gives
                // (0).inv() = -1, and -1 ushr 31 = 1, so 7.
                val slots = 8 - ((index - limit).inv() ushr 31)
                for (slot in 0 until slots) {
                    // Only a slot whose metadata byte, which the shift below brings into the
                    // lowest byte, is under 128 has its key and value read.
                    if ((word and 0xFFL) < 128L) {
                        val arrayIndex = (index shl 3) + slot
                        val key = store.keys[arrayIndex]
                        val payload = store.values[arrayIndex]
                        val match = if (payload is ObjectSet) {
                            payload.remove(scope)
                            payload.isEmpty()
                        } else {
                            payload === scope
                        }
                        if (match) {
                            // word is a local copy taken before the loop, so removing an entry
                            // here does not change which slots of this group are visited.
                            store.removeValueAt(arrayIndex)
                        }
                    }
                    word = word shr 8
                }
                // A group with fewer than eight slots is the one at limit, so the scan stops after
                // it.
                if (slots != 8) return
            }
            if (index == limit) return
            index++
        }
    }

    fun setActive(active: Boolean) {
        val holder = delegate as ChartState
        // Forwards the flag together with the holder's chartKey so the listener knows which chart
        // changed.
        holder.stateListener.onActiveChanged(holder.chartKey, active)
    }

    fun writeHeaders(params: StreamRequest?, token: ByteArray?) {
        TraceSection.begin()
        try {
            val conn = delegate as ConnectionHolder
            // The path is "/" plus the method's full name. With a token, useGet is set and the
            // Base64-encoded token is appended as the query, so method a/B gives "/a/B?" followed
            // by the encoded bytes.
            var path = "/" + (conn.method.fullName as String)
            if (token != null) {
                conn.useGet = true
                path = path + "?" + Encoders.base64.encode(token)
            }
            // Headers are written while holding the writer's lock, so they are serialized with
            // every other user of that lock.
            synchronized(conn.writer.lock) {
                ConnectionWriter.writeHeaders(conn.writer, params, path)
            }
        } catch (th: Throwable) {
            // A failure in the closing trace step is attached as suppressed, so the throwable that
            // is rethrown is still the original one.
            try {
                TraceSection.impl.javaClass
            } catch (suppressed: Throwable) {
                th.addSuppressed(suppressed)
            }
            throw th
        }
        TraceSection.impl.javaClass
    }

    override fun getValues(collectionId: String?): List<Any?> {
        // Returns a new ArrayList copied from the cached set, so callers cannot change the cache
        // through it; an unknown collectionId gives the immutable empty list.
        val set = ((delegate as CacheFile).entries as HashMap<Any?, Any?>).get(collectionId) as HashSet<*>?
        return if (set != null) ArrayList<Any?>(set) else Collections.emptyList()
    }

    override fun addListener(path: ResourcePaths?) {
        (delegate as CacheFile).add(path)
    }

    /**
     * All the directory getters below read from the same StorageLayout delegate and add no checks
     * of their own.
     */
    override fun getSessionsDir(): File {
        return (delegate as StorageLayout).sessionsDir
    }

    override fun getLogDir(): File {
        return (delegate as StorageLayout).logDir
    }

    /**
     * Replaces the whole delegate, so afterwards only methods that cast to SessionEventHandler,
     * such as logEvent, still work. The isLoggable result is discarded.
     */
    override fun setSessionHandler(handler: SessionEventHandler?) {
        delegate = handler
        Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)
    }

    /**
     * Returns a fixed answer whatever the target; getFallbacks, getPriority, getStateFor and
     * getCacheKey below also return constants.
     */
    override fun getDefaultState(target: QueryTarget?): ListenState {
        return ListenState.NONE
    }

    override fun onResult(value: Any?) {
        val event = value as ResultEvent?
        val registry = delegate as ChannelRegistry
        // Pairs each result with the oldest pending request, so results must come back in the
        // order requests were queued. The request is consumed even when no stream matches its who,
        // and the result is then dropped.
        val request = registry.pendingRequests.pollFirst() as PendingRequest?
        if (request != null) {
            val who = request.who
            val stream = registry.store.findByWho(who)
            if (stream != null) {
                // A null event only throws here, once a matching stream has been found.
                val code = event!!.resultCode
                stream.deliverResult(request.requestCode, code, event.data)
            }
        }
    }

    override fun getFallbacks(target: QueryTarget?): List<Any?>? {
        return null
    }

    /**
     * Does nothing while the delegate is null. Otherwise it prefixes the event JSON with "$A$:"
     * and queues it on the common worker with the time since the core's start, e.g. start 1000 and
     * now 4500 give 3500. A JSONException drops the event silently, while a null params throws
     * outside the catch.
     */
    override fun logEvent(params: Bundle?, eventName: String?) {
        val handler = delegate as SessionEventHandler?
        if (handler != null) {
            try {
                val message = "\$A\$:" + buildEventJson(params!!, eventName)
                val core = handler.core
                val elapsed = System.currentTimeMillis() - core.startTime
                core.workers.common.submit(SessionTask(core, elapsed, message, 0))
            } catch (e: JSONException) {
            }
        }
    }

    override fun getCacheDir(): File {
        return (delegate as StorageLayout).cacheDir
    }

    override fun getPriority(target: QueryTarget?): Int {
        return 1
    }

    override fun getAppSettings(): AppSettings? {
        val files = (delegate as StorageLayout).nativeFiles
        // Returns null when there are no native files; otherwise the settings object must be an
        // AppSettingsImpl or the cast throws.
        return if (files != null) files.appSettings as AppSettingsImpl else null
    }

    override fun getStateFor(name: String?): ListenState {
        return ListenState.NONE
    }

    override fun getBaseDir(): File {
        return (delegate as StorageLayout).nativeFiles.baseDir as File
    }

    override fun getTempDir(): File {
        return (delegate as StorageLayout).tempDir
    }

    override fun onSettingsApplied(settings: SettingsData?) {
        // no op
    }

    override fun onFilterChanged(name: String?, state: ListenState?) {
        // no op
    }

    override fun getRootDir(): File {
        return (delegate as StorageLayout).rootDir
    }

    override fun getCacheKey(): String? {
        return null
    }

    override fun start() {
        // no op
    }

    /**
     * Holds the controller's monitor for the whole call, so concurrent crashes are handled one at
     * a time. The ExceptionTask is chained onto the common queue's tail under the queue lock, so
     * it runs after every earlier queued task. The thread then blocks until that task finishes,
     * and any failure while waiting is swallowed.
     */
    fun uncaughtException(settingsProvider: SettingsProvider?, thread: Thread, throwable: Throwable?) {
        val controller = delegate as CrashHandler
        synchronized(controller) {
            Objects.toString(throwable)
            thread.name
            Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)
            val timestamp = System.currentTimeMillis()
            val queue = controller.workers.common
            val exceptionTask = ExceptionTask(controller, timestamp, throwable, thread, settingsProvider)
            val task = synchronized(queue.lock) {
                queue.tail = queue.tail.continueWithTask(queue.executor, TaskContinuation(exceptionTask, 7))
                queue.tail
            }
            try {
                TaskAwaiter.await(task)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Modifiers are checked in the order Shift+Ctrl, Ctrl, Shift, Alt, so an event with both Ctrl
     * and Alt uses only the Ctrl table. For example, Ctrl+Shift+Left gives 35, Ctrl+Left gives 4
     * and Alt+Delete gives 25.
     */
    override fun map(event: KeyEvent): Int {
        val shiftPressed = event.isShiftPressed
        var result = 0
        if (shiftPressed && event.isCtrlPressed) {
            val key = CalendarHelpers.keyOf(event.keyCode)
            if (Key.areEqual(key, KeyBindings.directionLeft)) {
                result = 35
            } else if (Key.areEqual(key, KeyBindings.directionRight)) {
                result = 36
            } else if (Key.areEqual(key, KeyBindings.directionUp)) {
                result = 38
            } else if (Key.areEqual(key, KeyBindings.directionDown)) {
                result = 37
            }
        } else if (event.isCtrlPressed) {
            val key = CalendarHelpers.keyOf(event.keyCode)
            if (Key.areEqual(key, KeyBindings.directionLeft)) {
                result = 4
            } else if (Key.areEqual(key, KeyBindings.directionRight)) {
                result = 3
            } else if (Key.areEqual(key, KeyBindings.directionUp)) {
                result = 6
            } else if (Key.areEqual(key, KeyBindings.directionDown)) {
                result = 5
            } else if (Key.areEqual(key, KeyBindings.keyH)) {
                result = 20
            } else if (Key.areEqual(key, KeyBindings.delete)) {
                result = 23
            } else if (Key.areEqual(key, KeyBindings.backspace)) {
                result = 22
            } else if (Key.areEqual(key, KeyBindings.backslash)) {
                result = 43
            }
        } else if (event.isShiftPressed) {
            val key = CalendarHelpers.keyOf(event.keyCode)
            if (Key.areEqual(key, KeyBindings.moveHome)) {
                result = 41
            } else if (Key.areEqual(key, KeyBindings.moveEnd)) {
                result = 42
            }
        } else if (event.isAltPressed) {
            val key = CalendarHelpers.keyOf(event.keyCode)
            if (Key.areEqual(key, KeyBindings.backspace)) {
                result = 24
            } else if (Key.areEqual(key, KeyBindings.delete)) {
                result = 25
            }
        }
        // Zero means no binding matched, including unlisted keys under a matched modifier, and the
        // event is then handed to the FallbackKeyHandler delegate.
        return if (result == 0) (delegate as FallbackKeyHandler).map(event) else result
    }

    /**
     * A key's first value is stored directly, and a second, different instance turns the entry
     * into an ObjectSet holding both. Later values are added to that set, and adding the same
     * instance again leaves the entry as it is.
     */
    fun addEntry(key: Any?, value: Any?) {
        val index = delegate as ScatterMap
        val pos = index.findInsertIndex(key)
        // A negative result means the key is new and its bitwise inverse is the free slot, so -4
        // means slot 3; otherwise pos is the existing entry's slot.
        val inserting = pos < 0
        val existing = if (inserting) null else index.values[pos]
        val newValue = when {
            existing != null -> {
                if (existing is ObjectSet) {
                    existing.add(value)
                    existing
                } else {
                    if (existing === value) {
                        existing
                    } else {
                        val replacement = ObjectSet()
                        replacement.add(existing)
                        replacement.add(value)
                        replacement
                    }
                }
            }
            else -> value
        }
        if (inserting) {
            val slot = pos.inv()
            index.keys[slot] = key
            index.values[slot] = newValue
        } else {
            index.values[pos] = newValue
        }
    }

    fun convertMap(data: Map<*, *>): HashMap<String, Any?> {
        val result = HashMap<String, Any?>()
        for (entry in data.entries) {
            // Every key must be a String and every value a ProtoValue, or the cast throws; nested
            // maps come back through convertValue.
            result[entry.key as String] = convertValue(entry.value as ProtoValue)
        }
        return result
    }

    fun convertValue(value: ProtoValue): Any? {
        var converted: Any? = null
        // Dispatches on the value's type order and recurses for arrays and maps, so nested
        // structures are converted all the way down.
        return when (ProtoTypes.typeOrder(value)) {
            0 -> null
            1 -> value.getBooleanValue()
            // Both numeric kinds share order 2: value type case 3 reads the integer field and any
            // other case reads the double.
            2 -> if (ColorCache.isSame(value.getValueTypeCase(), 3)) value.getIntegerValue() else value.getDoubleValue()
            3 -> {
                val timestamp = value.getTimestampValue()
                ResultPair(timestamp.z(), timestamp.y())
            }
            // The result depends on the serverTimestampBehavior ordinal. Ordinal 1 gives the local
            // write time, and ordinal 2 converts the previous value when there is one. Any other
            // ordinal, or 2 without a previous value, returns null.
            4 -> {
                val behavior = ColorCache.ordinal(FieldKind.serverTimestampBehavior)
                if (behavior != 1) {
                    if (behavior == 2) {
                        val previous = ParcelWriter.getPreviousValue(value)
                        if (previous != null) {
                            converted = convertValue(previous)
                        }
                    }
                } else {
                    val localWriteTime = ParcelWriter.getLocalWriteTime(value)
                    converted = ResultPair(localWriteTime.z(), localWriteTime.y())
                }
                converted
            }
            5 -> value.getStringValue()
            6 -> {
                val bt = value.getBytesValue()
                Checks.checkNotNull(bt, "Provided ByteString must not be null.")
                BytesValue(bt)
            }
            7 -> {
                val p = ResourcePaths.fromString(value.getReferenceValue())
                // The reference must have more than three segments, with "projects" first and
                // "databases" third, or hardAssert fails. The project and database are read from
                // segments 1 and 3.
                Preconditions.hardAssert(
                    p.segments.size > 3 && p.getSegment(0) == "projects" && p.getSegment(2) == "databases",
                    "Tried to parse an invalid resource name: %s", p)
                val pid = p.getSegment(1)
                val db = p.getSegment(3)
                val dbId = DatabaseId(pid, db)
                val docKey = DocumentKey.fromName(value.getReferenceValue())
                val fs = delegate as FirebaseFirestore
                val current = fs.c
                // A reference into another database only logs a warning and is still bound to this
                // FirebaseFirestore instance.
                if (dbId != current) {
                    LogUtil.log(2, "DocumentSnapshot",
                        "Document %s contains a document reference within a different database (%s/%s) which is not supported. It will be treated as a reference in the current database (%s/%s) instead.",
                        docKey.path, pid, db, current.projectId, current.database)
                }
                DocumentReferenceValue(docKey, fs)
            }
            8 -> TimestampValue(value.getGeoPointValue().y(), value.getGeoPointValue().z())
            9 -> {
                val src = value.getArrayValue()
                val out = ArrayList<Any?>(src.getValuesCount())
                for (item in src.getValuesList()) {
                    out.add(convertValue(item as ProtoValue))
                }
                out
            }
            10 -> {
                // Expects a map whose "value" field holds an array of doubles and copies it in
                // order, so [1.0, 2.5] becomes a two-element DoubleArray. A missing "value" field
                // makes the cast throw.
                val raw = (value.getMapValue().getFieldsMap().get("value") as ProtoValue).getArrayValue().getValuesList()
                val arr = DoubleArray(raw.size)
                for (index in 0 until raw.size) {
                    arr[index] = (raw.get(index) as ProtoValue).getDoubleValue()
                }
                ArrayValue(arr)
            }
            11 -> convertMap(value.getMapValue().getFieldsMap())
            else -> {
                Preconditions.fail("Unknown value type: " + HashCombiner.nameOf(value.getValueTypeCase()))
                // Reached only if Preconditions.fail returns without throwing.
                throw NullPointerException()
            }
        }
    }

    /**
     * Serializes obj with the encoders from the SerializerConfig delegate. An IOException is
     * swallowed, and whatever was written so far is returned, which may be incomplete JSON.
     */
    fun toJson(obj: Any?): String {
        val out = StringWriter()
        try {
            val config = delegate as SerializerConfig
            val writer = JsonSerializer(out, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues)
            writer.add(obj)
            writer.finish()
            writer.jsonWriter.flush()
        } catch (e: IOException) {
            // no op
        }
        return out.toString()
    }

    fun observeLoadState(): SettingsStore {
        val registry = ServiceRegistry.get()
        val state: SettingsStore
        // Load state 1 returns a store already set to true.
        if (registry.getLoadState() == 1) {
            state = ImmediateStore(true)
        } else {
            // Otherwise the result is a mutable state that starts false and is handed to the
            // listener, so it can be updated later through that listener.
            val loaded = StateFactory.mutableStateOf(false, ThreadPolicy.defaultPolicy)
            val listener = StoreListener(loaded, this)
            (registry.initLock as ReadWriteLock).writeLock().lock()
            try {
                // The state is checked again under the write lock to cover a change since the
                // first read. A registry still in any other state queues the listener, while one
                // already at 1 or 2 gets the listener posted to its main handler with that state.
                if (registry.loadState != 1 && registry.loadState != 2) {
                    registry.initCallbacks.add(listener)
                } else {
                    val handler = registry.mainHandler
                    val loadState = registry.loadState
                    val listeners = Arrays.asList(listener)
                    handler.post(com.google.android.gms.common.api.internal.F_2(listeners, loadState, null))
                }
            } finally {
                (registry.initLock as ReadWriteLock).writeLock().unlock()
            }
            state = loaded
        }
        return state
    }

    fun getRemoteKeys(targetId: Int): FieldPath {
        val snapshot = (delegate as TargetCache).getSnapshot()
        val mapping = snapshot.limboResolutions.get(targetId) as TargetMapping?
        var keys: FieldPath
        // A limbo resolution that has already received its document makes the result just that one
        // key.
        if (mapping != null && mapping.receivedDocument) {
            keys = DocumentKey.EMPTY_KEY_SET.insert(mapping.key)
        } else {
            // Otherwise the result is the union of the synced keys of every query view mapped to
            // targetId, starting from the empty set. Queries without a view are skipped.
            keys = DocumentKey.EMPTY_KEY_SET
            val queriesByTarget = snapshot.queriesByTarget
            if (queriesByTarget.containsKey(targetId)) {
                for (query in queriesByTarget.get(targetId) as List<TargetId>) {
                    val queryViews = snapshot.queryViews
                    if (queryViews.containsKey(query)) {
                        var other: FieldPath = (queryViews.get(query) as TargetData).view.syncedKeys
                        // walk the smaller set and insert its keys into the larger one
                        if (keys.entries.size() >= other.entries.size()) {
                            // For example, sizes 2 and 100 insert the 2 keys into the 100-key set
                            // instead of the reverse.
                            val swap = other
                            other = keys
                            keys = swap
                        }
                        val iterator = keys.iterator()
                        while (true) {
                            val cursor = iterator as FieldPathIterator
                            // The loop tests hasNext on the cursor's source but takes each element
                            // through cursor.next().
                            if (!(cursor.source as Iterator<*>).hasNext()) {
                                break
                            }
                            other = other.insert(cursor.next())
                        }
                        keys = other
                    }
                }
            }
        }
        return keys
    }
}
