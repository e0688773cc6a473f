/*
 * Draws one month navigation arrow. Mode 0 shows a left arrow whose click selects the previous
 * month, and any other mode shows a right arrow whose click selects the next month; both clicks go
 * through MonthStepAction to onMonthSelect. Each arrow icon is built with e_2 from a path list on
 * the first pass that finds its static cache null, is stored there, and is reused afterwards. The
 * left icon is kept in r_2.a and the right one in ScreenHelpers.fontCacheRegular. Both are drawn
 * with ScreenComposables.ToggleCard, which receives the enabled flag.
 */
package app.calendar7;

import java.util.ArrayList;

import org.joda.time.YearMonth;

import Q.q_2;
import app.calendar6.ScreenComposables;
import app.calendar6.ScreenHelpers;
import kotlin.Unit;
import j0.T_2;
import j0.u_2;
import m2.r_2;
import p0.A_2;
import p0.B_2;
import p0.H;
import p0.e_2;
import p0.g_2;
import p0.k_2;
import p0.o_2;
import p0.v_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MonthNavIcon implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final Function1 onMonthSelect;
    /**
     * This is the month each click steps from. Every pass hands it to a new MonthStepAction, so
     * the step always starts from the month captured at construction.
     */
    public final YearMonth month;

    public MonthNavIcon(boolean enabled, Function1 onMonthSelect, YearMonth month, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.onMonthSelect = onMonthSelect;
        this.month = month;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        YearMonth yearMonth = this.month;
        Function1 function1 = this.onMonthSelect;
        switch (this.mode) {
            case 0:
                {
                    q_2 composer = (q_2) obj;
                    // composer.L() replaces drawing only when the flags masked with 11 equal 2 and
                    // composer.x() is true.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The arrow icon is built once and then cached
                        g_2 cached = r_2.a;
                        // r_2.a is a static field, so only the first pass that finds it null
                        // builds the path; later passes of any MonthNavIcon in mode 0 reuse that
                        // same object.
                        if (cached == null) {
                            e_2 iconBuilder = new e_2("AutoMirrored.Filled.ArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                    true, 96);
                            int fillType = H.a;
                            T_2 iconColor = new T_2(u_2.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new o_2(14.0f, 7.0f));
                            list.add(new v_2(-5.0f, 5.0f));
                            list.add(new v_2(5.0f, 5.0f));
                            list.add(new B_2(7.0f));
                            list.add(k_2.c);
                            e_2.a(iconBuilder, list, iconColor);
                            cached = iconBuilder.b();
                            r_2.a = cached;
                        }
                        float size = 48;
                        // MonthStepAction mode 0 subtracts one month, so this left arrow selects
                        // the month before the captured one.
                        ScreenComposables.ToggleCard(cached, size, new MonthStepAction(function1, yearMonth, 0), null, enabled,
                                (app.runtime.Composer) composer, 48, 8);
                    }
                    return unit;
                }
            default:
                {
                    q_2 composer = (q_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The arrow icon is built once and then cached
                        g_2 cached2 = ScreenHelpers.fontCacheRegular;
                        if (cached2 == null) {
                            e_2 iconBuilder2 = new e_2("AutoMirrored.Filled.ArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                    true, 96);
                            int fillType = H.a;
                            T_2 iconColor2 = new T_2(u_2.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new o_2(10.0f, 17.0f));
                            list.add(new v_2(5.0f, -5.0f));
                            list.add(new v_2(-5.0f, -5.0f));
                            list.add(new A_2(10.0f));
                            list.add(k_2.c);
                            e_2.a(iconBuilder2, list, iconColor2);
                            // The chained assignment stores the built icon in the static field and
                            // also keeps it in cached2 for this pass.
                            cached2 = ScreenHelpers.fontCacheRegular = iconBuilder2.b();
                        }
                        // MonthStepAction mode 1 adds one month. The trailing int arguments are
                        // the same as in the left arrow's call.
                        ScreenComposables.ToggleCard(cached2, 48, new MonthStepAction(function1, yearMonth, 1), null, enabled,
                                (app.runtime.Composer) composer, 48, 8);
                    }
                    return unit;
                }
        }
    }
}
