/*
 * Draws either a color palette grid or a list of shift labels, chosen by the id the constructor
 * sets. With id 0 it lays out a scrollable column of swatch rows, and each swatch calls the stored
 * selection callback with its color. The palette lists are computed when the composer slot is
 * empty and then reused from that slot. With id 1 it shows each shift's name and color, or a
 * DividerList when alternate is set and there is more than one shift. Both branches read the same
 * payload field.
 */
package app.form;

import Q.k0_2;

import app.salary.ui.EditFormKt;
import app.schedule.Shift;
import app.schedule3.ScheduleScreens;
import app.ui.compose.ComposeHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k5.s0_2;

import app.flow3.u0_2;

import u.h0_2;
import u.i0_2;

public final class ColorPaletteContent implements kotlin.jvm.functions.Function2 {

    public final int id;
    /**
     * Cast to Function1 in the palette branch and to List<Shift> in the shift branch. Only the
     * constructors keep it matched to id.
     */
    public final Object payload;
    /**
     * In the palette branch it affects only the last gray swatch. In the shift branch it chooses
     * DividerList over individual labels.
     */
    public final boolean alternate;
    public final boolean enabled;

    public ColorPaletteContent(List shifts, boolean alternate, boolean enabled) {
        this.id = 1;
        this.payload = shifts;
        this.alternate = alternate;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = d7.A_2.a;
        c0.l_2 modifier = c0.l_2.a;
        boolean alternate = this.alternate;
        Object payload = this.payload;
        switch (this.id) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                // The layout is replaced by composer.L() only when bits 11 of the second argument
                // equal 2 and composer.x() returns true. Any other combination builds the full
                // column.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    u0_2 scrollState = F6.u_2.G(composer);
                    c0.o_2 scrollModifier = c0.a_2.b(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
                    c0.e_2 columnAlignment = c0.b_2.y;
                    u.s_2 columnPolicy = u.r_2.a(u.j_2.c, columnAlignment, composer, 48);
                    int columnHash = composer.P;
                    k0_2 columnLocals = composer.m();
                    c0.o_2 columnModifier = c0.a_2.d(composer, scrollModifier);
                    B0.i_2 columnFactory = B0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(columnFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.T(composer, columnPolicy, B0.j_2.f);
                    Q.d_2.T(composer, columnLocals, B0.j_2.e);
                    B0.h columnHashSetter = B0.j_2.g;
                    if (composer.O || !s7.k_2.a(composer.G(), columnHash)) {
                        s0_2.q(columnHash, composer, columnHash, columnHashSetter);
                    }
                    Q.d_2.T(composer, columnModifier, B0.j_2.d);
                    composer.R(-947971954);
                    composer.R(-608828618);
                    composer.R(988263981);
                    // The palette is generated only when this slot holds Q.m_2.a. It is then
                    // stored with composer.b0, so later passes reuse the same lists without
                    // redoing the color math.
                    Object palette = composer.G();
                    Q.T_2 empty = Q.m_2.a;
                    if (palette == empty) {
                        // Gray row: descending levels from 255, the last one optionally replaced
                        kotlin.ranges.IntProgression grayLevels = s5.b_2.s(new kotlin.ranges.IntProgression(255, 40, -1), 40);
                        ArrayList grays = new ArrayList<>(e7.n_2.j0(grayLevels, 10));
                        kotlin.collections.IntIterator grayIterator = grayLevels.iterator();
                        while (grayIterator.hasNext()) {
                            int level = grayIterator.nextInt();
                            long gray = j0.L.e(level, level, level);
                            grays.add(new j0.u_2(gray));
                        }
                        ArrayList grayRow = new ArrayList<>(e7.n_2.j0(grays, 10));
                        int index = 0;
                        for (Object item : grays) {
                            int next = index + 1;
                            if (index < 0) {
                                e7.m_2.i0();
                                throw null;
                            }
                            // Only the element whose index equals getLast() of e7.m_2.e0(grays) is
                            // rebuilt. With alternate false it is rewrapped with its own value, so
                            // grayRow matches grays. With alternate true that single swatch
                            // becomes j0.u_2.b.
                            if (index == e7.m_2.e0(grays).getLast()) {
                                long grayColor = ((j0.u_2) item).a;
                                if (alternate) {
                                    grayColor = j0.u_2.b;
                                }
                                item = new j0.u_2(grayColor);
                            }
                            grayRow.add(item);
                            index = next;
                        }
                        // Saturations and brightnesses are read pairwise by shade index, giving
                        // six shades per hue. Shade 0 uses saturation 0.3 with brightness 1.0,
                        // shade 3 uses 1.0 with 0.9, and shade 5 uses 1.0 with 0.3. The lists must
                        // stay the same length: indices come from saturations alone, so a shorter
                        // brightnesses list would throw IndexOutOfBoundsException.
                        List saturations = e7.m_2.g0(new Float[]{0.3F, 0.5F, 0.9F, 1.0F, 1.0F, 1.0F});
                        List brightnesses = e7.m_2.g0(new Float[]{1.0F, 1.0F, 1.0F, 0.9F, 0.7F, 0.3F});
                        // One column per hue step, one shade per saturation/brightness pair
                        kotlin.ranges.IntProgression hues = s5.b_2.s(s5.b_2.u(0, 360), 40);
                        ArrayList columns = new ArrayList<>(e7.n_2.j0(hues, 10));
                        kotlin.collections.IntIterator hueIterator = hues.iterator();
                        while (hueIterator.hasNext()) {
                            int hue = hueIterator.nextInt();
                            // The shade indices span the saturations list, so adding a pair to
                            // both lists adds one swatch to every hue column.
                            kotlin.ranges.IntProgression shadeIndices = e7.m_2.e0((Collection) saturations);
                            ArrayList shades = new ArrayList<>(e7.n_2.j0(shadeIndices, 10));
                            kotlin.collections.IntIterator shadeIterator = shadeIndices.iterator();
                            while (shadeIterator.hasNext()) {
                                int shade = shadeIterator.nextInt();
                                int colorCompanion = j0.u_2.i;
                                float hueValue = hue;
                                float saturation = ((Number) saturations.get(shade)).floatValue();
                                float brightness = ((Number) brightnesses.get(shade)).floatValue();
                                k0.q_2 colorSpace = k0.d_2.c;
                                // Every listed saturation and brightness lies within 0..1, so only
                                // a hue outside 0..360 can fail this check. On failure, j0.L.A
                                // receives a message holding the three values and throw null
                                // follows.
                                if (!(0.0F <= hueValue) || !(hueValue <= 360.0F) || !(0.0F <= saturation) || (!(saturation
                                        <= 1.0F) || !(0.0F <= brightness) || !(brightness <= 1.0F))) {
                                    j0.L.A("HSV (" + hueValue + ", " + saturation + ", " + brightness
                                            + ") must be in range (0..360, 0..1, 0..1)");
                                    throw null;
                                }
                                long hsvColor = j0.L.b(j0.L.v(5, hueValue, saturation, brightness),
                                        j0.L.v(3, hueValue, saturation, brightness),
                                        j0.L.v(1, hueValue, saturation, brightness), 1.0F, colorSpace);
                                shades.add(new j0.u_2(hsvColor));
                            }
                            columns.add(shades);
                        }
                        // The hue columns and the gray row are combined into the list of rows
                        // drawn below. That list is stored in the slot read above.
                        palette = e7.l_2.E0(columns, (Collection) m2.r_2.N(grayRow));
                        composer.b0(palette);
                    }
                    List rows = (List) palette;
                    // These two composer.p(false) calls close two of the three groups opened by
                    // composer.R before the slot read. The third group is closed after the rows.
                    composer.p(false);
                    composer.p(false);
                    // Each row opens its own node in the same sequence as the column. That
                    // sequence is composer.V, then composer.l on insertion or composer.e0
                    // otherwise, then the policy, locals, hash and modifier. The composer.p(true)
                    // after the swatches closes the row.
                    for (List row : (List<List>) rows) {
                        i0_2 rowPolicy = h0_2.b(u.j_2.a, c0.b_2.u, composer, 0);
                        int rowHash = composer.P;
                        k0_2 rowLocals = composer.m();
                        c0.o_2 rowModifier = c0.a_2.d(composer, modifier);
                        B0.i_2 rowFactory = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.T(composer, rowPolicy, B0.j_2.f);
                        Q.d_2.T(composer, rowLocals, B0.j_2.e);
                        B0.h rowHashSetter = B0.j_2.g;
                        if (composer.O || !s7.k_2.a(composer.G(), rowHash)) {
                            s0_2.q(rowHash, composer, rowHash, rowHashSetter);
                        }
                        Q.d_2.T(composer, rowModifier, B0.j_2.d);
                        composer.R(89070119);
                        for (j0.u_2 colorValue : (List<j0.u_2>) row) {
                            long color = colorValue.a;
                            composer.R(-1999724846);
                            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) payload;
                            // The non-short-circuit | makes both composer.f and composer.e run on
                            // every pass. A new ColorSelectAction is built and stored only when
                            // either reports a change or the slot still holds Q.m_2.a; otherwise
                            // the stored action is reused.
                            boolean changed = composer.f(onSelect) | composer.e(color);
                            Object action = composer.G();
                            if (changed || action == empty) {
                                action = new ColorSelectAction(onSelect, color);
                                composer.b0(action);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                            composer.p(false);
                            // With enabled true, every swatch gets true. With enabled false, the
                            // flag is false only for colors where j0.u_2.c(color, j0.u_2.d)
                            // returns true.
                            ComposeHelpers.showCheckedIndicator(color, onClick, null, this.enabled || !j0.u_2.c(color, j0.u_2.d), composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    // Closes the remaining composer.R group from before the slot read, then the
                    // column node opened by composer.V.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    List<Shift> shifts = (List) payload;
                    // For example, three shifts with alternate true go to DividerList. One shift,
                    // or any number with alternate false, gives one NameLabel per shift. An empty
                    // list draws nothing inside the group.
                    if (shifts.size() <= 1 || !alternate) {
                        composer.R(1453796154);
                        for (Shift shift : shifts) {
                            c0.o_2 rowModifier = u.t_2.b(modifier);
                            EditFormKt.NameLabel(shift.name, shift.color, this.enabled, rowModifier, composer, 0);
                        }
                        composer.p(false);
                    } else {
                        composer.R(1454176958);
                        ScheduleScreens.DividerList(shifts, null, composer, 8);
                        composer.p(false);
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }

    public ColorPaletteContent(boolean alternate, boolean enabled, kotlin.jvm.functions.Function1 onSelect) {
        this.id = 0;
        this.alternate = alternate;
        this.payload = onSelect;
        this.enabled = enabled;
    }
}
