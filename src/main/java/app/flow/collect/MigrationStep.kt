package app.flow.collect

import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * A migration that runs once per store: after it has run, its id is added to the string set stored
 * under appliedVersionsKey, and later starts skip it. The step is either a DataMigration or a
 * ValueEmitter that rewrites the preferences in place.
 */
class MigrationStep private constructor(
    private val id: String,
    private val appliedVersionsKey: Preferences.Key<Set<String>>,
    private val migration: DataMigration<Preferences>?,
    private val emitter: ValueEmitter?,
) : DataMigration<Preferences>, ValueCollector {

    constructor(id: String, appliedVersionsKey: Preferences.Key<Set<String>>, migration: DataMigration<Preferences>) :
        this(id, appliedVersionsKey, migration, null)

    constructor(id: String, appliedVersionsKey: Preferences.Key<Set<String>>, emitter: ValueEmitter) :
        this(id, appliedVersionsKey, null, emitter)

    override suspend fun shouldMigrate(currentData: Preferences): Boolean {
        val applied = currentData[appliedVersionsKey] ?: emptySet()
        if (id in applied) return false
        return migration?.shouldMigrate(currentData) ?: true
    }

    override suspend fun migrate(currentData: Preferences): Preferences {
        val migrated = migration?.migrate(currentData) ?: currentData
        val preferences = migrated.toMutablePreferences()
        collect(preferences)
        preferences[appliedVersionsKey] = (preferences[appliedVersionsKey] ?: emptySet()) + id
        return preferences.toPreferences()
    }

    override suspend fun collect(value: MutablePreferences?): Any? {
        emitter?.emit(value)
        return value
    }

    override suspend fun cleanUp() {
        migration?.cleanUp()
    }
}
