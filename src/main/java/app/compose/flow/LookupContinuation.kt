/*
 * Passes the key to the converter's encode and returns its result.
 */
package app.compose.flow

import app.serialization.Converter

 suspend fun lookup(helper: Converter, key: Any?): Any? {
    return helper.encode(key)
}
