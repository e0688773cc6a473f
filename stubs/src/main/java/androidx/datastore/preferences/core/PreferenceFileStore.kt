// Stand-in for DataStore's preferences store (SingleProcessDataStore + PreferencesSerializer, not served here):
// the snapshot is kept in one file; the migrations run once, before the first read.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataMigration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.EOFException
import java.io.File
import java.io.IOException

/**
 * Keeps one preferences snapshot in a file, guarded by a mutex. The first read or update loads the
 * file, runs any pending migrations once, writes back only if they changed the value, then cleans
 * up only the migrations that ran. Each changing update rewrites the file and publishes the new
 * snapshot to a state flow, which data replays. Unlike DataStore, which stores a protobuf, it uses
 * its own DataOutputStream format.
 */
class PreferenceFileStore(
    private val file: File,
    migrations: List<DataMigration<Preferences>>,
) : u1.j_2<Preferences> {

    private val mutex = Mutex()
    private val current = MutableStateFlow<Preferences?>(null)
    private var pendingMigrations: List<DataMigration<Preferences>>? = migrations

    override val data: Flow<Preferences> = flow {
        readCurrent()
        emitAll(current.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val before = loadLocked()
            val after = transform(before).toPreferences()
            if (after != before) {
                writeFile(after)
                current.value = after
            }
            after
        }

    private suspend fun readCurrent(): Preferences = current.value ?: mutex.withLock { loadLocked() }

    /** The stored snapshot; the first call reads the file and runs the migrations. Call under the mutex. */
    private suspend fun loadLocked(): Preferences {
        current.value?.let { return it }
        var value = readFile()
        val migrations = pendingMigrations
        if (migrations != null && migrations.isNotEmpty()) {
            val before = value
            val migrated = ArrayList<DataMigration<Preferences>>()
            for (migration in migrations) {
                if (migration.shouldMigrate(value)) {
                    value = migration.migrate(value).toPreferences()
                    migrated.add(migration)
                }
            }
            if (value != before) {
                writeFile(value)
            }
            // Only the migrations that ran clean up, after their result is stored.
            for (migration in migrated) {
                migration.cleanUp()
            }
        }
        pendingMigrations = null
        current.value = value
        return value
    }

    private suspend fun readFile(): Preferences = withContext(Dispatchers.IO) {
        val preferences = MutablePreferences()
        if (file.exists()) {
            DataInputStream(file.inputStream().buffered()).use { input ->
                val count = input.readInt()
                repeat(count) {
                    val name = input.readUTF()
                    val value: Any = when (val type = input.readByte().toInt()) {
                        TYPE_BOOLEAN -> input.readBoolean()
                        TYPE_INT -> input.readInt()
                        TYPE_LONG -> input.readLong()
                        TYPE_FLOAT -> input.readFloat()
                        TYPE_DOUBLE -> input.readDouble()
                        TYPE_STRING -> input.readUTF()
                        TYPE_STRING_SET -> (0 until input.readInt()).mapTo(LinkedHashSet()) { input.readUTF() }
                        else -> throw IOException("Corrupt preferences file ${file.name}: type $type")
                    }
                    preferences[Preferences.Key<Any>(name)] = value
                }
            }
        }
        preferences.toPreferences()
    }

    /**
     * DataStore's serializer cannot read files written here, and readFile cannot read DataStore's
     * files. Each string goes through writeUTF, which throws on any encoded string longer than
     * 65535 bytes; DataStore has no such limit.
     */
    private suspend fun writeFile(preferences: Preferences) = withContext(Dispatchers.IO) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        DataOutputStream(scratch.outputStream().buffered()).use { output ->
            val entries = preferences.asMap()
            output.writeInt(entries.size)
            for ((key, value) in entries) {
                output.writeUTF(key.name)
                when (value) {
                    is Boolean -> { output.writeByte(TYPE_BOOLEAN); output.writeBoolean(value) }
                    is Int -> { output.writeByte(TYPE_INT); output.writeInt(value) }
                    is Long -> { output.writeByte(TYPE_LONG); output.writeLong(value) }
                    is Float -> { output.writeByte(TYPE_FLOAT); output.writeFloat(value) }
                    is Double -> { output.writeByte(TYPE_DOUBLE); output.writeDouble(value) }
                    is String -> { output.writeByte(TYPE_STRING); output.writeUTF(value) }
                    is Set<*> -> {
                        output.writeByte(TYPE_STRING_SET)
                        output.writeInt(value.size)
                        for (element in value) output.writeUTF(element as String)
                    }
                    else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
                }
            }
        }
        if (!scratch.renameTo(file)) {
            throw IOException("Unable to rename $scratch to $file")
        }
    }

    private companion object {
        const val TYPE_BOOLEAN = 1
        const val TYPE_INT = 2
        const val TYPE_LONG = 3
        const val TYPE_FLOAT = 4
        const val TYPE_DOUBLE = 5
        const val TYPE_STRING = 6
        const val TYPE_STRING_SET = 7
    }
}
