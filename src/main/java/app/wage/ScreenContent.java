/*
 * Composes the wage edit screen. Unless the flag test leads to composer.L(), it first handles two
 * optional one-shot effects. When uiState.isSaved is true, it stores and launches a
 * LaunchedEffectOnce that calls onSaved. When uiState.isError is true, it does the same with a
 * LaunchedEffectTwice that calls onError. Each effect object is kept in the composer's slot and
 * rebuilt only when the callback is reported changed or the slot is empty. It then chains
 * this.modifier, builds a top bar from SettingsSectionLambda and a body from InnerPaddingContent,
 * and passes all three to N3.d_2.n. The fields are only read.
 */
package app.wage;

import Q.q_2;

import app.schedule.HolidayType;
import app.schedule.Work;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.Period;

import app.settings.ui.SettingsSectionLambda;

/**
 * 编辑界面主体：按 uiState 的两个标志启动一次性副作用，再以顶栏和内容组合 Scaffold。
 */
public final class ScreenContent implements Function2<q_2, Number, Unit> {

    public final WorkWageEditUiState uiState;
    public final Function0<Unit> onSaved;
    public final Function0<Unit> onError;
    public final c0.o_2 modifier;
    public final Function0<Unit> mode;
    public final Function0<Unit> content;
    public final Function1<Work, Unit> onSaveClick;
    public final Function1<LocalDate, Unit> onStartDateChange;
    public final Function1<Integer, Unit> onAmountChange;
    public final Function1<Period, Unit> onOvertimeThresholdChange;
    public final Function1<Integer, Unit> onOvertimeAmountChange;
    public final Function1<LocalTime, Unit> onPremiumStartChange;
    public final Function1<LocalTime, Unit> onPremiumEndChange;
    public final Function1<Integer, Unit> onPremiumAmountChange;
    public final Function1<Integer, Unit> onHolidayAmountChange;
    public final Function1<Set<HolidayType>, Unit> onHolidayTypesChange;
    public final Function1<Boolean, Unit> onCommutingChange;

    public ScreenContent(
            WorkWageEditUiState uiState,
            Function0<Unit> onSaved,
            Function0<Unit> onError,
            c0.o_2 modifier,
            Function0<Unit> mode,
            Function0<Unit> content,
            Function1<Work, Unit> onSaveClick,
            Function1<LocalDate, Unit> onStartDateChange,
            Function1<Integer, Unit> onAmountChange,
            Function1<Period, Unit> onOvertimeThresholdChange,
            Function1<Integer, Unit> onOvertimeAmountChange,
            Function1<LocalTime, Unit> onPremiumStartChange,
            Function1<LocalTime, Unit> onPremiumEndChange,
            Function1<Integer, Unit> onPremiumAmountChange,
            Function1<Integer, Unit> onHolidayAmountChange,
            Function1<Set<HolidayType>, Unit> onHolidayTypesChange,
            Function1<Boolean, Unit> onCommutingChange) {
        this.uiState = uiState;
        this.onSaved = onSaved;
        this.onError = onError;
        this.modifier = modifier;
        this.mode = mode;
        this.content = content;
        this.onSaveClick = onSaveClick;
        this.onStartDateChange = onStartDateChange;
        this.onAmountChange = onAmountChange;
        this.onOvertimeThresholdChange = onOvertimeThresholdChange;
        this.onOvertimeAmountChange = onOvertimeAmountChange;
        this.onPremiumStartChange = onPremiumStartChange;
        this.onPremiumEndChange = onPremiumEndChange;
        this.onPremiumAmountChange = onPremiumAmountChange;
        this.onHolidayAmountChange = onHolidayAmountChange;
        this.onHolidayTypesChange = onHolidayTypesChange;
        this.onCommutingChange = onCommutingChange;
    }

    @Override
    public Unit invoke(q_2 composer, Number changed) {
        // Worked example: changed = 2 masks to 2, so composer.x() decides between composer.L() and
        // composing. changed = 3 masks to 3 and always composes.
        if ((changed.intValue() & 0x0B) == 2 && composer.x()) {
            composer.L();
        } else {
            // Closed by the composer.p(false) after the isSaved block. It runs whether or not the
            // flag is set, so both paths open and close the same pair.
            composer.R(-675501552);
            WorkWageEditUiState isSaved = uiState;
            // When isSaved is false, no saved effect is created or launched.
            if (isSaved.isSaved) {
                composer.R(-675499826);
                Function0<Unit> callback = onSaved;
                // A new LaunchedEffectOnce is built and stored with composer.b0 when
                // composer.f(callback) is true or composer.G() returns Q.m_2.a. Otherwise the
                // object read from composer.G() is reused.
                boolean changedOnSaved = composer.f(callback);
                Object rememberedEffect = composer.G();
                if (changedOnSaved || rememberedEffect == Q.m_2.a) {
                    rememberedEffect = new LaunchedEffectOnce(callback, null);
                    composer.b0(rememberedEffect);
                }
                composer.p(false);
                // Unit.INSTANCE is passed as the key argument. It is the same constant on every
                // composition.
                Q.d_2.g(composer, Unit.INSTANCE, (Function2) rememberedEffect);
            }
            composer.p(false);

            // This check is independent of isSaved. When both flags are true, both effects are
            // registered in one pass, the saved effect first.
            composer.R(-675497808);
            if (isSaved.isError) {
                composer.R(-675496082);
                Function0<Unit> errorCallback = onError;
                // Same pattern as for onSaved: the effect is rebuilt when
                // composer.f(errorCallback) is true or the slot holds Q.m_2.a.
                boolean changedOnError = composer.f(errorCallback);
                Object rememberedErrorEffect = composer.G();
                if (changedOnError || rememberedErrorEffect == Q.m_2.a) {
                    rememberedErrorEffect = new LaunchedEffectTwice(errorCallback, null);
                    composer.b0(rememberedErrorEffect);
                }
                composer.p(false);
                Q.d_2.g(composer, Unit.INSTANCE, (Function2) rememberedErrorEffect);
            }
            composer.p(false);

            // u.c_2.j is applied to the caller's modifier first, and u.c_2.h is applied to that
            // result.
            c0.o_2 screenModifier = u.c_2.h(u.c_2.j(this.modifier));

            // mode and content are passed only to SettingsSectionLambda, together with 3. This
            // class never calls them itself.
            Y.b_2 topBar = Y.g_2.b(
                    1612056953,
                    new SettingsSectionLambda(mode, content, 3),
                    composer
            );
            Function1<Work, Unit> onSaveClick = this.onSaveClick;
            Function1<LocalDate, Unit> onStartDateChange = this.onStartDateChange;
            Function1<Integer, Unit> onAmountChange = this.onAmountChange;
            Function1<Period, Unit> onOvertimeThresholdChange = this.onOvertimeThresholdChange;
            Function1<Integer, Unit> onOvertimeAmountChange = this.onOvertimeAmountChange;
            Function1<LocalTime, Unit> onPremiumStartChange = this.onPremiumStartChange;
            Function1<LocalTime, Unit> onPremiumEndChange = this.onPremiumEndChange;
            Function1<Integer, Unit> onPremiumAmountChange = this.onPremiumAmountChange;
            Function1<Integer, Unit> onHolidayAmountChange = this.onHolidayAmountChange;
            Function1<Set<HolidayType>, Unit> onHolidayTypesChange = this.onHolidayTypesChange;
            Function1<Boolean, Unit> onCommutingChange = this.onCommutingChange;

            // A new InnerPaddingContent is created on every composition from the current fields.
            // It sees the same uiState object whose flags were checked above.
            Y.b_2 contentLambda = Y.g_2.b(
                    -1380564493,
                    new InnerPaddingContent(
                            uiState,
                            onSaveClick,
                            onStartDateChange,
                            onAmountChange,
                            onOvertimeThresholdChange,
                            onOvertimeAmountChange,
                            onPremiumStartChange,
                            onPremiumEndChange,
                            onPremiumAmountChange,
                            onHolidayAmountChange,
                            onHolidayTypesChange,
                            onCommutingChange
                    ),
                    composer
            );

            // topBar is the second argument and contentLambda the fifth, with null and 0L between
            // them.
            N3.d_2.n(screenModifier, topBar, null, 0L, contentLambda, composer, 24624, 12);
        }
        return Unit.INSTANCE;
    }
}
