package logging

import app.logging.Logger

/** The plain debug and error lines under the name the memo editor uses; hands on to app.logging.Logger. */
object Logs {
    @JvmStatic
    val logger: Logs get() = this

    fun error(message: String) = Logger.e(message)

    fun debug(message: String) = Logger.d(message)
}
