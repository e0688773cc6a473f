package b3

import android.media.MediaPlayer

/** The preview player's end: tells the newest onPlayed callback (kept in a state) that the sound is over. */
class a_2(private val onPlayed: Q.S0_2) : MediaPlayer.OnCompletionListener {
    @Suppress("UNCHECKED_CAST")
    override fun onCompletion(player: MediaPlayer?) {
        (onPlayed.getValue() as () -> Any?).invoke()
    }
}
