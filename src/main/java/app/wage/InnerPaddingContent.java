/*
 * Renders the wage edit form inside the padding supplied to a scaffold's content slot. invoke
 * first folds into the changed flags whether innerPadding differs, then either calls composer.L()
 * or draws the form. The form is drawn only when uiState holds both work and formState. It builds
 * a modifier chain ending with the padding and passes it to Checks.showScreen, together with the
 * eleven stored callbacks, unchanged.
 */
package app.wage;

import F6.u_2;

import Q.q_2;

import app.schedule.HolidayType;
import app.schedule.Work;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.Period;

import screen.Checks;

import u.c0_2;

/**
 * Scaffold 的内容 lambda：work 与 formState 都存在时，按 innerPadding 显示编辑内容，否则不显示。
 */
public final class InnerPaddingContent implements Function3<c0_2, q_2, Number, Unit> {

    /**
     * Read on every invoke. Because the field is final, showing a new state requires a new
     * instance.
     */
    public final WorkWageEditUiState uiState;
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

    public InnerPaddingContent(
            WorkWageEditUiState uiState,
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
    public Unit invoke(c0_2 innerPadding, q_2 composer, Number changed) {
        int i = changed.intValue();
        // When bits 0x0E are all clear, composer.f(innerPadding) decides the bit to add: 4 when it
        // returns true, otherwise 2. For example, changed = 0 becomes 2 or 4.
        if ((i & 0x0E) == 0) {
            i |= composer.f(innerPadding) ? 4 : 2;
        }
        // Worked example: i = 0x12 masks to 18, so composer.x() may lead to composer.L(). i = 0x13
        // masks to 0x13, so the form is composed.
        if ((i & 0x5B) == 18 && composer.x()) {
            composer.L();
        } else {
            Work work = uiState.work;
            // If either work or formState is null, nothing is emitted and the padded area stays
            // empty.
            if (work != null) {
                FormState formState = uiState.formState;
                if (formState != null) {
                    // Order matters: u_2.L is applied to c0.l_2.a using u_2.G(composer), and the
                    // padding from innerPadding is applied afterwards, on top of that result.
                    c0.o_2 contentModifier = u_2.L(c0.l_2.a, u_2.G(composer));
                    contentModifier = androidx.compose.foundation.layout.b_2.h(contentModifier, innerPadding);

                    // The callback order must match showScreen's parameters exactly. Four
                    // callbacks take Integer and two take LocalTime, so swapping two of them still
                    // compiles but routes input to the wrong handler.
                    Checks.showScreen(work, formState,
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
                            onCommutingChange,
                            contentModifier,
                            composer,
                            72, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
