// Stand-in for Compose's TextRange(start, end) factory under the name app.text.range.selectionOf.
@file:JvmName("TextRanges")

package app.text.range

import app.text.TextSelection

fun selectionOf(start: Int, end: Int): TextSelection = TextSelection(start, end)
