package k3

import android.content.Context
import android.media.MediaPlayer
import app.reminder.NotificationSoundPlayer
import app.schedule.AlarmSoundPattern
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.withContext

/**
 * The alarm sound preview: each event received is either a sound to play (the player is reset,
 * prepared with it and started, and onPlaying told) or a stop (the player stops, onPlayed told).
 * The end of a played sound reaches onPlayed through the player's completion listener.
 */
class b_2(
    private val events: ReceiveChannel<*>,
    private val player: MediaPlayer,
    private val context: Context,
    private val onPlayed: Any,
    private val onPlaying: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private fun played() = ((onPlayed as Q.S0_2).getValue() as () -> Any?).invoke()

    @Suppress("UNCHECKED_CAST")
    private fun playing(pattern: AlarmSoundPattern) =
        ((onPlaying as Q.S0_2).getValue() as (AlarmSoundPattern) -> Any?).invoke(pattern)

    @Suppress("UNCHECKED_CAST")
    private val block: suspend CoroutineScope.() -> Unit = {
        for (event in events) {
            if (player.isPlaying) player.stop()
            player.reset()
            if (event is AlarmSoundPattern) {
                val prepare = NotificationSoundPlayer(event, context, player, null) as suspend CoroutineScope.() -> Any?
                val prepared = withContext(Dispatchers.IO) { prepare() } as Boolean
                if (prepared) {
                    player.start()
                    playing(event)
                } else {
                    played()
                }
            } else {
                played()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
