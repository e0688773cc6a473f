package app.flow3

import app.flow2.o_2
import app.ui.util2.ParcelAndComposeHelpers

/** The image box's measure policy (the stand-in measures nothing; its layout node reads no policy). */
object N_2 {
    @JvmField
    val a: Any = Any()
}

/** The image box's restart block. */
class O_2(
    private val painter: o0.b_2,
    private val modifier: o_2?,
    private val alignment: c0.c_2?,
    private val contentScale: z0.I?,
    private val alpha: Float,
    private val colorFilter: j0.l_2?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ParcelAndComposeHelpers.ImagePainterBox(painter, modifier, alignment, contentScale, alpha, colorFilter,
            composer as Q.q_2, Q.d_2.X(changed or 1), defaults)
        return Unit
    }
}
