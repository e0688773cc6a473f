package E3

import app.flow2.o_2
import app.ui.util2.ParcelAndComposeHelpers

/**
 * The restart block of the settings rows, one class for three rows (as compiled): the constructor used
 * fixes the row it composes again with the same arguments.
 */
class a_2 private constructor(
    private val row: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val trailing: Function2<Any?, Any?, Any?>?,
    private val onClick: Function0<Any?>?,
    private val content: Y.b_2?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    /** SettingsRow(headline, supporting, modifier, trailing, onClick). */
    constructor(headline: Y.b_2, supporting: Y.b_2, modifier: o_2?, trailing: Function2<Any?, Any?, Any?>?,
                onClick: Function0<Any?>?, changed: Int, defaults: Int) :
        this(0, headline, supporting, modifier, trailing, onClick, null, changed, defaults)

    /** SettingsRowLayout(modifier, arrangement, trailing, onClick, content). */
    constructor(modifier: o_2?, arrangement: u.f_2?, trailing: Function2<Any?, Any?, Any?>?, onClick: Function0<Any?>?,
                content: Y.b_2, changed: Int, defaults: Int) :
        this(1, modifier, arrangement, null, trailing, onClick, content, changed, defaults)

    /** LabeledSettingsRow(label, modifier, trailing, onClick, supporting). */
    constructor(label: String, modifier: o_2?, trailing: Function2<Any?, Any?, Any?>?, onClick: Function0<Any?>?,
                supporting: Y.b_2, changed: Int, defaults: Int) :
        this(2, label, modifier, null, trailing, onClick, supporting, changed, defaults)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as Q.q_2
        val flags = Q.d_2.X(changed or 1)
        when (row) {
            0 -> ParcelAndComposeHelpers.SettingsRow(first as Y.b_2, second as Y.b_2, third as o_2?, trailing, onClick, c, flags, defaults)
            1 -> ParcelAndComposeHelpers.SettingsRowLayout(first as o_2?, second as u.f_2?, trailing, onClick, content!!, c, flags, defaults)
            else -> ParcelAndComposeHelpers.LabeledSettingsRow(first as String, second as o_2?, trailing, onClick, content!!, c, flags, defaults)
        }
        return Unit
    }
}

/**
 * An R8-merged content lambda by kind: 6 a settings row's text column (the headline above the supporting text);
 * 3 the buttons of UiUtils.AlertDialogContent (Cancel, then OK).
 */
class c_2 private constructor(private val kind: Int, private val first: Any?, private val second: Any?, @Suppress("UNUSED_PARAMETER") marker: Boolean) :
    (Any?, Any?, Any?) -> Any? {
    constructor(kind: Int, headline: Y.b_2, supporting: Y.b_2) : this(kind, headline, supporting, false)

    constructor(kind: Int, onCancel: Function0<Any?>, onConfirm: Function0<Any?>?) : this(kind, onCancel, onConfirm, true)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 3) {
            val c = composer as Q.q_2
            app.ui.components.MaterialComponents.TextButton(Z7.b_2.C0(app.R.string.cancel, c), first as Function0<Any?>, null, true, c, 0, 0)
            app.ui.components.MaterialComponents.TextButton(Z7.b_2.C0(app.R.string.dialog_action_ok, c), second as Function0<Any?>?, null, true, c, 0, 0)
        } else {
            (first as Y.b_2).invoke(composer, 0)
            (second as Y.b_2).invoke(composer, 0)
        }
        return Unit
    }
}
