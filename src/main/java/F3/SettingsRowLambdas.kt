/*
 * Each object keeps the arguments of one composable call and, invoked with a composer, calls that
 * composable again with them. c_2 serves three different calls by storing a row code and reusing
 * its untyped slots; d_2 serves only the three-button section.
 */
package F3

import app.flow2.o_2
import app.ui.util2.ParcelAndComposeHelpers

/**
 * The restart block of the value rows (SettingsRowWithValue or LabeledValueRow) and of UiUtils.AlertDialogContent,
 * by the constructor used.
 */
class c_2 private constructor(
    private val row: Int,
    private val first: Any?,
    private val second: Any?,
    private val value: String?,
    private val modifier: o_2?,
    private val onClick: Function0<Any?>?,
    private val onCancel: Function0<Any?>?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    /** SettingsRowWithValue(headline, supporting, value, modifier, onClick). */
    constructor(headline: Y.b_2, supporting: Y.b_2, value: String?, modifier: o_2?, onClick: Function0<Any?>?, changed: Int) :
        this(0, headline, supporting, value, modifier, onClick, null, changed)

    /** LabeledValueRow(label, value, modifier, onClick, supporting). */
    constructor(label: String, value: String?, modifier: o_2?, onClick: Function0<Any?>?, supporting: Y.b_2, changed: Int) :
        this(1, label, supporting, value, modifier, onClick, null, changed)

    /** UiUtils.AlertDialogContent(message, onConfirm, onDismiss, modifier, onCancel). */
    constructor(message: String, onConfirm: Function0<Any?>?, onDismiss: Function0<Any?>, modifier: c0.o_2?,
                onCancel: Function0<Any?>?, changed: Int) :
        this(2, message, onConfirm, null, modifier, onDismiss, onCancel, changed)

    /**
     * The casts are unchecked because first and second hold different types in each row; only the
     * private row code set by each constructor keeps them matched.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as Q.q_2
        val flags = Q.d_2.X(changed or 1)
        // Row 2, the dialog, kept onDismiss in the onClick slot and onConfirm in second, and it is
        // the only row that reads onCancel.
        when (row) {
            0 -> ParcelAndComposeHelpers.SettingsRowWithValue(first as Y.b_2, second as Y.b_2, value, modifier, onClick, c, flags)
            // This row stored supporting in second, so LabeledValueRow gets it last, while value
            // comes from its own field.
            1 -> ParcelAndComposeHelpers.LabeledValueRow(first as String, value, modifier, onClick, second as Y.b_2, c, flags)
            else -> app.ui.util.UiUtils.AlertDialogContent(first as String, second as Function0<Any?>?, onClick!!,
                modifier as c0.o_2?, onCancel, c, flags)
        }
        return Unit
    }
}

/** The restart block of the three-button section. */
class d_2(
    private val onFirstAction: Function0<Any?>,
    private val onSecondAction: Function0<Any?>,
    private val onThirdAction: Function0<Any?>,
    private val modifier: o_2?,
    private val enabled: Boolean,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The composer is cast from the untyped first argument, and changed is passed with its
        // lowest bit set, as in c_2.
        ParcelAndComposeHelpers.ActionButtonsSection(onFirstAction, onSecondAction, onThirdAction, modifier, enabled,
            composer as Q.q_2, Q.d_2.X(changed or 1))
        return Unit
    }
}
