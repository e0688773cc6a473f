// Stand-in for an R8-merged helper class under its obfuscated name Z4.b_2: Kotlin's areEqual (Z), a list with an item put in by id
// (m0; n0 also sorts), and a0 = Outlined.Info (both its users open an explanation dialog: the payslip's year and fiscal-year
// actions, the shift form's commuting allowance).
package Z4;

public final class b_2 {
    private static p0.g_2 icon;

    private b_2() {
    }

    public static boolean Z(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The list with element put in: it replaces the item of the same id (app.schedule.Identifiable), else it is added. */
    public static java.util.List m0(java.util.Collection list, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(list);
        if (element instanceof app.schedule.Identifiable) {
            String id = ((app.schedule.Identifiable) element).getId();
            for (int i = 0; i < result.size(); i++) {
                Object item = result.get(i);
                if (item instanceof app.schedule.Identifiable && java.util.Objects.equals(((app.schedule.Identifiable) item).getId(), id)) {
                    result.set(i, element);
                    return result;
                }
            }
        }
        result.add(element);
        return result;
    }

    /** m0, then sorted when the items are Comparable (a day's shifts, by start time). */
    public static java.util.List n0(java.util.Collection list, Object element) {
        java.util.List result = m0(list, element);
        if (element instanceof Comparable) {
            java.util.Collections.sort((java.util.List<Comparable>) result);
        }
        return result;
    }

    /** painterResource(id): a Painter named after the drawable's resource entry name. */
    public static o0.b_2 k0(int id, Q.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String name;
        try {
            name = context.getResources().getResourceEntryName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            name = "0x" + Integer.toHexString(id);
        }
        String painterName = name;
        return new o0.b_2() {
            @Override
            public String toString() {
                return painterName;
            }
        };
    }

    public static p0.g_2 a0() {
        if (icon == null) {
            icon = new p0.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
