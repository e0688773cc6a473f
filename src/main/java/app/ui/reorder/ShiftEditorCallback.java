/*
 * Multi-purpose one-argument callback whose behaviour is picked by kind, with first and second
 * holding the captured values each branch casts to its own types. Depending on kind, it shares out
 * a width budget, filters typed text to a number, tests a shift time against a range, or records
 * layout position and size. Other kinds request permissions or start a view-model collector,
 * register a lifecycle observer, forward a shift choice, or clear a selection flag before a
 * location callback. Any kind outside 0 to 6 takes the last branch, and a wrong pair of values for
 * a kind fails at the casts.
 */
package app.ui.reorder;

import app.ui.compose.ComposeHelpers;

import android.media.MediaPlayer;

import androidx.lifecycle.U_2;

import app.compose.lifecycle.LifecycleEffectObserver;
import app.data.AppHelper;
import app.picker.events.DisposeAction;
import app.schedule.DailyShift;
import app.schedule.Work;
import app.schedule.WorkShift;
import app.schedule2.StateUpdateFunction;

import kotlin.collections.IndexedValue;
import collections.Iterables;

import coroutines.CoroutineBuilders;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import java.util.ArrayList;

import kotlin.jvm.internal.Ref.IntRef;
import s7.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.Unit;

import layout.Coordinates;

import org.joda.time.LocalDateTime;

import permissions.PermissionEntry;
import permissions.PermissionGroupState;

import runtime.DisposableScope;
import runtime.MutableValueState;

import app.billing.SettingsViewModel;
import app.billing.StateCollector;


import units.SizeValue;

public final class ShiftEditorCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ShiftEditorCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                IndexedValue it = (IndexedValue) p1;
                IntRef remainingWidth = (IntRef) first;
                Intrinsics.checkNotNullParameter(remainingWidth, "$remainingWidth");
                IntRef remainingCount = (IntRef) second;
                Intrinsics.checkNotNullParameter(remainingCount, "$remainingCount");
                Intrinsics.checkNotNullParameter(it, "indexedWidth");

                // Share the remaining width evenly once the requested width no longer fits
                int width = remainingWidth.element < ((Number) it.getValue()).intValue() * remainingCount.element
                        ? remainingWidth.element / remainingCount.element
                        : ((Number) it.getValue()).intValue();
                // Both counters change on every call, so calls must come in order and share the
                // same IntRefs. Example with 300 left over 3 items: a request of 120 needs 360 and
                // gets 100, leaving 200 over 2. A request of 80 needs 160, fits and gets 80,
                // leaving 120 over 1. A request of 150 exceeds 120 and gets 120, which uses up the
                // budget exactly.
                remainingCount.element--;
                remainingWidth.element -= width;
                return new IndexedValue(it.getIndex(), width);
            }
            case 1: {
                String newValue = (String) p1;
                Function1 onValueChange = (Function1) first;
                Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
                MutableValueState textValue$delegate = (MutableValueState) second;
                Intrinsics.checkNotNullParameter(textValue$delegate, "$textValue$delegate");
                Intrinsics.checkNotNullParameter(newValue, "newTextValue");
                // The raw text is stored unfiltered, so the field shows what was typed while only
                // the parsed number is reported.
                textValue$delegate.setValue(newValue);
                StringBuilder sb = new StringBuilder();
                // Only digits, dots and minus signs are kept: '1,5 h' becomes '15' and '-2.7'
                // stays as it is.
                for (int index = 0, length = newValue.length(); index < length; index++) {
                    char ch = newValue.charAt(index);
                    if (Character.isDigit(ch) || ch == '.' || ch == '-') {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                Float parsed = kotlin.text.StringsKt.toFloatOrNull(string);
                // A failed parse reports 0, so '', '-' and '1.2.3' all give 0. Valid values are
                // cut toward zero, so '-2.7' reports -2 and '9.9' reports 9.
                onValueChange.invoke(parsed != null ? (int) parsed.floatValue() : 0);
                return Unit.INSTANCE;
            }
            case 2: {
                DailyShift it = (DailyShift) p1;
                LocalDateTime startTime = (LocalDateTime) first;
                Intrinsics.checkNotNullParameter(startTime, "$startTime");
                LocalDateTime endTime = (LocalDateTime) second;
                Intrinsics.checkNotNullParameter(endTime, "$endTime");
                Intrinsics.checkNotNullParameter(it, "it");
                // Both bounds are inclusive: a time equal to startTime or to endTime returns true.
                LocalDateTime time = AppHelper.combineDateTime(it);
                return time.compareTo(startTime) >= 0 && time.compareTo(endTime) <= 0;
            }
            case 3: {
                Coordinates it = (Coordinates) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // The local origin is converted to root coordinates, so the stored offset is
                // relative to the root rather than to the parent.
                long position = it.toRootOffset(0L);
                i0.c_2 offset = new i0.c_2(position);
                ((MutableValueState) first).setValue(offset);

                // The size goes to the second state; each call writes both states.
                long size = it.getSize();
                SizeValue sizeValue = new SizeValue(size);
                ((MutableValueState) second).setValue(sizeValue);

                return Unit.INSTANCE;
            }
            case 4: {
                boolean isGranted = (Boolean) p1;
                PermissionGroupState permissionState = (PermissionGroupState) first;
                Intrinsics.checkNotNullParameter(permissionState, "$permissionState");

                Unit result = Unit.INSTANCE;
                // A true flag starts the permission request. False instead launches a
                // StateCollector in the scope obtained from the view model, and Unit is returned
                // either way.
                if (isGranted) {
                    S3.e_2.Launcher launcher = permissionState.launcher;
                    // A null launcher throws IllegalStateException rather than dropping the
                    // request.
                    if (launcher != null) {
                        Iterable permissions = (Iterable) permissionState.permissions;
                        // Names are copied in list order into the array handed to the launcher.
                        // The list is presized to the collection's size, or 10 if the size is
                        // unknown.
                        ArrayList<String> names = new ArrayList<>(
                                Iterables.sizeOrDefault(permissions, 10)
                        );
                        for (PermissionEntry entry : (Iterable<PermissionEntry>) permissions) {
                            names.add(entry.name);
                        }
                        launcher.M(names.toArray(new String[0]));
                        result = Unit.INSTANCE;
                    } else {
                        throw new IllegalStateException("ActivityResultLauncher cannot be null");
                    }
                } else {
                    SettingsViewModel viewModel = (SettingsViewModel) second;
                    CoroutineBuilders.launch(
                            U_2.h(viewModel),
                            null,
                            null,
                            new StateCollector(viewModel, null),
                            3
                    );
                }
                return result;
            }
            case 5: {
                DisposableScope effect = (DisposableScope) p1;
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) first;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                MediaPlayer mediaPlayer = (MediaPlayer) second;
                Intrinsics.checkNotNullParameter(mediaPlayer, "$mediaPlayer");
                Intrinsics.checkNotNullParameter(effect, "$this$DisposableEffect");

                // A new BooleanRef is made on each effect run, so a previous registration's flag
                // is not carried over.
                kotlin.jvm.internal.Ref.BooleanRef observerState = new kotlin.jvm.internal.Ref.BooleanRef();
                LifecycleEffectObserver lifecycleObserver = new LifecycleEffectObserver(4, observerState, mediaPlayer);

                // The observer is attached to the owner's lifecycle before returning. The returned
                // dispose handle gets the same owner and observer, so it is tied to this exact
                // registration.
                lifecycleOwner.i().a(lifecycleObserver);
                return new DisposeAction(6, lifecycleOwner, lifecycleObserver);
            }
            case 6: {
                WorkShift choice = (WorkShift) p1;
                Function2 onShiftSelect = (Function2) first;
                Intrinsics.checkNotNullParameter(onShiftSelect, "$onShiftSelect");
                Work work = (Work) second;
                Intrinsics.checkNotNullParameter(work, "$work");
                Intrinsics.checkNotNullParameter(choice, "it");

                // Forwards the enclosing work together with the chosen shift, in that order.
                onShiftSelect.invoke(work, choice);
                return Unit.INSTANCE;
            }
            default: {
                Work work = (Work) p1;
                StateUpdateFunction onMapLocation = (StateUpdateFunction) first;
                MutableValueState $callSelected = (MutableValueState) second;
                // The selection flag is cleared before the callback runs, so it is already false
                // even if the callback reads it or throws.
                $callSelected.setValue(Boolean.FALSE);
                onMapLocation.invoke(work);
                return Unit.INSTANCE;
            }
        }
    }
}
