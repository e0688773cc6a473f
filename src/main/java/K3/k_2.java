package K3;

import app.ads.ui.FormState;
import app.ui.components.MaterialComponents;
import app.ui.util2.ParcelAndComposeHelpers;

import kotlin.jvm.functions.Function1;

/**
 * The shift form's field contents (UiUtils.SettingsContent) under their compiled name, by kind: 0 the colour
 * button (opens the colour palette), 1 the name field, 2/3 the start/end time, 4/5 the break/premium break,
 * 6 the custom commuting allowance's sign, 7 its amount. Each hands the new value to its callback.
 */
public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final FormState state;
    private final Function1 onChange;

    /** Kind 0: the colour button. */
    public k_2(Function1 onColorChange, FormState state) {
        this.kind = 0;
        this.state = state;
        this.onChange = onColorChange;
    }

    public k_2(FormState state, Function1 onChange, int kind) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Q.q_2 composer = (Q.q_2) composerArg;
        switch (kind) {
            case 0: {
                Object remembered = composer.G();
                if (remembered == Q.m_2.a) {
                    remembered = Q.d_2.M(Boolean.FALSE, Q.T_2.f);
                    composer.b0(remembered);
                }
                Q.Z_2 paletteOpen = (Q.Z_2) remembered;
                kotlin.jvm.functions.Function2 icon = new app.ui.ContentLambda(state, 6);
                MaterialComponents.IconButton(0, composer, icon, null, (kotlin.jvm.functions.Function0) () -> {
                    paletteOpen.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, true);
                if (Boolean.TRUE.equals(paletteOpen.getValue())) {
                    kotlin.jvm.functions.Function0 close = () -> {
                        paletteOpen.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                    Function1 onSelect = color -> {
                        onChange.invoke(((j0.u_2) color).a);
                        paletteOpen.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                    MaterialComponents.AlertDialog(close, null, null, new app.form.ColorPaletteContent(false, true, onSelect),
                            null, null, composer, 0, 0);
                }
                break;
            }
            case 1:
                MaterialComponents.TextField(state.name, onChange, null, true, false, null, null, null, null, true, null,
                        null, state.isNameEmpty, 1, 1, composer, 0, 0, 0);
                break;
            case 2:
                ParcelAndComposeHelpers.TimeRow(state.startTime, onChange, null, composer, 0);
                break;
            case 3:
                ParcelAndComposeHelpers.TimeRow(state.endTime, onChange, null, composer, 0);
                break;
            case 4:
                ParcelAndComposeHelpers.PeriodRow(state.breakPeriod, onChange, null, composer, 0);
                break;
            case 5:
                ParcelAndComposeHelpers.PeriodRow(state.premiumBreakPeriod, onChange, null, composer, 0);
                break;
            case 6:
                MaterialComponents.Switch(state.isCustomCommutingAllowancePositive, onChange, null, false, composer, 0);
                break;
            default:
                // Digits only; an empty field is 0 (the form's check flags amounts outside 0..1,000,000).
                Function1 onAmount = text -> {
                    String digits = ((String) text).replaceAll("[^0-9]", "");
                    long amount = digits.isEmpty() ? 0L : Long.parseLong(digits.length() > 10 ? digits.substring(0, 10) : digits);
                    onChange.invoke((int) Math.min(amount, Integer.MAX_VALUE));
                    return kotlin.Unit.INSTANCE;
                };
                MaterialComponents.TextField(String.valueOf(state.absoluteCustomCommutingAllowance), onAmount, null, true, false,
                        null, null, null, null, true, null, null, state.isCustomCommutingAllowanceInvalid, 1, 1, composer, 0, 0, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
