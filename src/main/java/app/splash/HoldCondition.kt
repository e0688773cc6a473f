package app.splash

/** Whether the splash screen must stay up (MainActivity: until the main screen is ready). */
fun interface HoldCondition {
    fun shouldKeepOnScreen(): Boolean
}
