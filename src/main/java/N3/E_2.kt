package N3

/** A row's trailing content (kind 2): the caller's composable, composed in place. */
class E_2(private val content: Function2<Any?, Any?, Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        content.invoke(composer, 0)
        return Unit
    }
}
