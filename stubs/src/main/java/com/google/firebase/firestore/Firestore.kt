// Stand-in for Firestore's Kotlin extension Query.snapshots (not served here).
@file:JvmName("FirestoreKt")
package com.google.firebase.firestore

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The query's documents now, then again after every write to the store, until collection stops. */
fun Query.snapshots(): Flow<QuerySnapshot> = callbackFlow {
    val query = this@snapshots
    val remove = query.firestore.store.listen {
        try {
            trySend(query.snapshotNow())
        } catch (e: RuntimeException) {
            close(e)
        }
    }
    try {
        trySend(query.snapshotNow())
    } catch (e: RuntimeException) {
        close(e)
    }
    awaitClose { remove.run() }
}
