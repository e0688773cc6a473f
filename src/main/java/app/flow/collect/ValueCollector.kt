package app.flow.collect

import androidx.datastore.preferences.core.MutablePreferences

/** A migration step that receives the preferences being migrated (EmitContinuation is its continuation). */
interface ValueCollector {
    suspend fun collect(value: MutablePreferences?): Any?
}
