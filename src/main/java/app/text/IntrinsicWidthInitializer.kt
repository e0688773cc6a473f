package app.text

import app.calendar.repository.MultiStateHolder

/**
 * The lazy min (kind 1) or max (kind 0) intrinsic width of a paragraph-intrinsics holder
 * (MultiStateHolder kind 2). Nothing is measured here: the widest paragraph counts its characters.
 */
class IntrinsicWidthInitializer(private val holder: MultiStateHolder, private val kind: Int) : () -> Float {
    override fun invoke(): Float {
        val paragraphs = holder._errorSkippingEnabled as? List<*> ?: return 0f
        var width = 0f
        for (p in paragraphs) {
            val info = p as ParagraphInfo
            val text = info.intrinsics.text
            val w = if (kind == 1) (text.split(' ', '\n').maxOfOrNull { it.length } ?: 0).toFloat() else text.length.toFloat()
            if (w > width) width = w
        }
        return width
    }
}
