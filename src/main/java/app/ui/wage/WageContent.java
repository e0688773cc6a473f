/*
 * Captures every argument of one WorkEditFormKt.WorkEditForm call and replays that call when
 * invoked as a Function2 with a composer. The Work, both form states, all callbacks, the modifier
 * and three int flag words are fixed at construction and never change afterwards. invoke casts its
 * first argument to Q.q_2, makes the single call and returns Unit.
 */
package app.ui.wage;

import app.schedule.Work;

import d7.A_2;

import app.calendar6.ScreenHelpers;

public final class WageContent implements kotlin.jvm.functions.Function2 {
    public final Work work;
    /**
     * Named state here but filled from the constructor's $basicState; it goes second to
     * WorkEditForm, ahead of shiftState, and both come before any callback.
     */
    public final BasicFormState state;
    /**
     * Filled from $shiftState and forwarded as the third WorkEditForm argument; this class only
     * stores it.
     */
    public final ExtraFormState shiftState;
    public final kotlin.jvm.functions.Function1 onAdd;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onCancel;
    public final kotlin.jvm.functions.Function1 onSave;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final kotlin.jvm.functions.Function1 onClose;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final kotlin.jvm.functions.Function1 onRetry;
    public final kotlin.jvm.functions.Function1 onFilter;
    public final kotlin.jvm.functions.Function1 onSort;
    public final kotlin.jvm.functions.Function1 onExport;
    public final kotlin.jvm.functions.Function1 onImport;
    /**
     * onWageAdd is the last one-argument callback in the sequence; onWageOpen and onWageRemove
     * after it take two arguments and sit just before modifier.
     */
    public final kotlin.jvm.functions.Function1 onWageAdd;
    public final kotlin.jvm.functions.Function2 onWageOpen;
    public final kotlin.jvm.functions.Function2 onWageRemove;
    public final c0.o_2 modifier;
    /**
     * Held as given until invoke; for example a stored $$changed1 of 6 is forwarded as 7 and one
     * of 7 stays 7, while $$default2 and $$changed3 keep their stored values.
     */
    public final int $$changed1;
    public final int $$default2;
    public final int $$changed3;

    /**
     * Parameter order mirrors the field order, so a callback added or removed here has to move in
     * step in the field list and in the invoke call, where neighbouring slots share one type.
     */
    public WageContent(Work work,
                       BasicFormState $basicState,
                       ExtraFormState $shiftState,
                       kotlin.jvm.functions.Function1 onAdd,
                       kotlin.jvm.functions.Function1 onSelect,
                       kotlin.jvm.functions.Function1 onCancel,
                       kotlin.jvm.functions.Function1 onSave,
                       kotlin.jvm.functions.Function1 onToggle,
                       kotlin.jvm.functions.Function1 onEdit,
                       kotlin.jvm.functions.Function1 onDelete,
                       kotlin.jvm.functions.Function1 onOpen,
                       kotlin.jvm.functions.Function1 onRemove,
                       kotlin.jvm.functions.Function1 onClose,
                       kotlin.jvm.functions.Function1 onRefresh,
                       kotlin.jvm.functions.Function1 onRetry,
                       kotlin.jvm.functions.Function1 onFilter,
                       kotlin.jvm.functions.Function1 onSort,
                       kotlin.jvm.functions.Function1 onExport,
                       kotlin.jvm.functions.Function1 onImport,
                       kotlin.jvm.functions.Function1 onWageAdd,
                       kotlin.jvm.functions.Function2 onWageOpen,
                       kotlin.jvm.functions.Function2 onWageRemove,
                       c0.o_2 modifier,
                       int changed,
                       int default2,
                       int changed3) {
        this.work = work;
        this.state = $basicState;
        this.shiftState = $shiftState;
        this.onAdd = onAdd;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onExport = onExport;
        this.onImport = onImport;
        this.onWageAdd = onWageAdd;
        this.onWageOpen = onWageOpen;
        this.onWageRemove = onWageRemove;
        this.modifier = modifier;
        this.$$changed1 = changed;
        this.$$default2 = default2;
        this.$$changed3 = changed3;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // changedObject is never read; only the composer and the stored flags reach WorkEditForm.
        Q.q_2 $composer = (Q.q_2) composerObject;
        // Argument order must match WorkEditForm's parameters exactly, because most callbacks
        // share the type kotlin.jvm.functions.Function1 and a swap would still compile. $$changed1 always has its low bit
        // set before forwarding; the other two flag words go through Q.d_2.X unchanged.
        WorkEditFormKt.WorkEditForm(work,
                state,
                shiftState,
                onAdd,
                onSelect,
                onCancel,
                onSave,
                onToggle,
                onEdit,
                onDelete,
                onOpen,
                onRemove,
                onClose,
                onRefresh,
                onRetry,
                onFilter,
                onSort,
                onExport,
                onImport,
                onWageAdd,
                onWageOpen,
                onWageRemove,
                modifier,
                $composer,
                Q.d_2.X($$changed1 | 1),
                Q.d_2.X($$default2),
                Q.d_2.X($$changed3));
        // Returns Unit no matter what WorkEditForm does, like every other invoke in this package.
        return A_2.a;
    }

}
