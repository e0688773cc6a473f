/*
 * Passes the key to the converter's decode and returns its result.
 */
package app.compose.flow

import app.serialization.Converter

 suspend fun fetch(helper: Converter, key: Any?): Any? {
    return helper.decode(key)
}
