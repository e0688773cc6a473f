package app.ui.wage;

import app.schedule.Work;

import d7.A_2;

import app.calendar6.ScreenHelpers;

/**
 * Holds every argument of ScreenHelpers.WorkEditForm, so the same call can be repeated with
 * another composer. The composer is the only value taken from invoke.
 */
public final class WageContent implements r7.e_2 {
    public final Work work;
    public final BasicFormState state;
    public final ExtraFormState shiftState;
    public final r7.c_2 onAdd;
    public final r7.c_2 onSelect;
    public final r7.c_2 onCancel;
    public final r7.c_2 onSave;
    public final r7.c_2 onToggle;
    public final r7.c_2 onEdit;
    public final r7.c_2 onDelete;
    public final r7.c_2 onOpen;
    public final r7.c_2 onRemove;
    public final r7.c_2 onClose;
    public final r7.c_2 onRefresh;
    public final r7.c_2 onRetry;
    public final r7.c_2 onFilter;
    public final r7.c_2 onSort;
    public final r7.c_2 onExport;
    public final r7.c_2 onImport;
    public final r7.c_2 onWageAdd;
    public final r7.e_2 onWageOpen;
    public final r7.e_2 onWageRemove;
    public final c0.o_2 modifier;
    public final int $$changed1;
    public final int $$default2;
    public final int $$changed3;

    public WageContent(Work work,
                       BasicFormState $basicState,
                       ExtraFormState $shiftState,
                       r7.c_2 onAdd,
                       r7.c_2 onSelect,
                       r7.c_2 onCancel,
                       r7.c_2 onSave,
                       r7.c_2 onToggle,
                       r7.c_2 onEdit,
                       r7.c_2 onDelete,
                       r7.c_2 onOpen,
                       r7.c_2 onRemove,
                       r7.c_2 onClose,
                       r7.c_2 onRefresh,
                       r7.c_2 onRetry,
                       r7.c_2 onFilter,
                       r7.c_2 onSort,
                       r7.c_2 onExport,
                       r7.c_2 onImport,
                       r7.c_2 onWageAdd,
                       r7.e_2 onWageOpen,
                       r7.e_2 onWageRemove,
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
        // changedObject is never read here. The flag words come from the fields.
        Q.q_2 $composer = (Q.q_2) composerObject;
        // Argument order must match WorkEditForm's parameters exactly, because most callbacks
        // share the type r7.c_2 and a swap would still compile. $$changed1 always has its low bit
        // set before forwarding; the other two flag words go through Q.d_2.X unchanged.
        ScreenHelpers.WorkEditForm(work,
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
        return A_2.a;
    }

}
