// Stand-in for a library startup step under an invented name: initialize(host, extra); nothing to set up here.
package app.startup

import app.flow3.FlowHost

@Suppress("UNUSED_PARAMETER")
suspend fun initialize(host: FlowHost, extra: Any?) {
}
