package G3

/** A button's content (kind 2): its label as text. */
class j_2(private val label: String, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        N3.d_2.r(label, null, 0L, null, null, 0, 0, 0, composer as Q.q_2, 0, 254)
        return Unit
    }
}
