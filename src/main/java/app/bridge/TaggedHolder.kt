/*
 * Lets one class serve many unrelated callback and helper roles: a constructor sets the numeric
 * type and stores the matching object in payload, and each method casts payload to the class it
 * needs. A method therefore works only on an instance whose payload has that class; on any other
 * instance the cast throws ClassCastException. The roles include relaying WebView messages to a
 * MessageListener, bridging Play services tasks to a suspended continuation, backing off token
 * refreshes, shifting text indices around two inserted separators, writing packed sizes into a
 * Parcel and formatting header pairs. Apart from takeStream, which clears payload, nothing here
 * reassigns the role after construction.
 */
package app.bridge

import app.common.AdjustmentMode
import app.common.WorkSpecEntry

import app.handles.SelectionHandle

import app.channel.ChannelRequest
import app.channel.ChannelRegistry

import app.calendar.repository.UserRepository

import app.runtime.CallbackHolder
import app.runtime.CoroutineBuilders
import app.runtime.Dispatchers
import app.runtime.PendingContinuation

import app.flow.FlowKt

import app.text.TextOffset

import app.input.SeparatorPositions

import app.textinput.EditResult
import app.textinput.IndexMapping

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.webkit.WebView

import androidx.lifecycle.P_2
import androidx.profileinstaller.ProfileInstallReceiver

import com.google.android.gms.common.api.internal.u_2
import com.google.android.gms.internal.fido.zzp
import com.google.android.gms.internal.fido.zzs
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks

import app.fido.FidoClient
import app.fido.TaskCallback
import app.fido.options.RequestOptions

import app.data.AppHelper
import app.calendar.repository.StringTokenFlow
import app.calendar3.ScheduleFlowCoroutine
import app.preferences.DevicePreferences
import datastore.set
import datastore.values
import app.lookup.CrashHandler
import app.lookup.ExceptionTask
import app.receiver.tasks.SettingsResult
import app.schedule3.ResourceStrings

import app.analytics.EventConnector
import app.analytics.EventConnectorImpl
import app.background.BackgroundBlock
import app.cache.CacheKey
import app.callbacks.Callback
import app.events.EventFilters
import app.http.HeaderMap
import app.metrics.EventSink
import app.peer.PeerFactory
import app.profile.DiagnosticsListener
import app.provider.ProviderInfo2
import app.results.ResultListener
import app.schema.SchemaDescriptor
import app.selection.SelectionController
import app.storage.CacheFile
import app.support.ServiceException
import app.token.TokenRefresher
import app.units.PackedSize
import app.units.SizeType

import webview.compat.MessageBody
import webview.compat.MessageListener

import java.io.InputStream
import java.io.Serializable
import java.lang.reflect.InvocationHandler
import java.security.SecureRandom
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
import org.joda.time.LocalDate
import org.joda.time.YearMonth

/**
 * Multi-purpose holder: [type] selects which role the instance plays and
 * [payload] holds the state that role works on.
 */
class TaggedHolder : WebMessageListenerBoundaryInterface, ResultListener,
    OnFailureListener, EventSink, SuccessContinuation<Any?, Void?>, Callback, IndexMapping,
    OnCompleteListener<Any?>, DiagnosticsListener, com.google.android.gms.common.internal.e_2, u_2 {
    /**
     * Role tag read by toString; it decides whether payload is shown as header pairs (23), a list
     * (18) or by the default format.
     */
    @JvmField
    val type: Int

    /**
     * State for the current role; left null by the (Int, Boolean) constructor and cleared by
     * takeStream.
     */
    @JvmField
    var payload: Any? = null

    constructor(i: Int, z: Boolean) {
        // The Boolean argument is ignored, so payload stays null.
        type = i
    }

    constructor(a_: FidoClient, b1: RequestOptions) {
        type = 27
        payload = b1
    }

    constructor(o: Any?, i: Int) {
        type = i
        payload = o
    }

    constructor(secureRandom: SecureRandom) {
        type = 16
        payload = secureRandom
    }

    constructor(i: Int) {
        type = i
        // Types 18, 20, 22 and 29 get an empty container; every other tag gets a helper created
        // with argument 5, picked by whether the SDK level is at least 28.
        payload = when (i) {
            18 -> ArrayList<Any?>()
            20 -> LinkedHashMap<Any?, Any?>()
            22 -> ConcurrentHashMap<Any?, Any?>(16)
            29 -> ThreadLocal<Any?>()
            else -> if (Build.VERSION.SDK_INT >= 28) P_2(5) else AppHelper(5)
        }
    }

    @Suppress("UNCHECKED_CAST")
    constructor(e_: HeaderMap) {
        type = 23
        // Copies the alternating name/value list into an array that toString walks two entries at
        // a time.
        val a1 = e_.namesAndValues as ArrayList<String>
        payload = a1.toTypedArray<String>()
    }

    constructor(b1: ExceptionTask, s: String) {
        type = 8
        payload = b1
    }

    /**
     * Used with a type 18 list; for example appendPair(3, "n") adds the entry "n=3".
     */
    @Suppress("UNCHECKED_CAST")
    fun appendPair(o: Any?, s: String) {
        (payload as ArrayList<Any?>).add("$s=$o")
    }


    /**
     * Starts the request on the service with the stored RequestOptions; the TaskCompletionSource
     * wrapped in TaskCallback is what finishes the caller's task.
     */
    override fun accept(o: Any?, o1: Any?) {
        val f_ = o as zzp; val source = o1 as TaskCompletionSource<*>
        val b_ = TaskCallback(source)
        (f_.service as zzs).zzc(b_, payload as RequestOptions)
    }

    /**
     * Whatever the code, it is passed on unchanged to the receiver's setResultCode.
     */
    override fun handleResultCode(i: Int, serializable: Serializable?) {
        if (i == 6 || i == 7 || i == 8) run {
            @Suppress("UNUSED_VARIABLE")
            val e1 = serializable as Throwable?
        }
        (payload as ProfileInstallReceiver).setResultCode(i)
    }

    // Inverse of mapIndex: removes the two inserted separators from the index.
    override fun unmapIndex(i0: Int): Int {
        var i = i0
        val b1 = payload as SeparatorPositions

        // With firstIndex 2, secondIndex 5 and length 8: 1 stays 1, 4 becomes 3, 8 becomes 6 and
        // anything above 9 is clamped to 8.
        if (i > b1.firstIndex - 1) {
            if (i <= b1.secondIndex) {
                i--
            } else if (i <= b1.length + 1) {
                i -= 2
            } else {
                i = b1.length
            }
        }

        return i
    }

    // Shifts the index past the separators inserted at firstIndex and secondIndex.
    override fun mapIndex(i0: Int): Int {
        var i = i0
        val b1 = payload as SeparatorPositions

        // Same example: 1 stays 1, 3 becomes 4, 6 becomes 8 and anything above 8 is clamped to 10,
        // the length plus both separators.
        if (i >= b1.firstIndex) {
            if (i < b1.secondIndex) {
                i++
            } else if (i <= b1.length) {
                i += 2
            } else {
                i = b1.length + 2
            }
        }

        return i
    }

    fun writeByte2(b1: Byte) {
        (payload as Parcel).writeByte(b1)
    }

    fun writeFloat2(f: Float) {
        (payload as Parcel).writeFloat(f)
    }

    @Suppress("UNCHECKED_CAST")
    override fun handleBooleanMap(o: Any?) {
        val map = o as Map<*, *>
        val keys = (map.keys as Set<String>).toTypedArray()
        val list = ArrayList(map.values)
        val flags = IntArray(list.size)

        for (i in list.indices) {
            // Each true value becomes 0 and each false value becomes -1, in the map's iteration
            // order.
            flags[i] = if (list[i] as Boolean) 0 else -1
        }

        val b1 = payload as ChannelRegistry
        // Takes the oldest pending request, if any, and looks up its key in the registry entries.
        val c_ = b1.pendingRequests.pollFirst() as ChannelRequest?

        if (c_ != null) {
            val a1 = c_.key
            b1.entries.lookup(a1)
        }
    }

    /**
     * Advertises to the WebView support library the features this listener can handle, including
     * ArrayBuffer payloads.
     */
    override fun getSupportedFeatures(): Array<String> {
        return arrayOf("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER")
    }

    // Writes the unit type tag, then the value unless no unit is set.
    fun writeFlags(l: Long) {
        val l_ = PackedSize.type(l)
        // The two recognised non-zero tags are written as 1 and 2; any other tag is written as 0,
        // yet its float is still written afterwards because the later check compares with 0 only.
        val i =
            if (SizeType.isSame(l_, 0L)) 0
            else if (SizeType.isSame(l_, 4294967296L)) 1
            else if (SizeType.isSame(l_, 8589934592L)) 2
            else 0
        writeByte2(i.toByte())
        if (!SizeType.isSame(PackedSize.type(l), 0L)) writeFloat2(PackedSize.value(l))
    }

    @Suppress("UNCHECKED_CAST")
    fun getCachedValue(descriptor: SchemaDescriptor, o_: CacheKey): Any? {
        // Two-level lookup, first by descriptor and then by key; it returns null when either level
        // has no entry.
        val map = (payload as ConcurrentHashMap<Any, *>)[descriptor] as Map<Any, *>?
        var o: Any? = null
        val o1 = if (map != null) map[o_] else null
        return o1 ?: o
    }

    fun loadMonth(date: LocalDate): WorkSpecEntry {
        val month = YearMonth(date)
        val b1 = payload as ProviderInfo2
        val b2 = b1.repository as UserRepository
        val b3 = b2.devicePreferences
        val e_ = DevicePreferences.properties[1]
        // The recovery-code flow is combined with a token flow and then with the schedule flow for
        // the month holding the date, and the result is wrapped together with that date.
        val n_ = FlowKt.q(
            FlowKt.q(
                b3.recoveryCode.values<String?>(),
                StringTokenFlow(null, b2, false)
            ), ScheduleFlowCoroutine(null, b1, month, 1)
        )
        return WorkSpecEntry(11, n_, date)
    }

    override fun logAttribution(bundle: Bundle) {
        val b1 = (payload as EventConnector) as EventConnectorImpl

        // Logging happens only when neither the "clx" origin nor the "_ae" event is blocked.
        if (!EventFilters.blockedOrigins.contains("clx")) {
            var z = false
            if (!EventFilters.blockedEvents.contains("_ae")) {
                var flag = false

                @Suppress("UNCHECKED_CAST")
                val list = (EventFilters.reservedParams as List<String>).iterator()

                // Only proceeds when the bundle holds none of the reserved keys.
                while (true) {
                    if (!list.hasNext()) {
                        flag = true
                        break
                    }

                    if (bundle.containsKey(list.next())) {
                        break
                    }
                }

                z = flag
            }

            if (z) {
                // Adds "_r" = 1 to the caller's bundle before handing it to the measurement client
                // as an "_ae" event from "clx".
                bundle.putLong("_r", 1L)
                b1.measurement.client.zzb("clx", "_ae", bundle)
            }
        }
    }

    /** A random id of [length] letters and digits (type 16, the SecureRandom holder). */
    suspend fun generateId(length: Int): String = runInBackground(length) as String

    suspend fun runInBackground(i: Int): Any? {
        // Suspends the caller while BackgroundBlock runs on the Default dispatcher with this
        // holder and the given argument.
        return kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default, BackgroundBlock(this, i, null))
    }

    suspend fun refreshCredentials() {
        val userRepository: UserRepository = payload as UserRepository
        val b2: DevicePreferences = userRepository.devicePreferences
        val e_ = DevicePreferences.properties[1]
        // Clears the stored recovery code first and then empties the session cache.
        b2.recoveryCode.set(null)
        (payload as UserRepository).session.cache.clear()
    }

    fun takeStream(): InputStream {
        // Hands the stream over to the caller and clears payload, so a second call throws because
        // null cannot be cast to InputStream.
        val b1 = payload as InputStream
        payload = null
        return b1
    }

    fun doNothing() {
    }

    override fun onComplete(task: Task<Any?>) {
        val exception = task.exception
        @Suppress("UNCHECKED_CAST")
        val b1 = payload as PendingContinuation<Any?>

        // An exception takes priority and resumes with failure; otherwise a cancelled task cancels
        // the continuation and a finished one resumes with its result.
        if (exception == null) {
            if (task.isCanceled) {
                b1.cancel(null)
            } else {
                b1.resumeWith(Result.success(task.result))
            }
        } else {
            b1.resumeWith(Result.failure(exception))
        }
    }

    override fun onFailure(e1: Exception) {
        // Only ServiceException schedules a retry; other failures are dropped.
        if (e1 is ServiceException) {
            val f = TokenRefresher.logger
            f.debug("Failure to refresh token; scheduling refresh after failure")
            val c1 = (payload as CallbackHolder).refresher as TokenRefresher
            val i = c1.delaySeconds.toInt()
            // Delays double through 30, 60, 120, 240 and 480 seconds, stay at 960 once reached,
            // and any other value restarts at 30; for example 480 becomes 960, which remains 960.
            val l =
                if (i == 30 || i == 60 || i == 120 || i == 240 || i == 480) c1.delaySeconds * 2
                else if (i == 960) 960L
                else 30L
            c1.delaySeconds = l
            val currentTimeMillis = System.currentTimeMillis()
            // The next refresh time is now plus the delay in milliseconds, and the same delay is
            // used for the posted runnable.
            c1.nextRefreshAt = currentTimeMillis + c1.delaySeconds * 1000
            f.debug(("Scheduling refresh for " + c1.nextRefreshAt))
            c1.handler.postDelayed(c1.refreshRunnable, c1.delaySeconds * 1000)
        }
    }

    override fun onPostMessage(
        view: WebView,
        handler: InvocationHandler,
        uri: Uri,
        z: Boolean,
        handler1: InvocationHandler,
    ) {
        val wmbi =
            ResourceStrings.castProxy(WebMessageBoundaryInterface::class.java, handler) as WebMessageBoundaryInterface
        val ports = wmbi.getPorts()
        val cacheFiles = arrayOfNulls<CacheFile>(ports.size)

        // Wraps each transferred port proxy in its own CacheFile so the listener receives typed
        // ports.
        for (i in ports.indices) {
            val handler2 = ports[i]
            val cacheFile = CacheFile(21, '\u0000')
            cacheFile.port =
                ResourceStrings.castProxy(
                    WebMessagePortBoundaryInterface::class.java,
                    handler2
                ) as WebMessagePortBoundaryInterface
            cacheFiles[i] = cacheFile
        }

        val payloadBody: MessageBody?

        if (RandomProvider.payloadFeature.isSupported()) {
            val wmpbi =
                ResourceStrings.castProxy(
                    WebMessagePayloadBoundaryInterface::class.java,
                    wmbi.getMessagePayload()
                ) as WebMessagePayloadBoundaryInterface

            payloadBody =
                when (wmpbi.getType()) {
                    0 -> {
                        val asString = wmpbi.getAsString()
                        MessageBody(asString)
                    }

                    1 -> {
                        val asArrayBuffer = wmpbi.getAsArrayBuffer()
                        MessageBody(asArrayBuffer)
                    }

                    else -> null
                }
        } else {
            // Without the payload feature only the string data is available.
            val data = wmbi.getData()
            payloadBody = MessageBody(data)
        }

        if (payloadBody != null) {
            val iobi: IsomorphicObjectBoundaryInterface =
                ResourceStrings.castProxy(
                    JsReplyProxyBoundaryInterface::class.java,
                    handler1
                ) as JsReplyProxyBoundaryInterface
            // The reply proxy is obtained through getOrCreatePeer with a PeerFactory, so a proxy
            // that already has a peer gets it back instead of a new one.
            val orCreatePeer = iobi.getOrCreatePeer(PeerFactory(iobi, 1)) as ReplyProxy
            (payload as MessageListener).onPostMessage(view, payloadBody, uri, z, orCreatePeer)
        }
    }

    fun updateSelection(a_: EditResult, l: Long, z: Boolean, l_: AdjustmentMode) {
        // The adjusted selection decides the handle: a collapsed range shows a cursor, otherwise
        // selection handles.
        val y_ = if (TextOffset.isCollapsed(
                SelectionController.adjust(payload as SelectionController, a_, l, z, false, l_, false)
            )
        ) SelectionHandle.Cursor else SelectionHandle.Selection
        (payload as SelectionController).setHandle(y_)
    }

    override fun then(o: Any?): Task<Void?> {
        val task: Task<Void?>

        // A null settings result completes at once with null; otherwise the returned task
        // completes only after both logging and report sending finish.
        if ((o as SettingsResult?) == null) {
            task = Tasks.forResult(null)
        } else {
            val b1 = payload as ExceptionTask
            val e1 = b1.handler

            val tasks = arrayOf<Task<*>>(
                CrashHandler.logEvents(b1.handler),
                e1.reports.send(e1.executors.background, null)
            )
            task = Tasks.whenAll(*tasks)
        }

        return task
    }

    @Suppress("UNCHECKED_CAST")
    override fun toString(): String {
        val type = type
        when (type) {
            23 -> {
                val builder = StringBuilder()
                val b1 = payload as Array<String>
                val i2 = b1.size

                // Pairs go out as "name: value" lines; for ["a","1","b","2"] the result is "a:
                // 1\nb: 2\n", and a trailing odd entry is dropped.
                for (i in 0 until i2 / 2) {
                    var i1 = i * 2
                    var s: String? = null
                    val s_ = if (i1 >= 0 && i1 < b1.size) b1[i1] else null
                    builder.append(s_)
                        .append(": ")
                    i1++
                    if (i1 >= 0 && i1 < b1.size) {
                        s = b1[i1]
                    }
                    builder.append(s)
                        .append("\n")
                }

                return builder.toString()
            }

            18 -> {
                // Prints the collected list, such as entries added by appendPair.
                return (payload as ArrayList<*>).toString()
            }

            else -> return super.toString()
        }
    }
}
