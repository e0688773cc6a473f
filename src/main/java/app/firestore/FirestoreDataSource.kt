/*
 * Reads and writes one user's calendar data in Firestore, where each user is a collection named by
 * their id that holds one document per month plus the "work" and "user" documents. Every read and
 * write converts between Firestore field maps and kotlinx JSON through a JsonValueMapper whose
 * serializers module supplies contextual serializers for works, monthly schedules, year-months and
 * memos. Only the memo serializer depends on a JsonConfig, built from the crypt key and user id
 * when memosEncrypted is set, so mappers are cached per config. Writes return the Firestore Task,
 * while reads suspend until the result arrives.
 */
@file:Suppress("UNCHECKED_CAST")

package app.firestore

import app.ledger.CipheredValueSerializer
import app.ledger.MonthSerializer
import app.ledger.ShiftRuleSerializer
import app.ledger.YearMonthSerializer
import app.ledger.JsonValueMapper
import app.schedule.Memo
import app.schedule.MonthlySchedule
import app.schedule.Work
import app.schedule.CalendarUser
import app.calendar.repository.JsonConfig
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.Filter
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Source
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import org.joda.time.YearMonth
import org.joda.time.format.DateTimeFormat

/**
 * memosEncrypted decides whether schedules for different users and keys are mapped with their own
 * JsonConfig or all share the null-config mapper.
 */
class FirestoreDataSource(
    private val f: FirebaseFirestore,
    private val memosEncrypted: Boolean
)
{
	/**
	 * Built lazily on first use and then reused for every null-config call, including every work
	 * read and write.
	 */
	private var defaultJson: JsonValueMapper? = null
	/**
	 * A single-entry cache, so alternating between two users or keys builds a new mapper on each
	 * switch.
	 */
	private var cachedJson: Pair<JsonConfig, JsonValueMapper>? = null

	private fun getJson(config: JsonConfig?): JsonValueMapper
	{
		return if (config == null)
		{
			defaultJson ?: createJson(null).also {
				defaultJson = it
			}
		} else
		{
			// Only the most recently used configuration is kept.
			val current = cachedJson
			// A hit needs the same config by JsonConfig's equality; any other config replaces the
			// cached entry.
			if (current != null && current.first == config)
				current.second
			else
				createJson(config).also {
					cachedJson = Pair(config, it)
				}
		}
	}

	/**
	 * Without memo encryption (the classic app's store), every user shares the mapper built with a
	 * null config, so memos go through CipheredValueSerializer(null) as plain text.
	 */
	private fun getUserJson(user: CalendarUser, cryptKey: String): JsonValueMapper =
		getJson(if (memosEncrypted) JsonConfig(cryptKey, user.id) else null)

	// Returns monthly schedule of the user.
	public suspend fun getSchedule(user: CalendarUser, cryptKey: String, month: YearMonth): MonthlySchedule
	{
		val json = getUserJson(user, cryptKey)

		// Each user's data lives in a collection named by the user ID, and a month's document ID
		// is the encoded YearMonth as text ("yyyyMM", as setSchedule names it).
		val query = f.collection(user.id)
			.where(
				Filter.equalTo(
					FieldPath.documentId(),
					JsonValueMapper.toAny(
						json.options.encodeToJsonElement(
							json.options.serializersModule.serializer<YearMonth>(),
							month
						)
					)!!.toString()
				)
			)
			.get()
		// The document id filter matches at most one document, since ids are unique within a
		// collection.
		val document = query.await().documents.firstOrNull()
		// A month with no stored document yields an empty schedule for that month rather than
		// null.
		return document?.let {
			json.options.decodeFromJsonElement<MonthlySchedule>(
				json.options.serializersModule.serializer<MonthlySchedule>(),
				json.toJsonElement(it.data!!)
			)
		}
			?: MonthlySchedule(month, listOf<app.schedule.DailySchedule>())
	}

	// Returns list of monthly schedules of the user within the given range of months.
	public suspend fun getSchedules(
		user: CalendarUser,
		cryptKey: String,
		month: YearMonth,
		month1: YearMonth
	): List<MonthlySchedule>
	{
		val json = getUserJson(user, cryptKey)

		// Document ids are compared as strings, which orders correctly because "yyyyMM" is fixed
		// width. For example, 202401 to 202403 includes 202402, and a start after the end returns
		// nothing.
		return f.collection(user.id)
			.where(
				Filter.greaterThanOrEqualTo(
					FieldPath.documentId(),
					JsonValueMapper.toAny(
						json.options.encodeToJsonElement(
							json.options.serializersModule.serializer<YearMonth>(),
							month
						)
					)!!.toString()
				)
			)
			.where(
				Filter.lessThanOrEqualTo(
					FieldPath.documentId(),
					JsonValueMapper.toAny(
						json.options.encodeToJsonElement(
							json.options.serializersModule.serializer<YearMonth>(),
							month1
						)
					)!!.toString()
				)
			)
			.get()
			.await()
			.documents
			.map {
				// Only months that have a stored document appear in the result, unlike
				// getSchedule, which fills in an empty month.
				json.options.decodeFromJsonElement<MonthlySchedule>(
					json.options.serializersModule.serializer<MonthlySchedule>(),
					json.toJsonElement(it.data!!)
				)

			}
	}

	// Returns list of works of the user.
	public suspend fun getWorks(user: CalendarUser): List<Work>
	{
		// The works document is read with the null-config mapper whatever memosEncrypted is,
		// matching setWorks.
		val d = f.collection(user.id)
			.document("work")
			.get()
			.await()
			.data
		// A missing document, a missing "works" field or a null decoded list all fall through to
		// the empty list below.
		d?.let {
			it["works"]?.let {
				val json = getJson(null)

				json.options.decodeFromJsonElement<List<Work>?>(
					ListSerializer(json.options.serializersModule.serializer<Work>()).nullable,
					json.toJsonElement(it)
				)?.let { works -> return works }
			}
		}
		return listOf()
	}

	// Returns whether the user is flagged as migrated.
	public suspend fun isMigrated(user: CalendarUser): Boolean =
		f.collection(user.id)
			.document("user")
			.get(Source.SERVER)
			.await()
			.data
			?.get("migrated") == true

	// Sets the migrated flag of the user.
	public fun setMigrated(user: CalendarUser, value: Boolean): Task<Void> =
		f.collection(user.id).document("user").set(mapOf("migrated" to value))

	// Stores a monthly schedule of the user.
	public fun setSchedule(
		user: CalendarUser,
		cryptKey: String,
		schedule: MonthlySchedule
	): Task<Void> =
		f.collection(user.id)
			.document(schedule.month.toString(
				DateTimeFormat.forPattern("yyyyMM")))
			.set(
				getUserJson(user, cryptKey).options.let { json ->
					JsonValueMapper.toMap(
						json.encodeToJsonElement(
							json.serializersModule.serializer<MonthlySchedule>(),
							schedule
						) as JsonObject
					)
				}
			)

	// Stores the works of the user.
	public fun setWorks(user: CalendarUser, works: List<Work>): Task<Void> =
		f.collection(user.id)
			.document("work")
			.set(
				getJson(null).let { json ->
					JsonValueMapper.toMap(
						json.options.encodeToJsonElement(
							MapSerializer(
								String.serializer(),
								ListSerializer(json.options.serializersModule.serializer<Work>())
							),
							mapOf("works" to works)
						) as JsonObject
					)
				}
			)

	/**
	 * The serializer instances are stored untyped, hence the unchecked casts covered by the
	 * file-level suppression.
	 */
	companion object
	{
		private fun createJson(config: JsonConfig?): JsonValueMapper
		{
			return JsonValueMapper(Json {
				// Stored documents may carry fields the models lack without failing the decode.
				this.ignoreUnknownKeys = true
				this.serializersModule = SerializersModule {
					contextual(Work::class, ShiftRuleSerializer.INSTANCE as KSerializer<Work>)
					contextual(MonthlySchedule::class, MonthSerializer.INSTANCE as KSerializer<MonthlySchedule>)
					contextual(YearMonth::class, YearMonthSerializer.INSTANCE as KSerializer<YearMonth>)
					// This is the only config-dependent registration, which is why getJson keys
					// its cache on the config.
					contextual(Memo::class, CipheredValueSerializer(config) as KSerializer<Memo>)
				}
			})
		}
	}
}
