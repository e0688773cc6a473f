/*
 * Packs twenty small callback bodies into one Function0 so that one class serves many call sites.
 * The integer branch chosen at construction selects the body that runs on invoke, and the two
 * captured objects are cast to whatever that body expects. Most branches forward a captured value,
 * or a flag negated from a captured form state, to a captured Function1 and return Unit. Others
 * unregister listeners, step a cursor, compare a key, compute a ratio, or look up a Work or
 * DailySchedule. The fields are final, so invoke can be called repeatedly, though branch 8 moves
 * its cursor forward on every call.
 */
package app.settings.ui;

import app.navigation.ShareRequest;

import app.form.DialState;

import Q.Z_2;
import Q.h0_2;

import app.schedule.DailySchedule;
import app.schedule.AccountType;
import app.schedule.MonthlySchedule;
import app.schedule.PageRequest;
import app.schedule.ExternalCalendar;
import app.schedule.TimeMode;
import app.schedule.Work;
import app.schedule.WorkShift;

import app.ui.wage.WageRemovalDialogUiState;
import app.ads.ui.FormState;
import app.ui.reorder.ShiftEditorCallback;
import app.ui.reorder.WorkShiftRemovalDialogUiState;
import app.calendar7.SheetOffsetState;
import app.screen4.ShiftFormState;
import app.schedule2.StateUpdateFunction;
import android.content.BroadcastReceiver;
import android.content.BroadcastReceiver;
import app.firestore.AuthStateReporter;
import app.firestore.FirebaseAuthRepository;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import e8.A_2;
import e8.E_2;
import e8.G_2;
import e8.O_2;
import e8.P_2;
import e8.m_2;

import android.content.Context;
import android.database.Cursor;

import java.util.Iterator;
import java.util.List;

import org.joda.time.LocalDate;
import org.joda.time.YearMonth;

/**
 * One {@link Function0} shared by many small lambdas; {@link #branch} selects which body runs
 * and {@link #first} / {@link #second} hold its captured values.
 */
public final class DispatchingLambda implements Function0 {
   /**
    * Values 0 to 19 pick a specific body; any other value, negative ones included, falls to the
    * default branch.
    */
   public final int branch;
   public final Object first;
   public final Object second;

   /**
    * Nothing is checked here; a wrong type in first or second only surfaces as a
    * ClassCastException when invoke reaches the cast for that branch.
    */
   public DispatchingLambda(int branch, Object first, Object second) {
      this.branch = branch;
      this.first = first;
      this.second = second;
   }

   /**
    * Returns Unit for most branches, but the result of transform or null for 8, a Boolean for 12,
    * a Float for 13, a Work or null for 14 and a DailySchedule for 16.
    */
   @Override
   public final Object invoke() {
      switch(this.branch) {
      case 0: {
         Function1 onSelect = (Function1)this.first;
         // The Intrinsics checks throw before the callback runs, so a null capture never reaches
         // onSelect.
         Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
         ExternalCalendar item = (ExternalCalendar)this.second;
         Intrinsics.checkNotNullParameter(item, "$it");
         onSelect.invoke(item);
         return Unit.INSTANCE;
      }
      case 1: {
         Function1 onShare = (Function1)this.first;
         Intrinsics.checkNotNullParameter(onShare, "$onShare");
         Context context = (Context)this.second;
         Intrinsics.checkNotNullParameter(context, "$context");
         // The text comes from a string resource looked up by its numeric id, so it follows the
         // device locale.
         String text = context.getString(2131689769);
         Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
         onShare.invoke(new ShareRequest(text));
         return Unit.INSTANCE;
      }
      case 2:
         ((Context)this.first).unregisterReceiver((BroadcastReceiver)this.second);
         return Unit.INSTANCE;
      case 3:
         ((FirebaseAuthRepository)this.first).firebaseAuth.removeAuthStateListener((com.google.firebase.auth.FirebaseAuth.AuthStateListener)this.second);
         return Unit.INSTANCE;
      case 4: {
         Function1 onMethodSelect = (Function1)this.first;
         Intrinsics.checkNotNullParameter(onMethodSelect, "$onMethodSelect");
         PageRequest method = (PageRequest)this.second;
         Intrinsics.checkNotNullParameter(method, "$method");
         onMethodSelect.invoke(method);
         return Unit.INSTANCE;
      }
      case 5: {
         Function1 onConfirm = (Function1)this.first;
         Intrinsics.checkNotNullParameter(onConfirm, "$onWageRemovalDialogConfirm");
         WageRemovalDialogUiState dialogUiState = (WageRemovalDialogUiState)this.second;
         Intrinsics.checkNotNullParameter(dialogUiState, "$dialogUiState");
         onConfirm.invoke(dialogUiState);
         return Unit.INSTANCE;
      }
      case 6: {
         Function1 onToggle = (Function1)this.first;
         Intrinsics.checkNotNullParameter(onToggle, "$onCustomCommutingAllowanceToggle");
         FormState state = (FormState)this.second;
         Intrinsics.checkNotNullParameter(state, "$state");
         // Sends the opposite of the current flag, so true in the form state yields false to the
         // callback.
         onToggle.invoke(!state.isCustomCommutingAllowanceEnabled);
         return Unit.INSTANCE;
      }
      case 7: {
         Function1 onConfirm = (Function1)this.first;
         Intrinsics.checkNotNullParameter(onConfirm, "$onRemovalDialogConfirm");
         WorkShiftRemovalDialogUiState dialogUiState = (WorkShiftRemovalDialogUiState)this.second;
         Intrinsics.checkNotNullParameter(dialogUiState, "$dialogUiState");
         onConfirm.invoke(dialogUiState);
         return Unit.INSTANCE;
      }
      case 8: {
         Function1 transform = (Function1)this.first;
         Intrinsics.checkNotNullParameter(transform, "$transform");
         Cursor cursor = (Cursor)this.second;
         // Each call advances the cursor one row; once moveToNext returns false the result is null
         // and transform is not called, which lets a caller read rows until it sees null.
         return cursor.moveToNext() ? transform.invoke(cursor) : null;
      }
      case 9: {
         Function1 onSelect = (Function1)this.first;
         Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
         // Unlike the other forwarding branches, the value is passed unchecked and may be null.
         onSelect.invoke(this.second);
         return Unit.INSTANCE;
      }
      case 10: {
         TimeMode style = (TimeMode)this.first;
         Intrinsics.checkNotNullParameter(style, "$style");
         DialState dialState = (DialState)this.second;
         // Ordinal 0 becomes Input and ordinal 1 becomes Dial; any further constant added to
         // TimeMode reaches the throw.
         int ordinal = style.ordinal();
         // Switches to the other input mode
         TimeMode next;
         if (ordinal != 0) {
            if (ordinal != 1) {
               throw new NoWhenBranchMatchedException();
            }
            next = TimeMode.Dial;
         } else {
            next = TimeMode.Input;
         }
         dialState.setDial(next);
         return Unit.INSTANCE;
      }
      case 11: {
         // Ends a drag: resets the dragged item state and stops scrolling before notifying the caller
         G_2 state = ((m_2)this.first).a;
         // The offset is copied before k is cleared further down, so the value later stored in n
         // is the one from before the reset, or 0 when d() returned null.
         E_2 draggingItem = state.d();
         X0.h initialOffset;
         if (draggingItem != null) {
            long offset = draggingItem.b();
            initialOffset = new X0.h(offset);
         } else {
            initialOffset = null;
         }
         E_2 draggingItemAgain = state.d();
         Integer index = draggingItemAgain != null ? Integer.valueOf(draggingItemAgain.a()) : null;
         h0_2 draggingKey = state.k;
         // The block that launches A_2 and writes s runs only when d() gave an item; otherwise
         // only the resets below happen.
         if (index != null) {
            Object key = draggingKey.getValue();
            state.s.setValue(key);
            long startOffset = state.e();
            A_2 settle = new A_2(state, startOffset, null);
            D7.H.A(state.b, null, null, settle, 3);
         }
         i0.c_2 zeroDelta = new i0.c_2(0L);
         state.m.setValue(zeroDelta);
         draggingKey.setValue(null);
         long initial = initialOffset != null ? initialOffset.a : 0L;
         X0.h resetOffset = new X0.h(initial);
         state.n.setValue(resetOffset);
         P_2 scroller = state.f;
         O_2 stopScroll = new O_2(scroller, null);
         D7.H.A(scroller.b, null, null, stopScroll, 3);
         state.o_3.setValue(null);
         state.p.setValue(null);
         ((Function0)this.second).invoke();
         return Unit.INSTANCE;
      }
      case 12: {
         Object draggingKey = ((G_2)this.second).k.getValue();
         // areEqual is null-safe: a null key gives false unless first is also null.
         return Intrinsics.areEqual((String)this.first, draggingKey);
      }
      case 13:
         // Divides the first value by the second expressed in thousandths, so 500 over 2000 gives
         // 500 / 2.0 = 250. A second value of 0 gives Infinity, or NaN when the first is also 0.
         return ((Number)((Function0)((Z_2)this.first).getValue()).invoke()).floatValue()
               / (((Number)((Z_2)this.second).getValue()).floatValue() / 1000.0F);
      case 14: {
         List works = (List)this.second;
         Intrinsics.checkNotNullParameter(works, "$works");
         String id = (String)this.first;
         Work result = null;
         // A null id skips the search and returns null.
         if (id != null) {
            Iterator iterator = ((Iterable)works).iterator();
            Object candidate;
            do {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }
               candidate = iterator.next();
            } while(!Intrinsics.areEqual(((Work)candidate).id, id));
            Work work = (Work)candidate;
            // Only the first Work whose id matches is examined; if it is disabled the result is
            // null even when a later entry with the same id is enabled.
            if (work != null && work.isEnabled) {
               result = work;
            }
            return result;
         }
         return result;
      }
      case 15: {
         ShiftEditorCallback callback = (ShiftEditorCallback)this.first;
         WorkShift shift = (WorkShift)this.second;
         Intrinsics.checkNotNullParameter(shift, "$shift");
         // Only shift is null-checked; callback is used as captured.
         callback.invoke(shift);
         return Unit.INSTANCE;
      }
      case 16: {
         List schedules = (List)this.second;
         Intrinsics.checkNotNullParameter(schedules, "$schedules");
         LocalDate date = (LocalDate)this.first;
         // Months are matched first, so only the first MonthlySchedule for the month of date is
         // searched for the day.
         YearMonth month = new YearMonth(date);
         Iterator iterator = ((Iterable)schedules).iterator();
         Object candidate;
         do {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }
            candidate = iterator.next();
         } while(!Intrinsics.areEqual(((MonthlySchedule)candidate).month, month));
         MonthlySchedule monthlySchedule = (MonthlySchedule)candidate;
         DailySchedule dailySchedule;
         if (monthlySchedule != null) {
            List dailySchedules = monthlySchedule.dailySchedules;
            // A month entry whose dailySchedules list is null is treated like a missing month.
            if (dailySchedules != null) {
               Iterator dailyIterator = ((Iterable)dailySchedules).iterator();
               Object dailyCandidate;
               do {
                  if (!dailyIterator.hasNext()) {
                     dailyCandidate = null;
                     break;
                  }
                  dailyCandidate = dailyIterator.next();
               } while(!Intrinsics.areEqual(((DailySchedule)dailyCandidate).date, date));
               dailySchedule = (DailySchedule)dailyCandidate;
               if (dailySchedule != null) {
                  return dailySchedule;
               }
            }
         }
         // No schedule for this day yet: an empty one
         EmptyList empty = EmptyList.INSTANCE;
         // Both lists are the shared EmptyList and the last argument is null, so a day with no
         // stored data still yields a usable DailySchedule rather than null.
         dailySchedule = new DailySchedule(date, empty, empty, null);
         return dailySchedule;
      }
      case 17: {
         Function1 onDateSelect = (Function1)this.first;
         Intrinsics.checkNotNullParameter(onDateSelect, "$onDateSelect");
         LocalDate date = (LocalDate)this.second;
         // checkNotNull takes no parameter name, so a null date fails without naming the capture.
         Intrinsics.checkNotNull(date);
         onDateSelect.invoke(date);
         return Unit.INSTANCE;
      }
      case 18: {
         // Reads the current progressFraction at the moment of the call, not at construction, and
         // boxes it for the Function1.
         Float fraction = ((Number)((SheetOffsetState)this.second).progressFraction.getValue()).floatValue();
         ((Function1)this.first).invoke(fraction);
         return Unit.INSTANCE;
      }
      case 19: {
         Function1 onHolidayToggle = (Function1)this.first;
         Intrinsics.checkNotNullParameter(onHolidayToggle, "$onHolidayToggle");
         ShiftFormState state = (ShiftFormState)this.second;
         Intrinsics.checkNotNullParameter(state, "$state");
         // As in branch 6, the callback gets the negation of the current isHoliday value.
         onHolidayToggle.invoke(!state.isHoliday);
         return Unit.INSTANCE;
      }
      default: {
         // update is cast without a null check; only memoColor is checked.
         StateUpdateFunction update = (StateUpdateFunction)this.first;
         AccountType memoColor = (AccountType)this.second;
         Intrinsics.checkNotNullParameter(memoColor, "$memoColor");
         update.invoke(memoColor);
         return Unit.INSTANCE;
      }
      }
   }

   // Reads the next cursor row through transform (branch 8)
   public DispatchingLambda(Cursor cursor, Function1 transform) {
      // The argument order is swapped against the fields: the cursor goes into second and the
      // transform into first, matching what branch 8 casts.
      this.branch = 8;
      this.second = cursor;
      this.first = transform;
   }
}
