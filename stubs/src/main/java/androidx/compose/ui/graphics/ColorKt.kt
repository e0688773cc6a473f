// Stand-in for Compose's Color.toArgb() as Kotlin callers use it; a Color is its packed long here (see j0.u_2).
package androidx.compose.ui.graphics

/** The colour as an ARGB int. */
fun Long.toArgb(): Int = j0.L.G(this)
