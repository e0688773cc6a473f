/*
 * Wraps captured values as a Function0 whose invoke() picks one of five actions by kind: pass a
 * recovery code label and text to a copy callback, hand a holiday-type set change to a result
 * callback, apply a time picker state and hide its dialog, store work progress for a work id in
 * the work database, or join shifts with their work and payslip into triples. The constructor only
 * stores the three captured objects and the kind. Their types depend on kind and are cast inside
 * invoke(), so a mismatch fails with ClassCastException only when the action runs.
 */
package app.backupsettings;

import app.ui.components.TimePickerState;

import Q.MutableState;
import Q.S0_2;

import app.schedule.Payslip;
import app.schedule.Shift;
import app.schedule.Work;
import app.schedule.HolidayType;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import kotlin.Triple;
import kotlin.Unit;

import e7.D_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import app.ui.util.Data;
import app.ui.util.Logger;

import s7.Intrinsics;

import u2.WorkProgress;
import u2.WorkSpec;
import u2.b_2;
import u2.n_2;

import work.tasks.WorkProgressUpdater;

// Zero-argument callbacks; kind selects which action runs.
public final class ActionBlock implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke(). Values 0 to 3 have their own cases, and every other value
     * runs the shift-to-triple join.
     */
    public final int kind;
    /**
     * These are captured values whose types depend on kind. For example, under kind 3 first is the
     * progress updater, second the work UUID and third the progress Data.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Arguments come in the order first, second, third, then kind, which differs from the field
     * declaration order, so callers must match this positional order.
     */
    public ActionBlock(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Every branch except kind 3 and the default returns this Unit. Kind 3 returns null and
        // the default returns the built list.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function2 onCopy = (kotlin.jvm.functions.Function2) this.first;
                Intrinsics.f(onCopy, "$onCopy");
                String recoveryCodeLabel = (String) this.second;
                Intrinsics.f(recoveryCodeLabel, "$recoveryCodeLabel");
                // third is passed on without the check applied to the other two, so the copy
                // callback receives whatever String was captured, null included.
                onCopy.invoke(recoveryCodeLabel, (String) this.third);
                return unit;
            case 1:
                Set holidayTypes = (Set) this.first;
                Intrinsics.f(holidayTypes, "$holidayTypes");
                HolidayType holidayType = (HolidayType) this.second;
                Intrinsics.f(holidayType, "$holidayType");
                // onResult is not passed through Intrinsics.f like the other two captures.
                kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) this.third;
                // Toggle the type in the selected set
                if (holidayTypes.contains(holidayType)) {
                    // When the type is already in the set, the set and type go to D_2.J, otherwise
                    // to D_2.L, and only the returned value reaches onResult.
                    onResult.invoke(D_2.J(holidayTypes, holidayType));
                } else {
                    onResult.invoke(D_2.L(holidayTypes, holidayType));
                }
                return unit;
            case 2:
                kotlin.jvm.functions.Function1 onStateChange = (kotlin.jvm.functions.Function1) this.first;
                Intrinsics.f(onStateChange, "$onStateChange");
                TimePickerState state = (TimePickerState) this.second;
                Intrinsics.f(state, "$state");
                MutableState isDialogVisible$delegate = (MutableState) this.third;
                Intrinsics.f(isDialogVisible$delegate, "$isDialogVisible$delegate");
                // The callback receives the new state before the visibility delegate is set to
                // false.
                onStateChange.invoke(state);
                isDialogVisible$delegate.setValue(Boolean.FALSE);
                return unit;
            case 3:
                WorkProgressUpdater workProgressUpdater = (WorkProgressUpdater) this.first;
                workProgressUpdater.getClass();
                UUID id = (UUID) this.second;
                // The string form of the id is the key for both the spec lookup and the stored
                // WorkProgress.
                final String uuid = id.toString();
                Logger logger = Logger.a();
                id.toString();
                final Data progress = (Data) this.third;
                Objects.toString(progress);
                logger.getClass();
                final WorkDatabase workDatabase = workProgressUpdater.database;
                // workDatabase.c() is paired with workDatabase.k() in the finally block, so k()
                // runs whether this branch returns or throws.
                workDatabase.c();
                try {
                    WorkSpec workSpec = workDatabase.u().l(uuid);
                    // A missing spec for this id raises this exception, and the catch block below
                    // rethrows it unchanged.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is written only when the spec's b field equals 2. For any other
                    // value nothing is stored, and the call still completes and returns null.
                    if (workSpec.b == 2) {
                        WorkProgress workProgress = new WorkProgress(uuid, progress);
                        n_2 progressDao = workDatabase.t();
                        WorkDatabase_Impl progressDatabase = (WorkDatabase_Impl) progressDao.a;
                        // The nested c()/k() pair on the progress database mirrors the outer one,
                        // and its p() is reached only if the h() call returns without throwing.
                        progressDatabase.b();
                        progressDatabase.c();
                        try {
                            ((b_2) progressDao.b).h(workProgress);
                            progressDatabase.p();
                        } finally {
                            progressDatabase.k();
                        }
                    } else {
                        Logger.a().getClass();
                    }
                    // The outer p() is reached only when nothing earlier in the try block threw.
                    workDatabase.p();
                    return null;
                } catch (Throwable e) {
                    Logger.a().getClass();
                    throw e;
                } finally {
                    workDatabase.k();
                }
            default:
                // Shifts are visited in list order. A shift whose workId has no entry in the work
                // map is dropped, and a missing payslip map or entry leaves the third slot null.
                // Example: three shifts where only the second one's workId is unknown yield two
                // triples, for the first and third shifts.
                List schedule = (List) this.first;
                S0_2 worksById = (S0_2) this.second;
                S0_2 payslipsByShiftId = (S0_2) this.third;
                Iterable iterable = schedule;
                ArrayList entries = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Shift shift = (Shift) it.next();
                    // worksById.getValue() is read again on every iteration, as is the payslip map
                    // on the next line.
                    Work work = (Work) ((Map) worksById.getValue()).get(shift.workId);
                    Map payslips = (Map) payslipsByShiftId.getValue();
                    Payslip payslip = payslips != null ? (Payslip) payslips.get(shift.id) : null;
                    Triple entry = work != null ? new Triple(shift, work, payslip) : null;
                    if (entry != null) {
                        entries.add(entry);
                    }
                }
                return entries;
        }
    }
}
